/*
 * Attaches a confirm-password rule to a text view from layout attributes. The binding can turn off
 * the error on text change. It resolves the message, falling back to the not-equal-password
 * string, then appends a ConfirmPasswordRule that compares this view with the given view to the
 * view's validator_rule tag.
 */
package com.bririvio.app.binding;

import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.bririvio.app.R;
import com.bririvio.app.utils.validation.rule.ConfirmPasswordRule;
import com.bririvio.app.utils.validation.util.EditTextHandler;
import com.bririvio.app.utils.validation.util.ErrorMessageHelper;
import com.bririvio.app.utils.validation.util.ViewTagHelper;

public class PasswordBindings {

    @BindingAdapter(value = {"model_confirmPasswordView", "model_message", "model_disableErrorOnChanged"} , requireAll = false)
    public static void bindingPassword(TextView textView, TextView view, String message,
                                          boolean disableErrorMessageOnChanged){
        // Because requireAll is false, an omitted flag arrives as false and no change handler is
        // added. An omitted confirm view arrives as null and is passed to the rule as is.
        if(disableErrorMessageOnChanged)
            EditTextHandler.disableErrorOnChanged(textView);
        // Append err message
        String errMessage = ErrorMessageHelper.getStringOrDefault(textView, message,
                R.string.error_message_not_equal_password);
        // Append rule to view
        ViewTagHelper.appendValue(R.id.validator_rule, textView,
                new ConfirmPasswordRule(textView, view, errMessage));
    }
}
