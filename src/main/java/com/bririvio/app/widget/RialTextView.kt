package com.bririvio.app.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * A text view for amounts of money: text that is a plain number is shown as rupees with grouped
 * digits ("1250.5" reads "Rs. 1,250.5"); any other text is shown as given.
 */
class RialTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    override fun setText(text: CharSequence?, type: BufferType?) {
        // Trimmed, so " 1250 " is formatted too. Formatted text starts with "Rs. " and doesn't
        // parse, so setting it again leaves it as it is.
        val amount = text?.toString()?.trim()?.toDoubleOrNull()
        super.setText(if (amount != null) format(amount) else text, type)
    }

    companion object {
        /** "Rs. " and the amount with grouped digits and at most two decimals. */
        @JvmStatic
        fun format(amount: Double): String {
            // Locale.US fixes "," grouping and "." decimals on any device. 1250.0 gives "1,250",
            // with no ".0".
            val format = DecimalFormat("#,##0.##", DecimalFormatSymbols.getInstance(Locale.US))
            return "Rs. " + format.format(amount)
        }
    }
}
