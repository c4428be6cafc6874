/*
 * Robolectric test that starts the welcome activity with an email extra and checks that the name
 * view shows it. It then clicks three buttons and checks that each one starts its matching
 * activity.
 */
package com.project.automation;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import com.project.automation.activities.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WelcomeTest {

    @Test
    public void showsEmailAndOpensEachScreen() {
        // setup() drives the activity through its startup lifecycle, so its views exist before
        // they are looked up.
        welcome screen = Robolectric.buildActivity(welcome.class, new Intent().putExtra("EMAIL", "a@b.c")).setup().get();
        assertEquals("a@b.c", ((TextView) screen.findViewById(R.id.textViewName)).getText().toString());
        // The two arrays are paired by index: button i must start screens[i].
        int[] buttons = {R.id.appwelinformation, R.id.appwelConnect, R.id.appwellogout};
        Class<?>[] screens = {UsersListActivity.class, DeviceList.class, LoginActivity.class};
        for (int i = 0; i < 3; i++) {
            screen.findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
        // Logout is the last click, so finishing is checked after all three starts.
        assertTrue(screen.isFinishing());
    }
}
