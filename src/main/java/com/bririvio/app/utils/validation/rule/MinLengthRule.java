package com.bririvio.app.utils.validation.rule;

import android.widget.TextView;

/**
 * Fails when the text has fewer characters than the threshold, so it also rejects an empty field
 * whenever the threshold is above 0.
 */
public class MinLengthRule extends Rule<TextView, Integer> {

    public MinLengthRule(TextView view, int minLength, String errorMessage) {
        super(view, minLength, errorMessage);
    }

    @Override
    protected boolean isValid(String text) {
        // Spaces count, so "   " passes a minimum of 3. Length is in UTF-16 chars.
        return text.length() >= value;
    }
}
