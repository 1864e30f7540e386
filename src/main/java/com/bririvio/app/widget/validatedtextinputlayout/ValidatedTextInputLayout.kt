package com.bririvio.app.widget.validatedtextinputlayout

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputLayout

/**
 * The text input layout of the validated form fields. It keeps room for an error line only while
 * there is an error to show: clearing the error (null or empty) takes the line away again, so a
 * field that passes validation sits as close to the next one as it did before.
 */
class ValidatedTextInputLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.textInputStyle
) : TextInputLayout(context, attrs, defStyleAttr) {

    override fun setError(errorText: CharSequence?) {
        isErrorEnabled = !errorText.isNullOrEmpty()
        super.setError(errorText)
    }
}
