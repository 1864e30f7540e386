package com.bririvio.app.utils.validation.rule;

import android.widget.TextView;

/**
 * The text must equal the text of the password field it confirms. Without a password field there
 * is nothing to compare, and the rule passes.
 */
public class ConfirmPasswordRule extends Rule<TextView, TextView> {

    public ConfirmPasswordRule(TextView view, TextView passwordView, String errorMessage) {
        super(view, passwordView, errorMessage);
    }

    @Override
    protected boolean isValid(String text) {
        if (value == null) return true;
        CharSequence password = value.getText();
        // A null password text compares as "", so an empty confirmation then matches. The
        // comparison is exact and case-sensitive.
        return text.equals(password == null ? "" : password.toString());
    }
}
