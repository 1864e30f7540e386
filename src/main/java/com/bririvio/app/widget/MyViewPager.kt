package com.bririvio.app.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.viewpager.widget.ViewPager

/**
 * A view pager that can wrap its content: with a height that is not fixed by the layout, it is as
 * tall as its tallest page (a plain ViewPager would take all the room it is offered).
 */
class MyViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewPager(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var heightSpec = heightMeasureSpec
        if (View.MeasureSpec.getMode(heightMeasureSpec) != View.MeasureSpec.EXACTLY) {
            var tallest = 0
            for (i in 0 until childCount) {
                val child = getChildAt(i)
                // An unspecified height lets each page report its own natural height, not the
                // pager's.
                child.measure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
                tallest = maxOf(tallest, child.measuredHeight)
            }
            // With no pages, or only empty ones, the original spec goes to super.
            if (tallest > 0) {
                // The tallest page is used even where an AT_MOST limit is smaller.
                heightSpec = View.MeasureSpec.makeMeasureSpec(tallest, View.MeasureSpec.EXACTLY)
            }
        }
        super.onMeasure(widthMeasureSpec, heightSpec)
    }
}
