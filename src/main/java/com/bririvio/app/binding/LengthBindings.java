package com.bririvio.app.binding;

import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.bririvio.app.R;
import com.bririvio.app.utils.validation.rule.EmptyRule;
import com.bririvio.app.utils.validation.rule.MaxLengthRule;
import com.bririvio.app.utils.validation.rule.MinLengthRule;
import com.bririvio.app.utils.validation.util.EditTextHandler;
import com.bririvio.app.utils.validation.util.ErrorMessageHelper;
import com.bririvio.app.utils.validation.util.ViewTagHelper;

/**
 * Each adapter appends one rule under R.id.validator_rule, so a view can carry several rules at
 * once.
 */
public class LengthBindings {

    /**
     * Add minimum length validation to view
     *
     * @param textView                      The view which need to validate
     * @param minLength                     The min length threshold
     * @param message                       Error message, can be Integer or String
     * @param disableErrorMessageOnChanged  Disable error message on changed
     */
    @BindingAdapter(value = {"model_minLength", "model_message", "model_disableErrorOnChanged"} , requireAll = false)
    public static void bindingMinLength(TextView textView, int minLength, String message,
                                        boolean disableErrorMessageOnChanged){
        // With requireAll = false, an unset model_minLength arrives as 0, and a rule with
        // threshold 0 is still appended.
        if(disableErrorMessageOnChanged)
            EditTextHandler.disableErrorOnChanged(textView);
        // Append err message
        String errMessage = ErrorMessageHelper.getStringOrDefault(textView, message,
                R.string.default_required_length_message_min, minLength);
        // Append rule to view
        ViewTagHelper.appendValue(R.id.validator_rule, textView,
                new MinLengthRule(textView, minLength, errMessage));
    }

    /**
     * Add maximum length validation to view
     *
     * @param textView                      The view which need to validate
     * @param maxLength                     The max length threshold
     * @param message                       Error message, can be Integer or String
     * @param disableErrorMessageOnChanged  Disable error message on changed
     */
    @BindingAdapter(value = {"model_maxLength", "model_message", "model_disableErrorOnChanged"} , requireAll = false)
    public static void bindingMaxLength(TextView textView, int maxLength, String message,
                                        boolean disableErrorMessageOnChanged){
        // An unset model_maxLength arrives as 0 and is handed to MaxLengthRule unchanged.
        // maxLength also goes to the default message.
        if(disableErrorMessageOnChanged)
            EditTextHandler.disableErrorOnChanged(textView);
        // Append err message
        String errMessage = ErrorMessageHelper.getStringOrDefault(textView, message,
                R.string.default_required_length_message_max, maxLength);
        // Append rule to view
        ViewTagHelper.appendValue(R.id.validator_rule, textView,
                new MaxLengthRule(textView, maxLength, errMessage));
    }

    /**
     * Add required (non-empty) validation to view
     *
     * @param textView                      The view which need to validate
     * @param required                      Indicate if is required field
     * @param message                       Error message, can be Integer or String
     * @param disableErrorMessageOnChanged  Disable error message on changed
     */
    @BindingAdapter(value = {"model_required", "model_message", "model_disableErrorOnChanged"} , requireAll = false)
    public static void bindingEmpty(TextView textView, boolean required, String message,
                                    boolean disableErrorMessageOnChanged){
        // A rule is appended even when required is false. The flag is passed to EmptyRule rather
        // than checked here.
        if(disableErrorMessageOnChanged)
            EditTextHandler.disableErrorOnChanged(textView);
        // Append err message
        String errMessage = ErrorMessageHelper.getStringOrDefault(textView, message,
                R.string.error_message_empty_validation);
        // Append rule to view
        ViewTagHelper.appendValue(R.id.validator_rule, textView,
                new EmptyRule(textView, required, errMessage));
    }
}
