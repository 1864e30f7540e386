package com.bririvio.app.utils.validation.util;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.ViewParent;
import android.widget.TextView;

import com.bririvio.app.R;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Shows and clears a field's validation error: on the TextInputLayout that wraps the field when
 * there is one, else on the field itself.
 */
public class EditTextHandler {

    private EditTextHandler() {}

    /**
     * Clears the field's error as soon as the user edits the text, instead of keeping it until the
     * next validation. Adding it twice to a field has no further effect.
     */
    public static void disableErrorOnChanged(final TextView textView) {
        // The tag marks that a watcher is already attached, so binding the same field again
        // doesn't stack watchers.
        if (textView.getTag(R.id.validator_error_watcher) != null) return;
        textView.setTag(R.id.validator_error_watcher, Boolean.TRUE);
        textView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                // Any change clears the error, including text set from code or by a binding.
                removeError(textView);
            }
        });
    }

    public static void setError(TextView textView, CharSequence errorMessage) {
        // Without a wrapping TextInputLayout, the error goes on the field itself.
        TextInputLayout layout = getTextInputLayout(textView);
        if (layout != null) {
            layout.setError(errorMessage);
        } else {
            textView.setError(errorMessage);
        }
    }

    public static void removeError(TextView textView) {
        TextInputLayout layout = getTextInputLayout(textView);
        if (layout != null) {
            layout.setError(null);
        } else {
            textView.setError(null);
        }
    }

    /**
     * @return The TextInputLayout whose edit text is this field, or null
     */
    private static TextInputLayout getTextInputLayout(TextView textView) {
        ViewParent parent = textView.getParent();
        while (parent != null) {
            if (parent instanceof TextInputLayout) {
                TextInputLayout layout = (TextInputLayout) parent;
                // Only the nearest TextInputLayout counts, and only when this field is its edit
                // text. Otherwise there is no layout, and the error shows on the field.
                return layout.getEditText() == textView ? layout : null;
            }
            parent = parent.getParent();
        }
        return null;
    }
}
