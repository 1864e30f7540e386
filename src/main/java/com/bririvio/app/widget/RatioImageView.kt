/*
 * Lets the base class measure, then sets the height to the measured width times ratio; setting
 * ratio from code requests a new layout so it applies at once.
 */
package com.bririvio.app.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import com.bririvio.app.R

/** An image view whose height is its width times riv_ratio (1 unless the layout says otherwise). */
class RatioImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    var ratio: Float = 1f
        set(value) {
            field = value
            requestLayout()
        }

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.RatioImageView, defStyleAttr, 0)
        ratio = a.getFloat(R.styleable.RatioImageView_riv_ratio, 1f)
        a.recycle()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The base measurement stands when the layout fixes the height or the ratio is 0 or below.
        if (ratio <= 0f || View.MeasureSpec.getMode(heightMeasureSpec) == View.MeasureSpec.EXACTLY) return
        // Truncates, e.g. width 301 with ratio 0.5 gives 150.
        setMeasuredDimension(measuredWidth, (measuredWidth * ratio).toInt())
    }
}
