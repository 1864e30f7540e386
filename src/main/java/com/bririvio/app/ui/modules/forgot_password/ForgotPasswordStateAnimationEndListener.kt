/*
 * When the progress button's animation ends, shows the state's message in an alert, and confirming
 * it opens NewPasswordFragment with the view model's id and isCorporate.
 */
package com.bririvio.app.ui.modules.forgot_password

import android.content.DialogInterface
import android.os.Bundle
import com.bririvio.app.data.source.State
import com.bririvio.app.ui.modules.new_password.NewPasswordFragment
import com.bririvio.app.utils.AlertUtils
import com.bririvio.app.widget.progressbutton.OnAnimationEndListener

class ForgotPasswordStateAnimationEndListener(val fragment: ForgotPasswordFragment, val state: State) : OnAnimationEndListener {

    override fun onAnimationEnd() {
        AlertUtils.showAlertDialog(fragment.baseActivity, state.message, DialogInterface.OnClickListener { _, _ ->


            val bundle = Bundle().apply {
                // Both LiveData values must be set by the time the dialog is confirmed, because a
                // null makes !! throw.
                putInt("_id", fragment.getmViewModel().id.value!!)
                putInt("isCorporate", fragment.getmViewModel().isCorporate.value!!)
            }
            fragment.navigatorHelper.startFragment(NewPasswordFragment::class.java.name, false, bundle)
        })
    }

}
