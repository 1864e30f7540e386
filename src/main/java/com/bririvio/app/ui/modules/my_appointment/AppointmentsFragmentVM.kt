/*
 * Drives a two-tab appointments screen. On first UI creation it asks for camera permission if it
 * is missing, and it picks up an optional "type" value from the arguments. The two tab methods
 * move the shared ViewPager and keep the uploaded and recieved flags opposite to each other.
 * moveToUpload forwards the stored type to the upload prescription screen. viewpager must be
 * assigned before either tab method runs.
 */
package com.bririvio.app.ui.modules.my_appointment

import android.os.Bundle

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.viewpager.widget.ViewPager

import com.bririvio.app.base.BaseViewModel
import com.bririvio.app.ui.adapters.SectionsPagerAdapter
import com.bririvio.app.ui.modules.upload_prescription.UploadPrescriptionFragment
import com.bririvio.app.utils.permissions.PermissionHelper
import com.bririvio.app.utils.permissions.constants.PermissionConstant
import com.bririvio.app.utils.permissions.enums.PermissionEnum

import javax.inject.Inject

class AppointmentsFragmentVM @Inject constructor(private val permissionHelper: PermissionHelper) :
    BaseViewModel() {
    val adapter = ObservableField<SectionsPagerAdapter>()
    /**
     * The screen starts with the first tab flagged, so uploaded is true and recieved is false.
     */
    var uploaded = MutableLiveData<Boolean>(true)
    var recieved = MutableLiveData<Boolean>(false)
    /**
     * Stays at -1 until the arguments carry a "type" key.
     */
    var type = MutableLiveData<Int>(-1)


    override fun onFirsTimeUiCreate(bundle: Bundle?) {
        if (!permissionHelper!!.isPermissionGranted(PermissionEnum.CAMERA))
            permissionHelper!!.askPermission(PermissionEnum.CAMERA, PermissionConstant.CAMERA)
        // The type is copied only when the key is present; otherwise it keeps -1, and -1 is what
        // moveToUpload forwards.
        if (bundle!!.containsKey("type")) type.value = bundle!!.getInt("type")
    }


    /**
     * As a lateinit property, reading it before the fragment sets it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewpager: ViewPager

    fun onUploaded() {
        viewpager.setCurrentItem(0)
        uploaded.value = true
        recieved.value = false
    }

    fun onRecieved() {
        viewpager.setCurrentItem(1)
        uploaded.value = false
        recieved.value = true
    }

    fun moveToUpload() {
        val bundle = Bundle()
        bundle.putInt("type", (type.value as Int))
        // If navigatorHelper is null, the safe call skips the navigation and nothing happens.
        navigatorHelper?.startFragmentWithToolbar(
            UploadPrescriptionFragment::class.java.name,
            false,
            bundle,
            false
        )
    }
}
