// Stand-in for the Alimama MMU ad SDK, an ad service that is not rebuilt here: it serves no ads.
package com.alimama.mobile.sdk.config;

import com.alimama.mobile.sdk.MMUSDK;
import com.alimama.mobile.sdk.config.system.MMLog;

import java.util.ArrayList;
import java.util.List;

public class MMUSDKFactory {
    private static final MMUSDK mmuSDK = new MMUSDK();
    private static final List<Class<?>> activities = new ArrayList<Class<?>>();

    public static MMUSDK getMMUSDK() {
        return mmuSDK;
    }

    public static void registerAcvitity(Class<?> activity) {
        activities.add(activity);
        MMLog.i("MMUSDK registered " + activity.getName());
    }
}
