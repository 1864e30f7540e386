package com.bririvio.app.widget

import android.graphics.drawable.Drawable

/**
 * Gives compound drawables the size set by drawableWidth / drawableHeight. With only one of the
 * two set, the other follows the drawable's own aspect ratio; with neither, the drawable keeps the
 * bounds it came with.
 */
internal fun sizeDrawables(width: Int, height: Int, vararg drawables: Drawable?) {
    if (width <= 0 && height <= 0) return
    for (drawable in drawables) {
        if (drawable == null) continue
        val ownWidth = drawable.intrinsicWidth
        val ownHeight = drawable.intrinsicHeight
        var w = width
        var h = height
        // With only the height set, the width follows the drawable's aspect ratio: height 24 and a
        // 48×32 drawable give 36. Without an intrinsic size the drawable becomes square.
        if (w <= 0) w = if (ownHeight > 0) h * ownWidth / ownHeight else h
        if (h <= 0) h = if (ownWidth > 0) w * ownHeight / ownWidth else w
        drawable.setBounds(0, 0, w, h)
    }
}
