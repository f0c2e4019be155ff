/*
 * Robolectric tests of the seven pattern screens against the ads stubs. Each screen's native ad
 * request is answered with the headline Test ad, and back goes through Admob's shared
 * interstitial.
 */
package com.fenlabex.app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.fenlabex.app.R;
import com.google.android.ads.nativetemplates.TemplateView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PatternScreenTest {

    private static final List<Class<? extends AppCompatActivity>> SCREENS = Arrays.asList(
            basic.class, beareng.class, bearharami.class, bearkick.class,
            bulleng.class, bullharami.class, bullkick.class);

    // Each screen shows the native ad that it requests in its nativeads view.
    @Test
    public void eachScreenShowsItsNativeAd() {
        for (Class<? extends AppCompatActivity> screen : SCREENS) {
            AppCompatActivity activity = Robolectric.buildActivity(screen).setup().get();
            // The stub AdLoader posts its answer to the main looper, so idling delivers the native
            // ad into the TemplateView, whose first child shows the headline.
            shadowOf(Looper.getMainLooper()).idle();
            TemplateView template = activity.findViewById(R.id.nativeads);
            assertEquals(screen.getSimpleName(), "Test ad",
                    ((TextView) template.getChildAt(0)).getText().toString());
        }
    }

    // Back finishes at once with no interstitial loaded, else after the interstitial.
    @Test
    public void backFinishesTheScreenWithAndWithoutAnInterstitial() {
        // This press finds no interstitial in Admob's static field, so the screen finishes at once
        // and a load is requested.
        basic first = Robolectric.buildActivity(basic.class).setup().get();
        first.onBackPressed();
        assertTrue("no interstitial loaded yet", first.isFinishing());

        // Building the second screen lets the main looper run that load's answer, so this press
        // shows the interstitial instead of finishing.
        bullkick second = Robolectric.buildActivity(bullkick.class).setup().get();
        second.onBackPressed();
        assertFalse("the interstitial is showing", second.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(second.isFinishing());
    }
}
