package com.bririvio.app.utils.validation.rule;

import android.util.Patterns;
import android.widget.TextView;

import androidx.annotation.StringRes;

import com.bririvio.app.R;

import java.util.regex.Pattern;

/**
 * Checks the text against the kind of value a field holds, chosen by the layout's model_type
 * (matched case-insensitively against the FieldType names).
 */
public class TypeRule extends Rule<TextView, TypeRule.FieldType> {

    /**
     * A person's name: letters in any script, spaces, dots, apostrophes and hyphens. The layouts
     * put the "username" type on full-name fields, so spaces must pass.
     */
    private static final Pattern NAME = Pattern.compile("[\\p{L} .'-]+");

    public enum FieldType {
        Email(R.string.error_message_email_validation),
        Username(R.string.error_message_username_validation),
        None(R.string.error_message_type_validation);

        /** Default message, used when the layout gives none */
        @StringRes
        public final int errorMessageId;

        FieldType(@StringRes int errorMessageId) {
            this.errorMessageId = errorMessageId;
        }

        /**
         * @throws IllegalStateException for None: there is no type to check
         */
        public TypeRule instantiate(TextView view, String errorMessage) {
            if (this == None) {
                throw new IllegalStateException("No field type to validate");
            }
            return new TypeRule(view, this, errorMessage);
        }
    }

    /**
     * Private, so rules are only made through FieldType.instantiate, which refuses None.
     */
    private TypeRule(TextView view, FieldType type, String errorMessage) {
        super(view, type, errorMessage);
    }

    @Override
    protected boolean isValid(String text) {
        switch (value) {
            case Email:
                // Matched untrimmed, so spaces around an address fail.
                return Patterns.EMAIL_ADDRESS.matcher(text).matches();
            case Username:
                // Trimmed, so leading or trailing spaces pass. "" and all-space text fail, since
                // the pattern needs at least one character.
                return NAME.matcher(text.trim()).matches();
            // Only None reaches here, and it passes everything, although instantiate never builds
            // a rule for it.
            default:
                return true;
        }
    }
}
