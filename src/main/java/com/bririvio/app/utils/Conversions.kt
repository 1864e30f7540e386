/*
 * Converts between pixels and dp or sp using the context's display density. Pixel results are
 * truncated, so at density 2.0 dpToPx(10.3f) gives 20.
 */
package com.bririvio.app.utils

import android.content.Context

fun Context.pxToDp(px: Float):Float {
    return px / this.resources.displayMetrics.density
}
fun Context.dpToPx(dp: Float): Int {
    val metrics = this.resources.displayMetrics
    return (dp * metrics.density).toInt()
}

fun Context.spToPx(sp: Float): Int{
    val metrics = this.resources.displayMetrics
    return (sp * metrics.scaledDensity).toInt()
}

fun Context.pxToSp(px: Float): Float{
    return px / resources.displayMetrics.scaledDensity
}
