package com.bririvio.app.binding;

import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.bririvio.app.R;
import com.bririvio.app.utils.validation.rule.DateRule;
import com.bririvio.app.utils.validation.util.EditTextHandler;
import com.bririvio.app.utils.validation.util.ErrorMessageHelper;
import com.bririvio.app.utils.validation.util.ViewTagHelper;

/**
 * With requireAll = false, data binding calls this when any one of the three attributes is set.
 * Unset ones arrive as null or false.
 */
public class DateBindings {
    /**
     * Add Date datatype validation to view,
     *
     *
     * @param textView              The view which need to validate
     * @param message               Error message, can be Integer or String
     * @param disErrorOnChanged     Disable error message on changed
     */
    @BindingAdapter(value = {"model_pattern", "model_message" ,"model_disableErrorOnChanged"}, requireAll = false)
    public static void bindingDate(TextView textView, String S_Pattern,String message,
                                      boolean disErrorOnChanged) {
        // An unset flag arrives as false, so errors stay on change by default. An unset pattern
        // reaches DateRule as null.
        if (disErrorOnChanged) EditTextHandler.disableErrorOnChanged(textView);
        // Append err message
        String errMsg = ErrorMessageHelper.getStringOrDefault(textView, message,
                R.string.error_message_date_validation);
        // Append rule to view
        ViewTagHelper.appendValue(R.id.validator_rule, textView,
                new DateRule(textView, S_Pattern, errMsg)
        );
    }

}
