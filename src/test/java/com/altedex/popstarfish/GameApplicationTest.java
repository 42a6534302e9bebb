/*
 * Checks startup from the launcher intent and the ad-flow logging, reading the ad SDK's messages
 * from Robolectric's captured log under the MMLog tag.
 */
package com.altedex.popstarfish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.alimama.mobile.sdk.config.ExchangeConstants;
import com.alimama.mobile.sdk.config.MMUSDKFactory;
import com.alimama.mobile.sdk.lab.AlimmFlowTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GameApplicationTest {

    /**
     * Keeps the messages in order; they appear only while MMLog.DEBUG is true, because MMLog.i
     * writes nothing otherwise.
     */
    private static List<String> adLog() {
        List<String> lines = new ArrayList<String>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MMLog")) {
            lines.add(item.msg);
        }
        return lines;
    }

    @Test
    public void startsFromTheLauncher() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Robolectric.buildActivity(Splash.class, launch).setup();

        assertEquals(Splash.class.getName(), launch.getComponent().getClassName());
        assertTrue(app instanceof GameApplication);
        // The expected order is: the SDK starts, Splash is registered, TestCocos is registered,
        // and then the SDK starts again for the same package.
        assertEquals("[MMUSDK started for com.altedex.popstarfish, MMUSDK registered com.altedex.popstarfish.Splash, "
                + "MMUSDK registered com.altedex.popstarfish.TestCocos, MMUSDK started for com.altedex.popstarfish]",
                adLog().toString());
        assertSame(MMUSDKFactory.getMMUSDK(), GameApplication.getInstance());
        // Startup must also have installed the crash handler as the process default.
        assertSame(CrashHandler.getInstance(), Thread.getDefaultUncaughtExceptionHandler());
    }

    @Test
    public void logsTheAdFlow() {
        // The application is expected to have set this listener; each callback adds one line
        // prefixed with four hashes, with an array shown as its element list and null shown as
        // null.
        AlimmFlowTest flow = ExchangeConstants.alimmFlowTest;
        flow.onConfigDataReady("config");
        flow.onRequestDataReady("request");
        flow.onResponseDataReady("response");
        flow.onReportDataReady(new String[] {"url"});
        flow.onReportDataReady(null);

        List<String> lines = adLog();
        // Only the last five lines are compared, because the startup messages come first.
        assertEquals("[#### config, #### request, #### response, #### [url], #### null]",
                lines.subList(lines.size() - 5, lines.size()).toString());
    }
}
