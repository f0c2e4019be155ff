/*
 * Checks the menu's wiring by clicking each entry in turn and reading the intent Robolectric
 * recorded for that click.
 */
package com.fenlabex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    // Each of the seven entries, with a word on it, opens the pattern screen of its name.
    @Test
    public void eachEntryOpensItsPatternScreen() {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        // ids and screens are parallel arrays: index i pairs an entry with the class name its
        // click must start.
        int[] ids = {R.id.basic, R.id.beareng, R.id.bearharami, R.id.bearkick,
                R.id.bulleng, R.id.bullharami, R.id.bullkick};
        String[] screens = {"basic", "beareng", "bearharami", "bearkick",
                "bulleng", "bullharami", "bullkick"};
        for (int i = 0; i < ids.length; i++) {
            TextView entry = menu.findViewById(ids[i]);
            assertFalse(entry.getText().toString().isEmpty());
            entry.performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent from its own click.
            assertEquals("com.fenlabex.app.activity." + screens[i],
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
