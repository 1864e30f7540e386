package com.bririvio.app.utils.validation.util;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.StringRes;

/**
 * Picks the error message a rule shows: the layout's own model_message when it has one, else the
 * default string resource.
 */
public class ErrorMessageHelper {

    private ErrorMessageHelper() {}

    /**
     * @param message       The layout's message; null or "" means none was given
     * @param defaultMessage Default string resource
     * @param formatArgs    Arguments for the default string (e.g. a length threshold)
     */
    public static String getStringOrDefault(View view, String message,
                                            @StringRes int defaultMessage, Object... formatArgs) {
        // An empty message counts as none, so a layout can't set a blank error. The formatArgs are
        // ignored when the layout's message is used.
        if (!TextUtils.isEmpty(message)) return message;
        return view.getContext().getString(defaultMessage, formatArgs);
    }
}
