package com.bririvio.app.utils.validation.rule;

import android.widget.TextView;

/**
 * One check on the text of a field. The binding adapters append rules to the field's
 * R.id.validator_rule tag; the Validator runs them in that order and shows the message of the first
 * one that fails.
 *
 * @param <ViewType>  The field the text is read from
 * @param <ValueType> The threshold, pattern or other value the text is checked against
 */
public abstract class Rule<ViewType extends TextView, ValueType> {
    protected final ViewType view;
    /**
     * Fixed at construction. It may be null where a subclass allows it, as RegexRule does.
     */
    protected final ValueType value;
    private final String errorMessage;

    protected Rule(ViewType view, ValueType value, String errorMessage) {
        this.view = view;
        this.value = value;
        this.errorMessage = errorMessage;
    }

    /**
     * Checks the text the field holds now; a field with no text is checked as "".
     */
    public final boolean validate() {
        CharSequence text = view.getText();
        return isValid(text == null ? "" : text.toString());
    }

    /**
     * Gets the text untrimmed. Empty text reaches every rule, so each rule decides whether ""
     * passes.
     */
    protected abstract boolean isValid(String text);

    public String getErrorMessage() {
        return errorMessage;
    }

    public ViewType getView() {
        return view;
    }
}
