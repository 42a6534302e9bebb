/*
 * Drives the splash through Robolectric's main looper. It checks that the image is shown and the
 * activity stays open, then advances the clock two seconds so the delayed task starts the game and
 * finishes the splash. A second test starts the game activity on its own.
 */
package com.altedex.popstarfish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void showsTheSplashThenOpensTheGame() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        ViewGroup content = splash.findViewById(android.R.id.content);
        // The layout's first child must be an ImageView with a drawable set.
        assertNotNull(((ImageView) content.getChildAt(0)).getDrawable());
        assertFalse(splash.isFinishing());

        // Advancing exactly SPLASH_MILLIS runs the posted task; any shorter time would leave no
        // started activity to read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(TestCocos.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void opensTheGameScreen() throws Exception {
        TestCocos game = Robolectric.buildActivity(TestCocos.class).setup().get();
        // Declared in the manifest, so that Splash may start it
        game.getPackageManager().getActivityInfo(new ComponentName(game, TestCocos.class), 0);
        assertFalse(game.isFinishing());
    }
}
