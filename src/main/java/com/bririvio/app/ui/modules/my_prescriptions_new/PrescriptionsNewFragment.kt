package com.bririvio.app.ui.modules.my_prescriptions_new

import android.os.Bundle
import android.view.View

import androidx.core.os.bundleOf
import androidx.viewpager.widget.ViewPager

import com.bririvio.app.BR
import com.bririvio.app.R
import com.bririvio.app.base.BaseViewModelFragment
import com.bririvio.app.databinding.FragmentPrescriptionNewBinding
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.ui.adapters.SectionsPagerAdapter
import com.bririvio.app.utils.AlertUtils
import com.bririvio.app.utils.permissions.PermissionHelper
import com.bririvio.app.utils.permissions.enums.PermissionEnum
import com.bririvio.app.utils.permissions.interfaces.FullCallback

import dagger.Lazy

import javax.inject.Inject

/**
 * One kind of health record ("type": 0 prescriptions, 1 lab reports, 2 medication) in two tabs:
 * what the user uploaded and what was sent to them, with a button to upload another.
 * "received_prescription" opens on the received tab. The lab report and medication screens are
 * this screen under their own titles.
 */
open class PrescriptionsNewFragment : BaseViewModelFragment<FragmentPrescriptionNewBinding, PrescriptionsNewFragmentVM>(),
        FullCallback {

    @Inject
    lateinit var permissionHelper: PermissionHelper

    @Inject
    lateinit var adapter: SectionsPagerAdapter

    /**
     * Renamed on the JVM so the property's getter does not clash with getViewModel(). Built lazily
     * on first call and then reused.
     */
    @ViewModelInjection
    @Inject
    @get:JvmName("getViewModel_2")
    lateinit var viewModel: Lazy<PrescriptionsNewFragmentVM>

    override fun getViewModel(): PrescriptionsNewFragmentVM = viewModel.get()

    override fun getBindingVariable(): Int = BR.prescriptionsNewFragmentVM

    override fun layoutRes(): Int = R.layout.fragment_prescription_new

    override fun getToolBarTile(): String = getString(R.string.title_prescriptions)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val pager = getViewDataBinding().pager
        getViewModel().viewpager = pager
        // requireArguments() throws IllegalStateException when the screen is opened without
        // arguments. A missing "type" reads as 0.
        if (adapter.count == 0) {
            // The pages read the record kind from "type" and the tab from "is_uploaded" ("1" for
            // uploaded).
            val type = requireArguments().getInt("type")
            // Both pages get the same type. Only "is_uploaded" tells them apart, and it is a
            // String, not a number or Boolean.
            adapter.addFragment(UploadedPrescriptionsNewFragment().apply {
                arguments = bundleOf("type" to type, "is_uploaded" to "1")
            }, getString(R.string.tab_uploaded))
            adapter.addFragment(RecPrescriptionsNewFragment().apply {
                arguments = bundleOf("type" to type, "is_uploaded" to "0")
            }, getString(R.string.tab_received))
        }
        // The view model gets the pager and adapter before super.onViewCreated runs.
        getViewModel().adapter.set(adapter)
        super.onViewCreated(view, savedInstanceState)
        // A swipe selects the matching tab, as a tap on the tab would.
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // Position 0 is the uploaded tab. Any other position counts as received.
                if (position == 0) getViewModel().onUploaded() else getViewModel().onRecieved()
            }
        })
        // Checked only after the pager, adapter and listener are set up. The flag is cleared
        // before onRecieved, so the jump happens once and not again on the next view creation.
        if (getViewModel().moveToReceived.value == true) {
            getViewModel().moveToReceived.value = false
            getViewModel().onRecieved()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Answers reach the base class first, then permissionHelper.
        permissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * The view model asks for the camera on the first visit, for uploading; a refusal is
     * explained.
     */
    override fun result(
        requestCode: Int,
        permissionsGranted: List<PermissionEnum>,
        permissionsDenied: List<PermissionEnum>,
        permissionsDeniedForever: List<PermissionEnum>
    ) {
        // Only permissionsDenied is read, so a CAMERA refusal listed solely as denied forever
        // shows nothing. A gone view shows nothing either.
        if (permissionsDenied.contains(PermissionEnum.CAMERA)) {
            view?.let { AlertUtils.showSnackBarLongMessage(it, getString(R.string.health_records_camera_denied)) }
        }
    }
}
