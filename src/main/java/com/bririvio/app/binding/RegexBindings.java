package com.bririvio.app.binding;

import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.bririvio.app.R;
import com.bririvio.app.utils.validation.rule.RegexRule;
import com.bririvio.app.utils.validation.util.EditTextHandler;
import com.bririvio.app.utils.validation.util.ErrorMessageHelper;
import com.bririvio.app.utils.validation.util.ViewTagHelper;

/**
 * With requireAll = false, an unset model_regex arrives as null and goes to RegexRule unchanged.
 */
public class RegexBindings {
    /**
     * Add Regular expression validation to view
     *
     *
     * @param textView              The view which need to validate
     * @param regex                 The regex to check
     * @param message               Error message, can be Integer or String
     * @param disErrorOnChanged     Disable error message on changed
     */
    @BindingAdapter(value = {"model_regex", "model_message" ,"model_disableErrorOnChanged"}, requireAll = false)
    public static void bindingRegex(TextView textView, String regex,String message,
                                    boolean disErrorOnChanged) {
        // Only a true flag turns off errors on change. An unset attribute arrives as false.
        if (disErrorOnChanged) EditTextHandler.disableErrorOnChanged(textView);
        // Append err message
        String errMsg = ErrorMessageHelper.getStringOrDefault(textView, message,
                R.string.error_message_regex_validation);
        // Append rule to view
        ViewTagHelper.appendValue(R.id.validator_rule, textView,
                new RegexRule(textView, regex, errMsg)
        );
    }

}
