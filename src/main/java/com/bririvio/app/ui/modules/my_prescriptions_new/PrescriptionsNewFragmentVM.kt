/*
 * Drives a two-tab prescriptions screen where page 0 shows uploaded items and page 1 shows
 * received ones. onUploaded and onRecieved move the pager and flip the uploaded and recieved flags
 * so that one of them is true. On first creation it may request camera permission, then reads an
 * integer type and a received_prescription flag from the arguments. The type chooses which
 * category is marked read when the received tab opens, and it is also passed on to the upload
 * screen.
 */
package com.bririvio.app.ui.modules.my_prescriptions_new

import android.os.Bundle

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.viewpager.widget.ViewPager

import com.bririvio.app.base.BaseViewModel
import com.bririvio.app.data.remote.EMRNotificationsRestService
import com.bririvio.app.ui.adapters.SectionsPagerAdapter
import com.bririvio.app.ui.modules.upload_prescription.UploadPrescriptionFragment
import com.bririvio.app.utils.permissions.PermissionHelper
import com.bririvio.app.utils.permissions.constants.PermissionConstant
import com.bririvio.app.utils.permissions.enums.PermissionEnum

import javax.inject.Inject

class PrescriptionsNewFragmentVM @Inject constructor(private val permissionHelper: PermissionHelper, private val apiServices: EMRNotificationsRestService) : BaseViewModel() {
    /**
     * The view must assign this before onUploaded or onRecieved runs, or the lateinit access
     * throws.
     */
    lateinit var viewpager: ViewPager
    val adapter = ObservableField<SectionsPagerAdapter>()
    var uploaded = MutableLiveData<Boolean>().apply { value = true }
    var recieved = MutableLiveData<Boolean>().apply { value = false }
    var type = MutableLiveData<Int>().apply { value = -1 }
    var moveToReceived = MutableLiveData<Boolean>().apply { value = false }

    override fun onFirsTimeUiCreate(bundle: Bundle?) {
        if (!permissionHelper.isPermissionGranted(PermissionEnum.CAMERA)) {
            permissionHelper.askPermission(PermissionEnum.CAMERA, PermissionConstant.CAMERA)
        }
        // The arguments bundle must not be null here. Without a type key, type stays -1.
        if (bundle!!.containsKey("type")) {
            type.value = bundle.getInt("type")
        }
        if (bundle.containsKey("received_prescription")) {
            moveToReceived.value = bundle.getBoolean("received_prescription")
        }
    }

    fun onUploaded() {
        viewpager.currentItem = 0
        uploaded.value = true
        recieved.value = false
    }

    fun onRecieved() {
        viewpager.currentItem = 1
        uploaded.value = false
        recieved.value = true
        // Opening the received tab also sends the read request for the current type.
        readNotifications()
    }

    fun moveToUpload() {
        val bundle = Bundle()
        // type is forwarded even while it still holds -1.
        bundle.putInt("type", type.value!!)
        navigatorHelper?.startFragmentWithToolbar(UploadPrescriptionFragment::class.java.name, false, bundle, false)
    }

    fun readNotifications() {
        // Maps type 0, 1 and 2 to a category name. For example, -1 or any other value sends an
        // empty string.
        val reportType = if (type.value != null && type.value == 0) {
            "prescription"
        } else if (type.value != null && type.value == 1) {
            "lab_report"
        } else if (type.value != null && type.value == 2) {
            "medication"
        } else ""
        execute(true, apiServices.readNotifications(reportType), success = { })
    }
}
