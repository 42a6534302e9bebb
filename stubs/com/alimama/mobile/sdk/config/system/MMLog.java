// Stand-in for the Alimama MMU ad SDK's logger, an ad service that is not rebuilt here.
package com.alimama.mobile.sdk.config.system;

import android.util.Log;

public class MMLog {
    public static boolean DEBUG;

    public static void i(String msg) {
        if (DEBUG) {
            Log.i("MMLog", msg);
        }
    }
}
