package com.bririvio.app.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.bririvio.app.R

/**
 * A text view whose compound drawables (set in the layout or later, e.g. by a binding) all take
 * the size given by drawableWidth / drawableHeight.
 */
class TextViewRichDrawable @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    // Plain ints: the super constructor sets the layout's drawables before these are read, and
    // they read 0 (no resizing) until init below has run.
    private var drawableWidth = 0
    private var drawableHeight = 0

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.TextViewRichDrawable, defStyleAttr, 0)
        drawableWidth = a.getDimensionPixelSize(R.styleable.TextViewRichDrawable_drawableWidth, 0)
        drawableHeight = a.getDimensionPixelSize(R.styleable.TextViewRichDrawable_drawableHeight, 0)
        a.recycle()
        val d = compoundDrawablesRelative
        // The super constructor set the layout's drawables while both sizes were still 0. Setting
        // them again now gives them the configured size.
        setCompoundDrawablesRelative(d[0], d[1], d[2], d[3])
    }

    /**
     * TextView's WithIntrinsicBounds setters end in these two methods, so drawables set that way
     * are resized too.
     */
    override fun setCompoundDrawables(left: Drawable?, top: Drawable?, right: Drawable?, bottom: Drawable?) {
        sizeDrawables(drawableWidth, drawableHeight, left, top, right, bottom)
        super.setCompoundDrawables(left, top, right, bottom)
    }

    override fun setCompoundDrawablesRelative(start: Drawable?, top: Drawable?, end: Drawable?, bottom: Drawable?) {
        sizeDrawables(drawableWidth, drawableHeight, start, top, end, bottom)
        super.setCompoundDrawablesRelative(start, top, end, bottom)
    }
}
