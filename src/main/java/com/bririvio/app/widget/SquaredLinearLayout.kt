package com.bririvio.app.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

/** A linear layout as tall as it is wide, e.g. a tile in a grid of categories. */
class SquaredLinearLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // This first pass only finds the width the parent allows. The height it measures is
        // replaced below.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Measured again so the children are laid out in the square, not in the first height.
        val side = View.MeasureSpec.makeMeasureSpec(measuredWidth, View.MeasureSpec.EXACTLY)
        super.onMeasure(side, side)
    }
}
