/*
 * Backs a two-tab prescriptions screen. On first creation it asks for camera permission and reads
 * an optional type from the arguments. It switches the pager between the uploaded tab (0) and the
 * received tab (1), keeping the two flags opposite. It opens the upload screen carrying the same
 * type. The view must assign viewpager before either tab switch runs.
 */
package com.bririvio.app.ui.modules.my_prescriptions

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

class PrescriptionsFragmentVM @Inject constructor(private val permissionHelper: PermissionHelper) : BaseViewModel() {


    lateinit var viewpager: ViewPager
    val adapter = ObservableField<SectionsPagerAdapter>()
    var uploaded = MutableLiveData<Boolean>()
    var recieved = MutableLiveData<Boolean>()
    var type: MutableLiveData<Int> = MutableLiveData()
    var bundleLiveData: MutableLiveData<Bundle> = MutableLiveData()

    /**
     * The screen starts on the uploaded tab, with -1 as the type when the arguments name none.
     */
    init {
        uploaded.value = true
        recieved.value = false
        type.value = -1
    }

    override fun onFirsTimeUiCreate(bundle: Bundle?) {
        if (!permissionHelper.isPermissionGranted(PermissionEnum.CAMERA)) {
            permissionHelper.askPermission(PermissionEnum.CAMERA, PermissionConstant.CAMERA)
        }

        bundleLiveData.value = bundle
        // A null bundle throws NullPointerException, after the permission request and after
        // bundleLiveData has been set to null.
        bundle?.let{
            if (it.containsKey("type")) {
                type.value = it.getInt("type")
            }
        } ?:  throw NullPointerException()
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
    }

    fun moveToUpload() {
        val bundle = Bundle()
        // When no type arrived with the arguments, -1 is passed on; a missing navigator helper
        // means nothing opens.
        bundle.putInt("type", type.value!!)
        getNavigatorHelper()?.startFragmentWithToolbar(UploadPrescriptionFragment::class.java.name, false, bundle, false)
    }

}
