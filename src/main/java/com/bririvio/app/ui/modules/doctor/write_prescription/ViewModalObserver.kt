/*
 * Reacts to a Boolean upload flag. When the flag is true it shows an alert, and clicking that
 * alert restarts the main screen with an extra that depends on the fragment's view model source
 * value.
 */
package com.bririvio.app.ui.modules.doctor.write_prescription

import android.content.DialogInterface
import android.content.Intent

import androidx.lifecycle.Observer

import com.bririvio.app.BririvioApp
import com.bririvio.app.ui.modules.main.MainActivity
import com.bririvio.app.utils.AlertUtils

class ViewModalObserver(private val frag: WritePrescriptionFragment): Observer<Boolean> {
    override fun onChanged(it: Boolean) {
        if(it){
            AlertUtils.showAlertDialog(frag.context,"Alert", "Prescription uploaded successfully" , object :
                DialogInterface.OnClickListener {
                override fun onClick(dialog: DialogInterface?, which: Int) {
                    val intent = Intent(BririvioApp.getInstance(), MainActivity::class.java)
                    // The view model sets source to 1 only when it receives a home_visit source
                    // bundle. The default of 0 sends call_request instead.
                    if(frag.viewModel.get().source.value != 0){
                        intent.putExtra("home_visit", "1")
                    }else{
                        intent.putExtra("call_request", "1")

                    }
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK + Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    BririvioApp.getInstance()?.startActivity(intent)
                }

            })
        }
    }
}
