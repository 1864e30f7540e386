package com.bririvio.app.binding;

import android.widget.EditText;

import androidx.databinding.BindingAdapter;

import com.bririvio.app.R;
import com.bririvio.app.utils.validation.rule.PhoneTypeRule;
import com.bririvio.app.utils.validation.util.EditTextHandler;
import com.bririvio.app.utils.validation.util.ErrorMessageHelper;
import com.bririvio.app.utils.validation.util.ViewTagHelper;

/**
 * The flag attribute here is model_disableOnChanged, not model_disableErrorOnChanged as in most
 * other bindings, so layouts must use this spelling.
 */
public class PhoneBinding {
        /**
     * Add phone number validation to view
     *
     * @param editText              The view which need to validate
     * @param format                Phone format
     * @param message               Error message, can be Integer or String
     * @param disableErrorMessageOnChanged Disable error message on changed
     */
    @BindingAdapter(value = {"model_format", "model_message", "model_disableOnChanged" } , requireAll = false)
    public static void bindPhone(EditText editText, String format, String message, boolean disableErrorMessageOnChanged){
        // Takes an EditText rather than a TextView, so the attributes only bind on EditText views.
        if(disableErrorMessageOnChanged)
            EditTextHandler.disableErrorOnChanged(editText);

        // The default message is used when model_message is not given. An unset format arrives as
        // null.
        String errMessage = ErrorMessageHelper.getStringOrDefault(editText, message, R.string.invalid_phone_no_msg);
        // Append rule to view
        ViewTagHelper.appendValue(R.id.validator_rule, editText,
                new PhoneTypeRule(editText, format, errMessage));
    }
}
