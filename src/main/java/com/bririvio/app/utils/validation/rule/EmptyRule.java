package com.bririvio.app.utils.validation.rule;

import android.widget.TextView;

/**
 * Fails on a required field that is empty or holds only spaces. A field that is not required
 * always passes.
 */
public class EmptyRule extends Rule<TextView, Boolean> {

    public EmptyRule(TextView view, boolean required, String errorMessage) {
        super(view, required, errorMessage);
    }

    @Override
    protected boolean isValid(String text) {
        // The constructor boxes a primitive, so value is never null here. Trimming makes "   "
        // fail as well.
        return !value || text.trim().length() > 0;
    }
}
