/*
 * Visits the drawer's "Select city" three times. The first visit picks Islamabad and continues,
 * which closes the screen. The second shows Islamabad preselected, chooses Lahore and taps "Keep
 * city", which must not save Lahore. The third still shows Islamabad, and "Change city" opens the
 * list of cities.
 */
package com.bririvio.app.ui.modules.select_city;

import static com.bririvio.app.AppDriver.click;
import static com.bririvio.app.AppDriver.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Spinner;

import com.bririvio.app.AppDriver;
import com.bririvio.app.AppTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J36: the user picks a city from the drawer's "Select city"; the screen shows it picked next time,
 * "Keep city" leaves it so and "Change city" opens the list to pick another.
 */
@RunWith(RobolectricTestRunner.class)
public class SelectCityTest extends AppTest {

    @Test
    public void thePickedCityIsKeptAndKeepCityLeavesIt() {
        AppDriver.logIn("+923001234567", "secret123");
        AppDriver.drawer("Select city");
        assertNotNull(AppDriver.texts(), shown(SelectCityFragment.class));
        AppDriver.choose("Islamabad");
        click("Continue");
        // Continue saves the choice and closes the screen.
        assertTrue(AppDriver.screen().isFinishing());

        // The app is launched again so that the drawer reopens the screen with the saved choice.
        AppDriver.launch(new Intent(Intent.ACTION_MAIN));
        AppDriver.drawer("Select city");
        assertEquals("Islamabad", ((Spinner) AppDriver.find(v -> v instanceof Spinner)).getSelectedItem());
        AppDriver.choose("Lahore");
        // Keep city discards the spinner's new choice of Lahore, as the Islamabad read on the
        // third visit shows.
        click("Keep city");
        assertTrue(AppDriver.screen().isFinishing());

        AppDriver.launch(new Intent(Intent.ACTION_MAIN));
        AppDriver.drawer("Select city");
        assertEquals("Islamabad", ((Spinner) AppDriver.find(v -> v instanceof Spinner)).getSelectedItem());
        click("Change city");
        // The spinner's list opens as a popup window, which Robolectric records as the latest
        // popup.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
    }
}
