/*
 * Builds small forms in code and wires them with the same binding adapters the layouts use. Each
 * test checks them through Validator.validate on the form root. The tests cover the phone rules,
 * password length and confirmation, typed fields with their messages, and skipping of hidden
 * fields.
 */
package com.bririvio.app.utils.validation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import com.bririvio.app.R;
import com.bririvio.app.binding.LengthBindings;
import com.bririvio.app.binding.PasswordBindings;
import com.bririvio.app.binding.PhoneBinding;
import com.bririvio.app.binding.TypeBindings;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Forms wired the way the generated bindings wire them (same adapters, same arguments), checked
 * through the Validator the view models call.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ValidatorTest {

    /**
     * Three alternatives: +92 or 0092, then an optional dash, 3 digits, an optional dash and 7
     * digits; or any 11 digits; or 4 digits, a dash and 7 digits. For example, "+923001234567" is
     * +92, 300, 1234567.
     */
    private static final String PK_PHONE =
            "^((\\+92)|(0092))-{0,1}\\d{3}-{0,1}\\d{7}$|^\\d{11}$|^\\d{4}-\\d{7}$";

    private Context context;
    private LinearLayout form;
    private Validator validator;

    @Before
    public void setUp() {
        // The Material TextInputLayout needs an app theme, so the application context is wrapped
        // in AppTheme.
        context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        form = new LinearLayout(context);
        // Fields are added to the form after this point, so the validator must find them when
        // validate runs, not when it is built.
        validator = new Validator(form);
    }

    @Test
    public void phoneFieldAcceptsOnlyPakistaniNumbersAndClearsItsErrorOnEdit() {
        // As in the corporate login layout: the field sits in a TextInputLayout
        TextInputLayout layout = new TextInputLayout(context);
        TextInputEditText phone = new TextInputEditText(layout.getContext());
        layout.addView(phone);
        form.addView(layout);
        // Arguments are as in the layout: pattern, length 11 to 15 characters, required, and an
        // error that clears on typing.
        PhoneBinding.bindPhone(phone, PK_PHONE, null, false);
        LengthBindings.bindingEmpty(phone, true, null, false);
        LengthBindings.bindingMaxLength(phone, 15, null, false);
        LengthBindings.bindingMinLength(phone, 11, null, false);
        TypeBindings.bindingTypeValidation(phone, null, null, true);

        // "+92" is empty of digits after the prefix and under 11 characters, so it fails.
        phone.setText("+92");
        assertFalse(validator.validate());
        // When the field sits in a TextInputLayout, the error goes on the layout and the field's
        // own error stays null.
        assertEquals("Enter a valid phone number", layout.getError().toString());
        assertNull(phone.getError());

        // the type binding asked for the error to go away as soon as the user types
        phone.setText("+9230012345");
        assertNull(layout.getError());

        // The numbers cover each regex branch: the +92 and 0092 forms, 11 plain digits, and
        // 4-dash-7. All are 11 to 15 characters long.
        for (String valid : new String[]{"+923001234567", "00923001234567", "03001234567", "0300-1234567"}) {
            phone.setText(valid);
            assertTrue(valid, validator.validate());
        }
        // At 14 characters it passes the length rules but matches no branch of the pattern.
        phone.setText("+4915112345678");
        assertFalse(validator.validate());
    }

    @Test
    public void passwordLengthAndConfirmationAreCheckedOnEveryFieldAtOnce() {
        EditText password = new EditText(context);
        EditText confirm = new EditText(context);
        form.addView(password);
        form.addView(confirm);
        // As in the corporate sign-up layout: not "required", but at least 8 characters
        LengthBindings.bindingEmpty(password, false, null, false);
        LengthBindings.bindingMaxLength(password, 15, null, false);
        LengthBindings.bindingMinLength(password, 8, null, false);
        PasswordBindings.bindingPassword(confirm, password, null, true);

        // The password is still empty, so both fields fail in one validate call; the validator
        // does not stop at the first error.
        confirm.setText("x");
        assertFalse(validator.validate());
        // Even though the field is not required, an empty password still fails the 8-character
        // minimum.
        assertEquals("Enter at least 8 characters", password.getError().toString());
        assertEquals("Passwords do not match", confirm.getError().toString());

        // The text is 16 characters, one over the maximum of 15.
        password.setText("sixteen-chars-xx");
        assertFalse(validator.validate());
        assertEquals("Enter no more than 15 characters", password.getError().toString());

        // The password has 9 characters, within 8 to 15, and the confirmation matches.
        password.setText("secret123");
        confirm.setText("secret123");
        assertTrue(validator.validate());
        // A successful validate leaves no stale errors on either field.
        assertNull(password.getError());
        assertNull(confirm.getError());
    }

    @Test
    public void typedFieldsAreRequiredUseTheLayoutMessageAndHiddenFieldsAreSkipped() {
        EditText email = new EditText(context);
        EditText name = new EditText(context);
        EditText hidden = new EditText(context);
        form.addView(email);
        form.addView(name);
        form.addView(hidden);
        // The arguments are the view, the type, a custom message (null for the default) and
        // required.
        TypeBindings.bindingTypeValidation(email, "email", null, true);
        TypeBindings.bindingTypeValidation(name, "username", "Letters only", true);
        // This field is required and stays empty, yet validate passes later only because the field
        // is GONE.
        LengthBindings.bindingEmpty(hidden, true, null, false);
        hidden.setVisibility(View.GONE);

        assertFalse(validator.validate());
        assertEquals("This field is required", email.getError().toString());

        // "user@example" has no dot in its domain, so it is rejected.
        email.setText("user@example");
        // The digit in "J0hn" fails the username rule, and the custom message from the binding is
        // shown.
        name.setText("J0hn");
        assertFalse(validator.validate());
        assertEquals("Enter a valid email address", email.getError().toString());
        assertEquals("Letters only", name.getError().toString());

        email.setText("user@example.com");
        // Spaces and hyphens are accepted in a username.
        name.setText("Ayesha Khan-Malik");
        assertTrue(validator.validate());
    }
}
