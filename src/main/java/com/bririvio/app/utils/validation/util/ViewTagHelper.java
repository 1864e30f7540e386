package com.bririvio.app.utils.validation.util;

import android.view.View;

import androidx.annotation.IdRes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Keeps a list of values under one view tag, so several binding adapters can each add their own
 * entry to the same view.
 */
public class ViewTagHelper {

    private ViewTagHelper() {}

    /**
     * Adds the value to the end of the list under tagId, creating the list on first use.
     */
    public static void appendValue(@IdRes int tagId, View view, Object value) {
        List<Object> values = getList(tagId, view);
        if (values == null) {
            values = new ArrayList<>();
            view.setTag(tagId, values);
        }
        values.add(value);
    }

    /**
     * @return The values under tagId in the order they were added; empty if none
     */
    public static List<Object> getValues(@IdRes int tagId, View view) {
        List<Object> values = getList(tagId, view);
        // Returns the stored list itself, not a copy. The empty list returned when there is no tag
        // can't be added to, so new values go through appendValue.
        return values == null ? Collections.emptyList() : values;
    }

    @SuppressWarnings("unchecked")
    private static List<Object> getList(@IdRes int tagId, View view) {
        Object tag = view.getTag(tagId);
        // A tag of another type under the same id counts as no list, and appendValue then replaces
        // it.
        return tag instanceof List ? (List<Object>) tag : null;
    }
}
