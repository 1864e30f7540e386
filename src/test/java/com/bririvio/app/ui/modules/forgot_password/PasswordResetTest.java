/*
 * Walks a password reset through the whole app UI with AppDriver, starting from a launcher intent.
 * The user opens log-in, then the forgot-password screen, requests a code, and sets a new password
 * using the code read back from the inherited server. Finally the user logs in with the new
 * password to prove that the change holds.
 */
package com.bririvio.app.ui.modules.forgot_password;

import static com.bririvio.app.AppDriver.click;
import static com.bririvio.app.AppDriver.shown;
import static com.bririvio.app.AppDriver.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.widget.TextView;

import com.bririvio.app.AppDriver;
import com.bririvio.app.AppTest;
import com.bririvio.app.ui.modules.dashboard.HomeFragment;
import com.bririvio.app.ui.modules.landing.LandingFragment;
import com.bririvio.app.ui.modules.new_password.NewPasswordFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** J6: a user who forgot the password asks for a code on the log-in screen and sets a new one with it. */
@RunWith(RobolectricTestRunner.class)
public class PasswordResetTest extends AppTest {

    @Test
    public void theSentCodeSetsTheNewPasswordForTheNextLogIn() {
        AppDriver.launch(new Intent(Intent.ACTION_MAIN));
        click("Log in");
        click("Forgot password?");
        // Passing the visible texts as the assertion message means a failure shows what was on
        // screen.
        assertNotNull(AppDriver.texts(), shown(ForgotPasswordFragment.class));
        type("Phone", "+923001234567");
        click("Send code");
        // The confirmation dialog's message repeats the number exactly as it was typed, plus sign
        // included.
        assertEquals("Enter the 6-digit code sent to +923001234567",
            ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        click("OK");
        assertNotNull(AppDriver.texts(), shown(NewPasswordFragment.class));

        // The code is looked up by the number without its leading plus, while the user typed it
        // with one.
        type("Verification code", server.sentCode("923001234567"));
        type("New password", "fresh456");
        type("Confirm new password", "fresh456");
        click("Save password");
        click("OK");
        assertNotNull(AppDriver.texts(), shown(LandingFragment.class));
        // Logging in with the new password reaching home shows that the server stored it.
        AppDriver.logIn("+923001234567", "fresh456");
        assertNotNull(AppDriver.texts(), shown(HomeFragment.class));
    }
}
