package com.bririvio.app.utils.validation;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bririvio.app.R;
import com.bririvio.app.utils.validation.rule.Rule;
import com.bririvio.app.utils.validation.util.EditTextHandler;
import com.bririvio.app.utils.validation.util.ViewTagHelper;

/**
 * Runs the rules the binding adapters attached (under R.id.validator_rule) to the fields of one
 * layout. Each field shows the message of its first failing rule; a field whose rules all pass has
 * its error cleared.
 */
public class Validator {

    private final View root;

    /**
     * Validates every field under the binding's root view.
     */
    public Validator(ViewDataBinding binding) {
        this(binding.getRoot());
    }

    public Validator(View root) {
        this.root = root;
    }

    /**
     * Checks every field under the root that the user can see; hidden fields (visibility GONE or
     * INVISIBLE, or inside such a parent) are skipped.
     *
     * @return true when every checked field passes
     */
    public boolean validate() {
        return validate(root);
    }

    private boolean validate(View view) {
        // A hidden view stops the walk here, so none of its children are checked.
        if (view.getVisibility() != View.VISIBLE) return true;
        boolean valid = true;
        if (view instanceof TextView) {
            valid = validateField((TextView) view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // &= rather than && checks every remaining field after a failure, so each failing
                // field shows its own error.
                valid &= validate(group.getChildAt(i));
            }
        }
        return valid;
    }

    private boolean validateField(TextView field) {
        // Rules run in tag order. The first failure ends this field's check, so it shows only one
        // message.
        for (Object value : ViewTagHelper.getValues(R.id.validator_rule, field)) {
            // Tag values that are not a Rule are ignored.
            if (value instanceof Rule && !((Rule<?, ?>) value).validate()) {
                EditTextHandler.setError(field, ((Rule<?, ?>) value).getErrorMessage());
                return false;
            }
        }
        // Only fields that carry rules are cleared. A field without rules keeps any error it was
        // given elsewhere.
        if (!ViewTagHelper.getValues(R.id.validator_rule, field).isEmpty()) {
            EditTextHandler.removeError(field);
        }
        return true;
    }
}
