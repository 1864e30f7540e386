package com.bririvio.app.widget.slider

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.bririvio.app.R

/**
 * The home screen's banner slider: pages through its adapter by itself, one page every
 * slider_interval milliseconds (4000 unless the layout says otherwise), back to the first page
 * after the last. It holds still while the user touches it and while it is off screen.
 */
class SliderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewPager(context, attrs) {

    private val interval: Long

    private val advance = object : Runnable {
        override fun run() {
            val count = adapter?.count ?: 0
            if (count > 1) {
                setCurrentItem((currentItem + 1) % count, true)
            }
            postDelayed(this, interval)
        }
    }

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.SliderView)
        interval = a.getInt(R.styleable.SliderView_slider_interval, DEFAULT_INTERVAL).toLong()
        a.recycle()
    }

    /** Shows [adapter]'s pages from the first one; null empties the slider. */
    fun setSliderAdapter(adapter: PagerAdapter?) {
        this.adapter = adapter
        restartCycle()
    }

    private fun restartCycle() {
        removeCallbacks(advance)
        if (isAttachedToWindow) postDelayed(advance, interval)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        restartCycle()
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(advance)
        super.onDetachedFromWindow()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> removeCallbacks(advance)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> restartCycle()
        }
        return super.dispatchTouchEvent(ev)
    }

    companion object {
        private const val DEFAULT_INTERVAL = 4000
    }
}
