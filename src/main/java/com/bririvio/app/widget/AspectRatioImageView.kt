package com.bririvio.app.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView

/**
 * An image view that takes its width from the layout and its height from the image's own aspect
 * ratio, so a loaded image fills the width without being cropped or letterboxed.
 */
class AspectRatioImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val image = drawable ?: return
        val imageWidth = image.intrinsicWidth
        val imageHeight = image.intrinsicHeight
        // Drawables without an intrinsic size, such as a plain color, report -1, and super's
        // measurement is kept.
        if (imageWidth <= 0 || imageHeight <= 0) return
        // A height fixed by the layout wins over the image's ratio.
        if (View.MeasureSpec.getMode(heightMeasureSpec) == View.MeasureSpec.EXACTLY) return
        // Integer division truncates: a width of 300 with a 400×200 image gives 150.
        var height = measuredWidth * imageHeight / imageWidth
        if (View.MeasureSpec.getMode(heightMeasureSpec) == View.MeasureSpec.AT_MOST) {
            height = minOf(height, View.MeasureSpec.getSize(heightMeasureSpec))
        }
        setMeasuredDimension(measuredWidth, height)
    }
}
