/*
 * Runs from a launcher intent through the landing screen. The first test checks that sign-up and
 * the company-employee log-in each open their own screen, and the second that logging in reaches
 * home.
 */
package com.bririvio.app.ui.modules.landing;

import static com.bririvio.app.AppDriver.click;
import static com.bririvio.app.AppDriver.shown;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import com.bririvio.app.AppDriver;
import com.bririvio.app.AppTest;
import com.bririvio.app.ui.modules.corporate.corporates.CorporatesFragment;
import com.bririvio.app.ui.modules.dashboard.HomeFragment;
import com.bririvio.app.ui.modules.signup.SignupFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J1 and J2: a new user starts on the landing screen, picks a way in, and logs in there. */
@RunWith(RobolectricTestRunner.class)
public class LandingTest extends AppTest {

    @Test
    public void eachWayInOpensItsScreen() {
        AppDriver.launch(new Intent(Intent.ACTION_MAIN));
        click("Sign up");
        assertNotNull(shown(SignupFragment.class));
        // Relaunching returns to the landing screen, so the second way in starts from the same
        // place as the first.
        AppDriver.launch(new Intent(Intent.ACTION_MAIN));
        click("Log in as a company employee");
        assertNotNull(shown(CorporatesFragment.class));
    }

    @Test
    public void logInOpensHome() {
        // AppDriver.logIn performs the whole on-screen log-in, so this only checks where it ends.
        AppDriver.logIn("+923001234567", "secret123");
        assertNotNull(AppDriver.texts(), shown(HomeFragment.class));
    }
}
