package com.bririvio.app.ui.modules.write_prescription

import android.content.DialogInterface

import androidx.lifecycle.Observer

import com.bririvio.app.utils.AlertUtils

/**
 * The type parameter T is never used; observes the save flag.
 */
class ViewModalObserver<T>(private val fragment: WritePrescriptionFragment) : Observer<Boolean> {

    /**
     * Called when the data is changed.
     *
     * @param b The new data
     */
    override fun onChanged(b: Boolean) {
        // False is ignored, so only a true save shows the dialog; confirming it closes
        // the hosting activity.
        if (b == true){
            AlertUtils.showAlertDialog(fragment.activity, "Alert", "Saved",
                DialogInterface.OnClickListener { dialog, which ->
                    fragment.navigatorHelper.finishActivity()
                }
            )
        }
    }

}
