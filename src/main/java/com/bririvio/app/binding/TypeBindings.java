package com.bririvio.app.binding;

import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.bririvio.app.R;
import com.bririvio.app.utils.validation.rule.EmptyRule;
import com.bririvio.app.utils.validation.rule.TypeRule;
import com.bririvio.app.utils.validation.util.EditTextHandler;
import com.bririvio.app.utils.validation.util.ErrorMessageHelper;
import com.bririvio.app.utils.validation.util.ViewTagHelper;

/**
 * Type validation also makes the field required: an EmptyRule is always appended before the type
 * rule.
 */
public class TypeBindings {

    /**
     * Add Field type validation to view
     *
     * @param textView              The view which need to validate
     * @param type                  The field type
     * @param message               Error message, can be Integer or String
     * @param disableErrorMessageOnChanged Disable error message on changed
     */
    @BindingAdapter(value = {"model_type", "model_message", "model_disableOnChanged" } , requireAll = false)
    public static void bindingTypeValidation(TextView textView, String type, String message,
                                             boolean disableErrorMessageOnChanged){
        if(disableErrorMessageOnChanged)
            EditTextHandler.disableErrorOnChanged(textView);

        // Matches the text case-insensitively against each constant's toString(). Null or unknown
        // text gives FieldType.None.
        TypeRule.FieldType fieldType = getFieldTypeByText(type);
        // Any exception is swallowed. If it happens after the EmptyRule is appended, the view
        // keeps only the EmptyRule.
        try {
            String errMessage = ErrorMessageHelper.getStringOrDefault(textView, message, fieldType.errorMessageId);
            // Add empty check in this case
            String emptyErrMsg = ErrorMessageHelper.getStringOrDefault(textView, message,
                    R.string.error_message_empty_validation);
            ViewTagHelper.appendValue(R.id.validator_rule, textView,
                    new EmptyRule(textView, true, emptyErrMsg));

            // Append rule
            ViewTagHelper.appendValue(R.id.validator_rule, textView, fieldType.instantiate(textView, errMessage));
        } catch (Exception ignore) {}
    }

    /**
     * Returns the first match in declaration order, or None when nothing matches.
     */
    private static TypeRule.FieldType getFieldTypeByText(String typeText){
        TypeRule.FieldType fieldType = TypeRule.FieldType.None;
        for (TypeRule.FieldType f : TypeRule.FieldType.values()) {
            if (f.toString().equalsIgnoreCase(typeText)){
                return f;
            }
        }
        return fieldType;
    }
}
