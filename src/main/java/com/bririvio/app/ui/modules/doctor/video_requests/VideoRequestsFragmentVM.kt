/*
 * Holds state for the video-requests screen: the pager adapter, the view pager, and two flags that
 * mark whether the pending or the completed tab is selected. On first creation it asks for camera
 * access if that is not yet granted. onPending and onComplete move the pager and set both flags
 * together, so exactly one flag is true after either call.
 */
package com.bririvio.app.ui.modules.doctor.video_requests

import android.os.Bundle
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.viewpager.widget.ViewPager
import com.bririvio.app.base.BaseViewModel
import com.bririvio.app.ui.adapters.SectionsPagerAdapter
import com.bririvio.app.utils.permissions.PermissionHelper
import com.bririvio.app.utils.permissions.constants.PermissionConstant
import com.bririvio.app.utils.permissions.enums.PermissionEnum
import javax.inject.Inject

class VideoRequestsFragmentVM@Inject constructor(private val permissionHelper: PermissionHelper) : BaseViewModel() {
    val adapter = ObservableField<SectionsPagerAdapter>()
    /**
     * Must be assigned before onPending or onComplete runs, or the lateinit access throws.
     */
    lateinit var viewpager: ViewPager
    /**
     * Starts with pending selected, which matches pager page 0.
     */
    var pending: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply { value = true }
    var complete: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply { value = false }

    override fun onFirsTimeUiCreate(bundle: Bundle?) {
        if (permissionHelper.isPermissionGranted(PermissionEnum.CAMERA).not())
            permissionHelper.askPermission(
                PermissionEnum.CAMERA,
                PermissionConstant.CAMERA
            )

    }

    fun onPending() {
        viewpager.currentItem = 0
        pending.value = true
        complete.value = false
    }

    fun onComplete() {
        viewpager.currentItem = 1
        pending.value = false
        complete.value = true
    }
}
