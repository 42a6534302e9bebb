/*
 * Sets up the ad SDK when the app process starts and keeps a reference to it for other code.
 * onCreate initializes the SDK, registers the activities allowed to show ads, installs the crash
 * handler, and hooks a listener that logs each config, request, response and report payload with a
 * "#### " prefix.
 */
package com.altedex.popstarfish;

import android.app.Application;

import com.alimama.mobile.sdk.MMUSDK;
import com.alimama.mobile.sdk.config.ExchangeConstants;
import com.alimama.mobile.sdk.config.MMUSDKFactory;
import com.alimama.mobile.sdk.config.system.MMLog;
import com.alimama.mobile.sdk.lab.AlimmFlowTest;

import java.util.Arrays;

public class GameApplication extends Application {
    private static MMUSDK mmuSDK;

    @Override
    public void onCreate() {
        super.onCreate();
        // SDK logging follows the build's debug flag, which this build sets to true.
        MMLog.DEBUG = BuildConfig.DEBUG;
        MMUSDKFactory.getMMUSDK().init(this);

        // Register the activities that may show ads
        MMUSDKFactory.registerAcvitity(Splash.class);
        MMUSDKFactory.registerAcvitity(TestCocos.class);
        mmuSDK = MMUSDKFactory.getMMUSDK();
        mmuSDK.init(this);

        CrashHandler.getInstance().init(this);

        // Log the ad SDK's config, request, response and report data
        ExchangeConstants.alimmFlowTest = new AlimmFlowTest() {

			@Override
			public void onReportDataReady(String[] urls) {
				MMLog.i("#### " + Arrays.toString(urls));
			}

			@Override
			public void onResponseDataReady(Object response) {
				MMLog.i("#### " + response);
			}

			@Override
			public void onRequestDataReady(Object request) {

				MMLog.i("#### " + request);
			}

			@Override
			public void onConfigDataReady(Object adsMogoConfigData) {

				MMLog.i("#### " + adsMogoConfigData);
			}
		};
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
    }

    /**
     * Returns null until onCreate has run, because the field is assigned only there.
     */
    public static MMUSDK getInstance() {
        return mmuSDK;
    }
}
