/*
 * Row view model for one received prescription. setItem stores the item, turns its creation time
 * into a display date and notifies the bindings. A click opens the item's PDF from remote storage
 * with a view intent, so any installed app that handles it can show the file.
 */
package com.bririvio.app.ui.modules.my_prescriptions

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View

import com.bririvio.app.R
import com.bririvio.app.base.BaseListDataViewModel
import com.bririvio.app.data.remote.PrescriptionRestService
import com.bririvio.app.data.remote.RemoteConstants
import com.bririvio.app.model.response.Prescriptions

import java.text.SimpleDateFormat
import java.util.Date

import javax.inject.Inject

class RecPrescriptionsItemVM @Inject constructor(
    private val context: Context,
    private var prescriptionRestService: PrescriptionRestService,
    private var adapter: RecPrescriptionsFragment.Adapter
) : BaseListDataViewModel<Prescriptions.UserPrescription>() {
    private lateinit var prescriptions: Prescriptions.UserPrescription
    var date: String = ""

    override fun setItem(item: Prescriptions.UserPrescription) {
        // For a createdAt of 86400, the value becomes 86,400,000 ms and formats as 02 Jan 1970 in
        // UTC; the device's default time zone and locale apply. If conversion throws, the error is
        // printed and date keeps its previous value.
        try {
            // createdAt is in seconds
            date = getDateTime(item.createdAt.toLong() * 1000).toString();
        } catch (e: Exception) {
            e.printStackTrace();
        }
        prescriptions = item
        notifyChange()
    }

    /**
     * Throws UninitializedPropertyAccessException if called before setItem.
     */
    override fun getItem(): Prescriptions.UserPrescription {
        return prescriptions
    }

    /**
     * A pdf of /files/a.pdf yields the storage URL followed by files/a.pdf. An empty pdf makes
     * substring throw.
     */
    override fun onItemClick(v: View, item: Prescriptions.UserPrescription) {
        // The stored pdf path starts with a separator that is dropped here
        val uri = Uri.parse(RemoteConstants.storageUrl() + item.pdf.substring(1, item.pdf.length))
        val i = Intent(Intent.ACTION_VIEW, uri)
        v.context.startActivity(i)
    }

    private fun getDateTime(time: Long): String? {
        val sdf = SimpleDateFormat("dd MMM yyyy")
        return sdf.format(Date(time))
    }

    override fun layoutRes() = R.layout.item_rec_prescriptions
}
