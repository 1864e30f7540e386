package com.bririvio.app.utils.validation.rule;

import android.widget.TextView;

import java.text.DateFormat;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The whole text must be a real date in the pattern (e.g. "dd/MM/yyyy"; 31/02 fails). Without a
 * pattern, the device's short date format is used.
 */
public class DateRule extends Rule<TextView, String> {

    public DateRule(TextView view, String pattern, String errorMessage) {
        super(view, pattern, errorMessage);
    }

    @Override
    protected boolean isValid(String text) {
        DateFormat format = value == null
                ? DateFormat.getDateInstance(DateFormat.SHORT)
                : new SimpleDateFormat(value, Locale.getDefault());
        // Non-lenient parsing rejects 31/02 instead of rolling it over into March.
        format.setLenient(false);
        ParsePosition position = new ParsePosition(0);
        Date date = format.parse(text, position);
        // Parsing stops at the first character it cannot use. The index check rejects trailing
        // text such as "01/02/2020x". Empty text gives null and fails.
        return date != null && position.getIndex() == text.length();
    }
}
