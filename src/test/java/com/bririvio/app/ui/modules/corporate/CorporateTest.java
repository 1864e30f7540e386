/*
 * Walks the corporate login screens through AppDriver against the stub server that AppTest starts,
 * clicking and typing by visible labels. Each test begins on the landing screen; openEmployer
 * picks an employer from the Company drop-down, and the employer picked decides which fields the
 * signup form shows. Results are read from the latest alert dialog and from the user data the app
 * saved in its preferences.
 */
package com.bririvio.app.ui.modules.corporate;

import static com.bririvio.app.AppDriver.click;
import static com.bririvio.app.AppDriver.shown;
import static com.bririvio.app.AppDriver.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Dialog;
import android.content.Intent;
import android.widget.AutoCompleteTextView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.bririvio.app.AppDriver;
import com.bririvio.app.AppTest;
import com.bririvio.app.data.remote.GsonProvider;
import com.bririvio.app.preference.UserDataStore;
import com.bririvio.app.ui.modules.code_verification.CodeVerificationFragment;
import com.bririvio.app.ui.modules.corporate.signup.CorporateSignupFragment;
import com.bririvio.app.ui.modules.dashboard.HomeFragment;
import com.bririvio.app.ui.modules.new_password.NewPasswordFragment;
import com.bririvio.app.utils.AppPreferences;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** J7, J8, J9: an employee picks the employer on the corporate screen, then logs in or signs up. */
@RunWith(RobolectricTestRunner.class)
public class CorporateTest extends AppTest {

    @Test
    public void employeeSignsUpWithTheEmployersFieldsThenVerifiesTheCode() {
        openEmployer("Indus Textiles");
        click("Sign up");
        assertNotNull(shown(CorporateSignupFragment.class));
        type("Email", "hina@mail.test");
        type("Phone", "+923335550003");
        type("Password", "pass1234");
        type("Name as on your card", "Hina");
        type("Employee Name", "Hina Baig");
        // The middle block has six digits, one short of the pattern, so the form shows the format
        // alert instead of signing up.
        type("CNIC", "35202-123456-1");
        click("Sign up");
        assertEquals("Please enter the CNIC as 12345-1234567-1.", alert());
        click("OK");

        type("CNIC", "35202-1234567-1");
        click("Sign up");
        assertNotNull(shown(CodeVerificationFragment.class));
        // The stub server keeps the code it sent, looked up by the number without its plus sign.
        type("Verification code", server.sentCode("923335550003"));
        click("Verify");
        assertNotNull(shown(HomeFragment.class));
        // the employee name on the card is the account's name
        assertEquals("Hina Baig", store().getUser().getFull_name());
    }

    @Test
    public void employeeLogsInWithTheEmployersDiscount() {
        openEmployer("Brightway Ltd");
        click("Sign up");
        type("Email", "ali@mail.test");
        type("Phone", "+923335550002");
        type("Password", "pass1234");
        // Brightway's form asks for an Employee ID, where Indus Textiles asked for an employee
        // name and a CNIC.
        type("Employee ID", "E-9");
        click("Sign up");

        openEmployer("Brightway Ltd");
        type("Phone", "+923335550002");
        type("Password", "wrong-pass");
        click("Log in");
        assertEquals("Invalid mobile number or password", alert());
        click("OK");
        type("Password", "pass1234");
        click("Log in"); // not verified yet: the code is asked for once
        type("Verification code", server.sentCode("923335550002"));
        click("Verify");
        assertNotNull(shown(HomeFragment.class));
        // The employer's rule set is saved at login, here with "10" for medicines.
        assertEquals("10", store().getCorporate_rule_set_data().getMedicines());
    }

    @Test
    public void employeeWhoForgotThePasswordGetsACode() {
        openEmployer("Brightway Ltd");
        click("Forgot password?");
        type("Phone", "+923335550009");
        click("Send code");
        // The message names the number the code went to; the new password screen follows after OK.
        assertEquals("Enter the 6-digit code sent to +923335550009", alert());
        click("OK");
        assertNotNull(shown(NewPasswordFragment.class));
    }

    @Test
    public void greenStarMemberLogsInWithPhoneAndName() {
        AppDriver.launch(new Intent(Intent.ACTION_MAIN));
        click("Log in as a company employee");
        click("Green Star employee login");
        // "Farook" does not match the listed "Farooq", so the pair is refused.
        type("Name", "Imran Farook");
        type("Phone", "+923004440001");
        click("Log in");
        assertEquals("This mobile number and name are not on Green Star's list", alert());
        click("OK");

        // Only the name is typed again, since the phone field keeps its value; lower case is
        // accepted, and the saved name comes back as "Imran Farooq".
        type("Name", "imran farooq");
        click("Log in");
        assertNotNull(shown(HomeFragment.class));
        assertEquals("Imran Farooq", store().getUser().getFull_name());
        assertEquals("50", store().getCorporate_rule_set_data().getTeleConsultant());
    }

    /** From the landing screen: the corporate entry, the employer picked in its drop-down, Continue. */
    private static void openEmployer(String name) {
        AppDriver.launch(new Intent(Intent.ACTION_MAIN));
        click("Log in as a company employee");
        // The Company field is found by its hint, and its AutoCompleteTextView is taken from the
        // TextInputLayout.
        AutoCompleteTextView picker = (AutoCompleteTextView) ((TextInputLayout) AppDriver.find(v ->
            v instanceof TextInputLayout && "Company".equals(String.valueOf(((TextInputLayout) v).getHint())))).getEditText();
        picker.performClick();
        // Pending work runs before the adapter is read, so the employer entries are in place.
        AppDriver.idle(0);
        ListAdapter entries = picker.getAdapter();
        for (int i = 0; i < entries.getCount(); i++) {
            // Every matching entry sets the selection, so with duplicates the last one wins;
            // performCompletion then puts the selected entry into the field.
            if (name.equals(entries.getItem(i))) picker.setListSelection(i);
        }
        picker.performCompletion();
        click("Continue");
    }

    private static String alert() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // android.R.id.message is the platform's message view in an alert dialog; this throws if
        // no dialog has been shown yet.
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    private static UserDataStore store() {
        // A new UserDataStore over the app's shared preferences reads what the app saved, using
        // the same Gson setup.
        return new UserDataStore(AppPreferences.getInstance(RuntimeEnvironment.getApplication()), GsonProvider.makeGson());
    }
}
