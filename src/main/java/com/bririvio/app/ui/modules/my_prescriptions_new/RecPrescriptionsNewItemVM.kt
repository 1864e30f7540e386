/*
 * Backs one row of the prescriptions list, holding the item the adapter sets and reacting to taps.
 * A tap on the row opens PDF files in an outside viewer. onItemDelete shows a popup that either
 * shares the file's URL as text or asks the server to delete the report. A confirmed delete
 * removes the row from the injected adapter. File URLs are built by appending the item's image
 * path to RemoteConstants.storageUrl().
 */
package com.bririvio.app.ui.modules.my_prescriptions_new

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.PopupMenu
import com.bririvio.app.R
import com.bririvio.app.base.BaseListDataViewModel
import com.bririvio.app.data.remote.PrescriptionRestService
import com.bririvio.app.data.remote.RemoteConstants
import com.bririvio.app.model.response.Prescriptions
import com.bririvio.app.rx.functions.PlainConsumer
import java.text.SimpleDateFormat
import java.util.Date
import javax.inject.Inject

class RecPrescriptionsNewItemVM @Inject constructor(private val context: Context , private var prescriptionRestService: PrescriptionRestService,private var adapter: RecPrescriptionsNewFragment.Adapter) :
    BaseListDataViewModel<Prescriptions.PrescriptionNew>() {

    /**
     * getItem throws UninitializedPropertyAccessException if it is called before setItem.
     */
    private lateinit var prescriptions: Prescriptions.PrescriptionNew
    var date:String=""
    override fun layoutRes(): Int {
        return R.layout.item_rec_prescriptions_new
    }
    /**
     * Stores createdAt in date and keeps the item; notifyChange then makes the bound views read
     * both again.
     */
    override fun setItem(item : Prescriptions.PrescriptionNew) {
        date=item.createdAt
        prescriptions=item
        notifyChange()
    }

    override fun getItem(): Prescriptions.PrescriptionNew {
        return prescriptions
    }
    override fun onItemClick(v: View, item : Prescriptions.PrescriptionNew) {
        // Only paths that contain ".pdf" respond, and other taps do nothing. ACTION_VIEW on the
        // full URL lets the system choose an app to open it.
        if (item.image.contains(".pdf")){
            var browserIntent =
            Intent(Intent.ACTION_VIEW, Uri.parse(RemoteConstants.storageUrl()+item.image))
            v.context.startActivity(browserIntent)
        }
    }

    fun  onItemDelete(item: Prescriptions.PrescriptionNew,view: View){


        var popup = PopupMenu(context,view)
        popup.setOnMenuItemClickListener(object : PopupMenu.OnMenuItemClickListener{
            override fun onMenuItemClick(item1: MenuItem?): Boolean {
                // item1 is the tapped menu entry, while item is still the prescription row; the !!
                // throws if the menu passes null.
                return when (item1!!.getItemId()) {
                    R.id.share ->{
                        var share_intent =  Intent(Intent.ACTION_SEND);
                        share_intent.setType("text/plain");
                        share_intent.putExtra(Intent.EXTRA_SUBJECT, "Image");
                        share_intent.putExtra(Intent.EXTRA_TEXT, RemoteConstants.storageUrl()+item.image);
                        context.startActivity(Intent.createChooser(share_intent, "choose one"));
                         true

                    }
                    R.id.delete ->{

                        // toInt throws if the id is not numeric. The row leaves the adapter only
                        // when the response data equals 1; any other value leaves the list
                        // unchanged.
                        execute(true, prescriptionRestService.deleteReport(item.id.toInt()), object : PlainConsumer<Prescriptions.DeleteNew> {
                            override fun accept(t: Prescriptions.DeleteNew) {
                                if (t.data==1){
                                    adapter.onItemRemoved(item)
                                }

                            }
                        })

                        true
                    }

                    else -> {
                        false
                    }
                } // return true if the event was handled
            }

        })
        popup.menuInflater.inflate(R.menu.popup_menu_prescription, popup.menu)
        // Calls the menu's setOptionalIconsVisible through reflection so that icons show. If the
        // call fails, the stack trace is printed and the popup is still shown.
        try {
            val setOptionalIconsVisible = popup.menu.javaClass.getDeclaredMethod("setOptionalIconsVisible", Boolean::class.java)
            setOptionalIconsVisible.isAccessible = true
            setOptionalIconsVisible.invoke(popup.menu, true)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        popup.show()
    }


    /**
     * Formats a millisecond timestamp as day, short month name and four-digit year, using the
     * default locale and time zone.
     */
    private fun getDateTime(s: Long): String {
        val sdf = SimpleDateFormat("dd MMM yyyy")
        return sdf.format(Date(s))

    }
}
