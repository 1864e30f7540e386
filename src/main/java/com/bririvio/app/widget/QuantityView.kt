/*
 * Builds the stepper from three text views added in a row and funnels every count change through
 * the quantity setter, which clamps the value and refreshes the label and both buttons. Taps go
 * through step, which then notifies the listeners; the binding adapters write quantity and item
 * directly.
 */
package com.bririvio.app.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.BindingAdapter
import com.bririvio.app.R
import com.bririvio.app.model.response.BaseModel

/**
 * A "−  count  +" stepper. The count stays within qv_minQuantity..qv_maxQuantity (1..99 unless the
 * layout says otherwise). Only taps on − and + are reported to the listeners; a count set from
 * code or a binding is shown without being reported back.
 */
class QuantityView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    interface OnQuantityChangeListener {
        fun onQuantityChanged(newQuantity: Int)
    }

    /** As [OnQuantityChangeListener], with the item this view was bound to (see [setItem]). */
    interface OnQuantityChangeListenerWithData {
        fun onQuantityChanged(item: BaseModel?, newQuantity: Int)
    }

    var onQuantityChangeListener: OnQuantityChangeListener? = null
    var onQuantityChangeListenerWithData: OnQuantityChangeListenerWithData? = null
    var item: BaseModel? = null

    var minQuantity: Int
        private set
    var maxQuantity: Int
        private set

    private val minusView = stepView("−")
    private val quantityView = AppCompatTextView(context).apply { gravity = Gravity.CENTER }
    private val plusView = stepView("+")

    var quantity: Int = 0
        set(value) {
            // coerceIn keeps the count in range, e.g. with 1..99 a value of 150 becomes 99 and 0
            // becomes 1.
            field = value.coerceIn(minQuantity, maxQuantity)
            quantityView.text = field.toString()
            // With 1..99, − is disabled at 1 and + at 99.
            minusView.isEnabled = field > minQuantity
            plusView.isEnabled = field < maxQuantity
        }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        val a = context.obtainStyledAttributes(attrs, R.styleable.QuantityView, defStyleAttr, 0)
        minQuantity = a.getInt(R.styleable.QuantityView_qv_minQuantity, DEFAULT_MIN)
        // A max below the min is raised to it, e.g. min 5 and max 3 leaves the count fixed at 5
        // with both buttons off.
        maxQuantity = maxOf(minQuantity, a.getInt(R.styleable.QuantityView_qv_maxQuantity, DEFAULT_MAX))
        a.recycle()
        // 8 dp in pixels, e.g. 16 at density 2.
        val padding = (8 * resources.displayMetrics.density).toInt()
        quantityView.setPadding(padding, 0, padding, 0)
        addView(minusView)
        addView(quantityView)
        addView(plusView)
        minusView.setOnClickListener { step(-1) }
        plusView.setOnClickListener { step(1) }
        // Runs the setter so the label and buttons start right; no listener is told.
        quantity = minQuantity
    }

    private fun stepView(sign: String) = AppCompatTextView(context).apply {
        text = sign
        gravity = Gravity.CENTER
        val padding = (10 * resources.displayMetrics.density).toInt()
        setPadding(padding, padding / 2, padding, padding / 2)
    }

    private fun step(delta: Int) {
        val old = quantity
        quantity = old + delta
        // Compares with the clamped value, so a step that the range absorbs reports nothing.
        if (quantity == old) return
        onQuantityChangeListener?.onQuantityChanged(quantity)
        onQuantityChangeListenerWithData?.onQuantityChanged(item, quantity)
    }

    companion object {
        private const val DEFAULT_MIN = 1
        private const val DEFAULT_MAX = 99

        @JvmStatic
        @BindingAdapter("quantity")
        fun setQuantity(view: QuantityView, quantity: Int) {
            // Sets through the setter, so the value is clamped and not reported.
            view.quantity = quantity
        }

        @JvmStatic
        @BindingAdapter("item")
        fun setItem(view: QuantityView, item: BaseModel?) {
            // Only stored; it reaches a listener with the next tap.
            view.item = item
        }
    }
}
