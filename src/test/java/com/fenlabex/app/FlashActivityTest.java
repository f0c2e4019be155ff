/*
 * Robolectric tests of the splash screen and AppOpenManager that drive the paused main looper, so
 * posted delays and the ad stubs' posted answers run only when the test moves the clock. The
 * timing tests read the uptime clock before building FlashActivity. They check that nothing starts
 * one millisecond before the expected moment, and that at that moment MainActivity starts and the
 * splash finishes.
 */
package com.fenlabex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import com.fenlabex.app.ads.AdsHelper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FlashActivityTest {

    // The app's start: the manifest's launcher activity opens the main menu after 1 s.
    @Test
    public void launcherWithoutOpenAdOpensMainMenuAfterOneSecond() throws Exception {
        // The flag is a shared static, so each test that depends on it sets it itself before
        // building the splash.
        AdsHelper.OPEN_AD_STATUS = false;
        Context context = RuntimeEnvironment.getApplication();
        // Resolving the manifest's launch intent makes the test fail if the launcher is not
        // FlashActivity.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcher =
                (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        long created = SystemClock.uptimeMillis();
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
        assertTrue(splash instanceof FlashActivity);

        idleUntil(created + 999);
        assertNull(shadowOf(splash).getNextStartedActivity());
        idleUntil(created + 1000);
        assertOpensMainMenuAndFinishes(splash);
    }

    // After 6.5 s the loaded app-open ad is shown, and its dismissal opens the main menu.
    @Test
    public void openAdIsShownAfterSixAndAHalfSecondsThenMainMenuOpens() {
        AdsHelper.OPEN_AD_STATUS = true;
        long created = SystemClock.uptimeMillis();
        FlashActivity splash = Robolectric.buildActivity(FlashActivity.class).setup().get();

        idleUntil(created + 6499);
        assertNull(shadowOf(splash).getNextStartedActivity());
        // runOneTask runs only the next due task, moving the clock to created + 6500. The stub's
        // show posts the dismissal instead of running it, so nothing has started yet.
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertEquals(created + 6500, SystemClock.uptimeMillis());
        assertNull("the ad is showing", shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());
        // Idling runs the posted dismissal, whose listener opens the menu.
        shadowOf(Looper.getMainLooper()).idle();
        assertOpensMainMenuAndFinishes(splash);
    }

    @Test
    public void showAdIfAvailableWithNoAdLoadedCompletesAtOnce() {
        FlashActivity splash = Robolectric.buildActivity(FlashActivity.class).setup().get();
        AppOpenManager app = (AppOpenManager) splash.getApplication();
        boolean[] completed = new boolean[3];

        // The load started in the application's onCreate has answered by now, so this call takes
        // the ad and the next call finds the field empty.
        app.showAdIfAvailable(splash, () -> completed[0] = true);
        app.showAdIfAvailable(splash, () -> completed[1] = true);
        assertFalse("the loaded ad completes on dismissal", completed[0]);
        assertTrue("with no ad loaded it completes at once", completed[1]);

        // Idling runs the first ad's dismissal and answers the load requested by the second call,
        // so the third call again has an ad.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(completed[0]);
        app.showAdIfAvailable(splash, () -> completed[2] = true);
        assertFalse("a new ad was loaded", completed[2]);
    }

    // The splash's delays count from its onCreate; setting it visible moves the clock on a little.
    private static void idleUntil(long uptimeMillis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(uptimeMillis - SystemClock.uptimeMillis()));
    }

    /**
     * getNextStartedActivity consumes the recorded intent and gives null if none was started, in
     * which case started.getComponent() throws.
     */
    private static void assertOpensMainMenuAndFinishes(Activity splash) {
        Intent started = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
