package com.bririvio.app.utils.validation.rule;

import android.widget.TextView;

/**
 * Fails when the text has more characters than the threshold.
 */
public class MaxLengthRule extends Rule<TextView, Integer> {

    public MaxLengthRule(TextView view, int maxLength, String errorMessage) {
        super(view, maxLength, errorMessage);
    }

    @Override
    protected boolean isValid(String text) {
        // Counts UTF-16 chars, so an emoji counts as 2. A length equal to the maximum passes.
        return text.length() <= value;
    }
}
