// Stand-in for the Alimama MMU ad SDK, an ad service that is not rebuilt here: it serves no ads.
package com.alimama.mobile.sdk;

import android.content.Context;

import com.alimama.mobile.sdk.config.system.MMLog;

public class MMUSDK {
    private Context context;

    public void init(Context context) {
        this.context = context;
        MMLog.i("MMUSDK started for " + context.getPackageName());
    }
}
