/*
 * One test signs a new user up, is refused a wrong verification code, waits out the resend
 * countdown, resends, and verifies the newly sent code to reach home. The other types a password
 * that is too short and checks that the form stops the sign-up on the device: an error is shown on
 * the field and the server records no code for that number.
 */
package com.bririvio.app.ui.modules.signup;

import static com.bririvio.app.AppDriver.click;
import static com.bririvio.app.AppDriver.shown;
import static com.bririvio.app.AppDriver.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.bririvio.app.AppDriver;
import com.bririvio.app.AppTest;
import com.bririvio.app.ui.modules.code_verification.CodeVerificationFragment;
import com.bririvio.app.ui.modules.code_verification.ResendCountDown;
import com.bririvio.app.ui.modules.dashboard.HomeFragment;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * J3 and J5: a new user signs up on the landing's sign-up screen and verifies the code sent by SMS;
 * N9: the form's rules hold the request back.
 */
@RunWith(RobolectricTestRunner.class)
public class SignupTest extends AppTest {

    @Test
    public void signUpThenTheSentCodeOpensHome() {
        AppDriver.launch(new Intent(Intent.ACTION_MAIN));
        click("Sign up");
        type("Full name", "Zara Sheikh");
        type("Email", "zara@mail.test");
        // The phone is typed with a plus, but the server is asked for its code under 923335550001,
        // without it.
        type("Phone", "+923335550001");
        type("Password", "pass1234");
        click("Female");
        click("Sign up");
        assertNotNull(AppDriver.texts(), shown(CodeVerificationFragment.class));

        String sent = server.sentCode("923335550001");
        // The wrong code is chosen to differ from whatever was sent: "111111" if the sent code is
        // "000000", otherwise "000000".
        type("Verification code", sent.equals("000000") ? "111111" : "000000");
        click("Verify");
        assertEquals("The code is not correct", ShadowToast.getTextOfLatestToast());
        // Advancing the clock by the countdown's own wait enables "Resend code".
        AppDriver.idle(ResendCountDown.WAIT_MILLIS);
        click("Resend code");
        // After a resend, the countdown text shows it has started again.
        assertTrue(AppDriver.texts(), AppDriver.texts().contains("Resend code in"));
        // The code is read again, since the resend may have replaced the first one.
        type("Verification code", server.sentCode("923335550001"));
        click("Verify");
        assertNotNull(AppDriver.texts(), shown(HomeFragment.class));
    }

    /** N9: a rule bound to a field stops the submit and shows its error on that field. */
    @Test
    public void aRefusedFieldStopsTheSignUp() {
        AppDriver.launch(new Intent(Intent.ACTION_MAIN));
        click("Sign up");
        type("Full name", "Omar Riaz");
        type("Email", "omar@mail.test");
        type("Phone", "+923335550009");
        // "pass12" has 6 characters, under the 8 the form requires.
        type("Password", "pass12");
        click("Male");
        click("Sign up");
        // The password field's layout is found by its hint, because the error is set on the
        // layout.
        TextInputLayout password = (TextInputLayout) AppDriver.find(v -> v instanceof TextInputLayout
            && "Password".equals(String.valueOf(((TextInputLayout) v).getHint())));
        assertEquals("Enter at least 8 characters", String.valueOf(password.getError()));
        assertNotNull(shown(SignupFragment.class));
        // A null code shows that no sign-up request reached the server.
        assertNull(server.sentCode("923335550009"));
    }
}
