/*
 * Checks that an exception thrown on a background thread is written to crash.log and still reaches
 * the handler that was the default before init.
 */
package com.altedex.popstarfish;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class CrashHandlerTest {

    @Test
    public void recordsTheCrashAndHandsItOn() throws Exception {
        final Throwable[] received = new Throwable[1];
        // Installed first so that init saves it as the earlier handler; it records the exception
        // instead of ending the test process.
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {

            @Override
            public void uncaughtException(Thread thread, Throwable ex) {
                received[0] = ex;
            }
        });
        Context context = RuntimeEnvironment.getApplication();
        CrashHandler.getInstance().init(context);

        final RuntimeException crash = new RuntimeException("boom");
        Thread worker = new Thread(new Runnable() {

            @Override
            public void run() {
                throw crash;
            }
        }, "worker");
        worker.start();
        // join returns only after the uncaught handler has finished on the dying worker thread, so
        // the file is complete before it is read.
        worker.join();

        String log = new String(Files.readAllBytes(new File(context.getFilesDir(), "crash.log").toPath()), "UTF-8");
        // The thread name comes first, then printStackTrace's first line, which is the exception's
        // toString.
        assertTrue(log.startsWith("worker\njava.lang.RuntimeException: boom"));
        assertSame(crash, received[0]);
    }
}
