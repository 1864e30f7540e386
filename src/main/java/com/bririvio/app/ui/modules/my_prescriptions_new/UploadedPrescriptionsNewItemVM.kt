/*
 * Binds one record to a list row and handles the row's popup menu. `setItem` stores the record and
 * its creation date, then calls `notifyChange` so the layout re-reads them. `onItemDelete` opens a
 * menu with two actions. Delete asks the server to remove the record and drops the row from the
 * shared adapter once the server confirms. Share sends the record's image link as plain text
 * through a system chooser. The two date helpers turn the stored timestamp string into display
 * text through `DateUtils`.
 */
package com.bririvio.app.ui.modules.my_prescriptions_new

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.appcompat.widget.PopupMenu
import com.bririvio.app.R
import com.bririvio.app.base.BaseListDataViewModel
import com.bririvio.app.data.remote.PrescriptionRestService
import com.bririvio.app.data.remote.RemoteConstants
import com.bririvio.app.model.response.Prescriptions
import com.bririvio.app.rx.functions.PlainConsumer
import com.bririvio.app.utils.DateUtils
import javax.inject.Inject

class UploadedPrescriptionsNewItemVM @Inject constructor(
    private val context: Context,
    private var prescriptionRestService: PrescriptionRestService,
    private var adapter: UploadedPrescriptionsNewFragment.Adapter
) : BaseListDataViewModel<Prescriptions.PrescriptionNew>() {


    /**
     * Set only by `setItem`, so calling `getItem` before any `setItem` throws
     * `UninitializedPropertyAccessException`.
     */
    private lateinit var prescriptions: Prescriptions.PrescriptionNew


    /**
     * Holds `createdAt` of the current record for the layout, and is refreshed on each `setItem`.
     */
    var date=""
    override fun setItem(item: Prescriptions.PrescriptionNew) {
        item.apply{
            date =item.createdAt
            this@UploadedPrescriptionsNewItemVM.prescriptions = this

            notifyChange()
        }
    }

    override fun getItem(): Prescriptions.PrescriptionNew {
        return prescriptions
    }

    override fun onItemClick(v: View, item: Prescriptions.PrescriptionNew) {

    }

    /**
     * Serves both delete and share: `item` and `view` are captured by the listener, and `view`
     * anchors the popup.
     */
    fun onItemDelete(item: Prescriptions.PrescriptionNew, view: View) {

        val popup = PopupMenu(context, view)
        popup.setOnMenuItemClickListener { menuItem ->

            when (menuItem.itemId) {


                R.id.delete -> {

                    execute(
                        true,
                        prescriptionRestService.deleteReport(item.id.toInt()),
                        object : PlainConsumer<Prescriptions.DeleteNew> {
                            override fun accept(t: Prescriptions.DeleteNew) {
                                t.apply {
                                    // The row is removed from the adapter only when the response's
                                    // data equals 1. Any other value leaves the list unchanged.
                                    if (t.getData()==1) {
                                        adapter.onItemRemoved(item)

                                    }
                                }
                            }
                        }
                    )

                    true
                }

                R.id.share -> {

                    val sharingIntent = Intent(Intent.ACTION_SEND)
                    sharingIntent.setType("text/plain")
                    // Share text is the storage base URL with the record's image path appended
                    // directly, with no separator added here.
                    val shareBody: String =  RemoteConstants.storageUrl()+ item.image
                    val shareSubject = "Image"
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT,shareSubject)

                    sharingIntent.putExtra(Intent.EXTRA_TEXT,shareBody)
                    context.startActivity(Intent.createChooser(sharingIntent, "choose one"))




                    true
                }
                else -> false
            }
        }

        // The menu must be inflated before `show`. The reflection below then calls the menu's
        // non-public `setOptionalIconsVisible(true)`.
        popup.menuInflater.inflate(R.menu.popup_menu_prescription, popup.menu)
        // Force the popup menu to show its item icons
        try {
            val setOptionalIconsVisible = popup.menu.javaClass.getDeclaredMethod("setOptionalIconsVisible", Boolean::class.javaPrimitiveType)
            setOptionalIconsVisible.isAccessible = true
            setOptionalIconsVisible.invoke(popup.menu, true)
        } catch (e: Exception) {
            // If that method can't be found or called, the error is only logged and the menu still
            // opens, without icons.
            e.printStackTrace()
        }
        popup.show()

    }

    override fun layoutRes(): Int {
        return R.layout.item_my_prescriptions_new
    }


    fun getDateTime(dateTime: String): String {
        return DateUtils.getCommaFullDate(DateUtils.getDateTimeFromString((dateTime)))

    }
    fun getDayAndTime(dateTime: String): String {
        // Parses the same string twice, once for the day part and once for the time part, and
        // joins the two with one space.
        return DateUtils.getDayFromDate(DateUtils.getDateTimeFromString((dateTime)))+" "+DateUtils.getTime(DateUtils.getDateTimeFromString((dateTime)))

    }

}
