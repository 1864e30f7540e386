package com.bririvio.app.utils

import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

import androidx.annotation.FontRes
import androidx.core.content.res.ResourcesCompat

/**
 * Null-safe emptiness check: null counts as empty (e.g. a header the request does not carry).
 */
fun CharSequence?.isEmpty(): Boolean = this == null || this.length == 0

/**
 * Returns the whole text in the bold style of the given font, ready for a toolbar title. When the
 * font cannot be loaded, the default bold typeface is used instead. Null text gives an empty title.
 */
fun setBoldFontTypeSpan(context: Context, text: CharSequence?, @FontRes font: Int): Spannable {
    val spannable = SpannableString(text ?: "")
    val family = try {
        // A missing font resource gives a null family, whether getFont returns null or throws.
        // Typeface.create then falls back to the default bold.
        ResourcesCompat.getFont(context, font)
    } catch (e: Resources.NotFoundException) {
        null
    }
    // The span covers the whole text. On empty text it has zero length. Exclusive ends leave text
    // inserted at either edge unstyled.
    spannable.setSpan(
        FontTypeSpan(Typeface.create(family, Typeface.BOLD)),
        0,
        spannable.length,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    return spannable
}

/**
 * Draws and measures the spanned text with the given typeface.
 */
private class FontTypeSpan(private val typeface: Typeface) : MetricAffectingSpan() {
    /**
     * Drawing and measuring set the same typeface, so widths match what is drawn.
     */
    override fun updateDrawState(paint: TextPaint) {
        paint.typeface = typeface
    }

    override fun updateMeasureState(paint: TextPaint) {
        paint.typeface = typeface
    }
}
