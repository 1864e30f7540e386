package com.bririvio.app.utils.validation.rule;

import android.widget.TextView;

import java.util.regex.Pattern;

/**
 * The whole text must match the expression. A null expression checks nothing.
 */
public class RegexRule extends Rule<TextView, Pattern> {

    public RegexRule(TextView view, String regex, String errorMessage) {
        // Compiled once, here, so an invalid expression throws PatternSyntaxException when the
        // rule is built rather than at validation.
        super(view, regex == null ? null : Pattern.compile(regex), errorMessage);
    }

    @Override
    protected boolean isValid(String text) {
        return value == null || value.matcher(text).matches();
    }
}
