/*
 * Backs a single row of the prescriptions list. setItem stores the prescription and its createdAt
 * text for binding. onItemDelete asks the user to confirm, then removes the row from the shared
 * adapter and sends the delete request.
 */
package com.bririvio.app.ui.modules.my_prescriptions

import android.app.AlertDialog
import android.content.Context
import android.view.View

import com.bririvio.app.R
import com.bririvio.app.base.BaseListDataViewModel
import com.bririvio.app.data.remote.PrescriptionRestService
import com.bririvio.app.model.response.Prescriptions

import javax.inject.Inject

class UploadedPrescriptionsItemVM @Inject constructor(private val context: Context, private var prescriptionRestService: PrescriptionRestService, private var adapter: UploadedPrescriptionsFragment.Adapter) : BaseListDataViewModel<Prescriptions.Prescription>() {
    private lateinit var prescriptions: Prescriptions.Prescription
    var date: String = ""

    override fun setItem(item: Prescriptions.Prescription) {
        date = item.createdAt
        prescriptions = item
        // notifyChange is called only after both fields are assigned, so bindings read the new
        // date and item together.
        notifyChange()
    }

    /**
     * return (get) current item of recyclerView
     */
    override fun getItem(): Prescriptions.Prescription {
        // Throws if it runs before setItem, because the lateinit field has not been assigned yet.
        return prescriptions
    }

    fun onItemDelete(item: Prescriptions.Prescription) {
        val builder = AlertDialog.Builder(context)
        // Only a positive button is set, so cancelling the dialog leaves the item in place and
        // sends no request.
        builder.setMessage("Are you sure you want to delete it?").setCancelable(true)
                .setPositiveButton("Yes") { dialog1, _ ->
                    dialog1.dismiss()
                    // The row leaves the adapter before the request is sent, so the list updates
                    // without waiting for the server, and the empty success handler does not touch
                    // the list again.
                    adapter.onItemRemoved(item)
                    execute(true, prescriptionRestService.deleteMyPrescription(Prescriptions.PrescriptionId(item.id)),
                            success = { })
                }
        val alert11 = builder.create()
        alert11.setTitle("Delete")
        alert11.show()
    }

    override fun layoutRes(): Int {
        return R.layout.item_my_prescriptions
    }

    override fun onItemClick(v: View, item: Prescriptions.Prescription) {
    }

}
