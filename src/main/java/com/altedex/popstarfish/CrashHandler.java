/*
 * Installs a process-wide handler for uncaught exceptions that appends the crashing thread's name
 * and stack trace to crash.log in the app's files directory. It then hands the crash on to
 * whichever handler was the default before. init must run before any crash arrives, because
 * uncaughtException reads the context that init stores.
 */
package com.altedex.popstarfish;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

public class CrashHandler implements Thread.UncaughtExceptionHandler {
    private static final CrashHandler INSTANCE = new CrashHandler();
    private Context context;
    private Thread.UncaughtExceptionHandler defaultHandler;

    public static CrashHandler getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context;
        // Captured before the replacement below so that the crash can still be passed on; it is
        // null when no default handler was set.
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        // Record the crash in crash.log, then let the previous handler end the app as before
        try (PrintWriter writer = new PrintWriter(new FileWriter(new File(context.getFilesDir(), "crash.log"), true))) {
            writer.println(thread.getName());
            ex.printStackTrace(writer);
        } catch (IOException e) {
            Log.e("CrashHandler", "crash.log not written", e);
        }
        // With no earlier handler, the method returns after writing the log.
        if (defaultHandler != null) {
            defaultHandler.uncaughtException(thread, ex);
        }
    }
}
