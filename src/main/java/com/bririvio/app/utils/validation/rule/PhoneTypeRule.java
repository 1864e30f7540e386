package com.bririvio.app.utils.validation.rule;

import android.util.Patterns;
import android.widget.EditText;

import java.util.regex.Pattern;

/**
 * The format is a regular expression the whole number must match, e.g. the Pakistani
 * "+92 / 0092 / 03xx" forms the layouts pass. Without a format, Android's general phone pattern is
 * used.
 */
public class PhoneTypeRule extends Rule<EditText, Pattern> {

    /**
     * The format is compiled once, here, so an invalid expression throws PatternSyntaxException
     * when the rule is built.
     */
    public PhoneTypeRule(EditText view, String format, String errorMessage) {
        super(view, format == null ? Patterns.PHONE : Pattern.compile(format), errorMessage);
    }

    @Override
    protected boolean isValid(String text) {
        // The text is matched untrimmed, so spaces around the number must be allowed by the
        // format.
        return value.matcher(text).matches();
    }
}
