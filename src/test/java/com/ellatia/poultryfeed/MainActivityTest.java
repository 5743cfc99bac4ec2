/*
 * Clicks each of MainActivity's six buttons and checks that the started Intent names the matching
 * screen. It then builds that screen from the Intent and checks that its action bar title equals
 * the button's label. The buttons and screens arrays are parallel.
 */
package com.ellatia.poultryfeed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void eachButtonStartsTheScreenItNames() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] buttons = {R.id.Broiler1, R.id.Broiler3, R.id.Broiler4, R.id.Layer1, R.id.Layer2, R.id.Layer3};
        Class<?>[] screens = {Broiler1.class, Broiler3.class, Broiler4.class, Layer1.class, Layer2.class, Layer3.class};

        for (int i = 0; i < buttons.length; i++) {
            Button button = main.findViewById(buttons[i]);
            button.performClick();
            // Reading the next started activity consumes it, so each pass sees only its own
            // button's Intent.
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());

            // The screen is built from the recorded Intent, as the system would start it.
            AppCompatActivity screen = (AppCompatActivity) Robolectric
                    .buildActivity(screens[i].asSubclass(AppCompatActivity.class), started).setup().get();
            assertEquals(button.getText().toString(), screen.getSupportActionBar().getTitle().toString());
        }
    }
}
