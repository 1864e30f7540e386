/*
 * A Google log-in for an account without a phone lands on the phone-registration screen. A number
 * another account uses is refused with a toast, while a free one leads home and is stored in the
 * user store. The app is then ended and begun again, and the next Google log-in skips registration
 * and goes straight home.
 */
package com.bririvio.app.ui.modules.register_phone;

import static com.bririvio.app.AppDriver.click;
import static com.bririvio.app.AppDriver.shown;
import static com.bririvio.app.AppDriver.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import com.bririvio.app.AppDriver;
import com.bririvio.app.AppTest;
import com.bririvio.app.data.remote.GsonProvider;
import com.bririvio.app.preference.UserDataStore;
import com.bririvio.app.ui.modules.dashboard.HomeFragment;
import com.bririvio.app.utils.AppPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * J4: a new user logs in with Google and registers a phone number and gender before the main
 * screen; a phone another account uses is refused, and the next Google log-in goes straight on.
 */
@RunWith(RobolectricTestRunner.class)
public class RegisterPhoneTest extends AppTest {

    /**
     * Starting from a MAIN intent runs the app's normal launch path before the log-in choice.
     */
    private static void googleLogIn() {
        AppDriver.launch(new Intent(Intent.ACTION_MAIN));
        click("Log in");
        click("Google");
    }

    @Test
    public void aGoogleAccountRegistersItsPhoneOnce() {
        googleLogIn();
        assertNotNull(AppDriver.texts(), shown(RegisterPhoneFragment.class));
        type("Phone", "03001234567");
        click("Male");
        click("Continue");
        // 03001234567 is the number other tests log in with as +923001234567, so it counts as
        // taken.
        assertEquals("This mobile number is already registered", ShadowToast.getTextOfLatestToast());
        // The refusal keeps the user on the same screen, with the gender already chosen, so only
        // the phone is retyped.
        assertNotNull(AppDriver.texts(), shown(RegisterPhoneFragment.class));
        type("Phone", "03211234567");
        click("Continue");
        assertNotNull(AppDriver.texts(), shown(HomeFragment.class));
        // The number typed as 03211234567 is stored as 923211234567: the leading 0 becomes 92.
        assertEquals("923211234567", new UserDataStore(AppPreferences.getInstance(RuntimeEnvironment.getApplication()),
            GsonProvider.makeGson()).getUser().getPhone());

        // Ending and beginning again restarts the app, so the skip to home below comes from the
        // registration already done, not from screen state.
        AppDriver.end();
        AppDriver.begin();
        googleLogIn();
        assertNotNull(AppDriver.texts(), shown(HomeFragment.class));
    }
}
