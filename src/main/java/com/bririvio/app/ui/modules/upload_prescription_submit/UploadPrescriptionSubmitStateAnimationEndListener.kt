/*
 * Runs when a progress button's animation ends: shows the state's message in an alert dialog, and
 * on click optionally reopens the cart before closing the current activity.
 */
package com.bririvio.app.ui.modules.upload_prescription_submit

import android.content.DialogInterface
import android.os.Bundle

import com.bririvio.app.data.source.State
import com.bririvio.app.ui.modules.cart.CartFragment
import com.bririvio.app.utils.AlertUtils
import com.bririvio.app.widget.progressbutton.OnAnimationEndListener

class UploadPrescriptionSubmitStateAnimationEndListener(
    private val fragment: UploadPrescriptionSubmitFragment,
    private val state: State
) : OnAnimationEndListener {

    override fun onAnimationEnd() {
        AlertUtils.showAlertDialog(
            fragment.baseActivity,
            state.message,
            DialogInterface.OnClickListener { dialog, which ->
                // When opened from the cart, reopen the cart with the uploaded prescription
                if (fragment.mViewModel.isFromCart) {
                    // The bundle tells the cart a prescription was uploaded and gives its id, read
                    // from the view model at click time.
                    val bundle = Bundle()
                    bundle.putBoolean("is_uploaded", true)
                    bundle.putInt("_prescriptionId", fragment.mViewModel.prescriptionId)
                    fragment.navigatorHelper.startFragmentWithToolbar(
                        CartFragment::class.java.name,
                        bundle = bundle
                    )
                }
                // Runs on every click, cart or not, so the activity is always finished after the
                // dialog.
                fragment.navigatorHelper.finishActivity()
            })
    }
}
