/*
 * Shows the splash layout, then after a delay on the main thread starts the game activity and
 * finishes itself, so that Back does not return to the splash.
 */
package com.altedex.popstarfish;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public class Splash extends Activity {
    /**
     * The delay in milliseconds; SplashTest advances the clock by exactly this much.
     */
    private static final long SPLASH_MILLIS = 2000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);

        // Show the splash art for a moment, then open the game
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

            @Override
            public void run() {
                startActivity(new Intent(Splash.this, TestCocos.class));
                finish();
            }
        }, SPLASH_MILLIS);
    }
}
