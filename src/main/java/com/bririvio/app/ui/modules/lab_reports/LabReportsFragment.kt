/*
 * Lists lab reports, with BaseRecyclerViewFragment doing the loading and the list, and lets each
 * row start a download. The adapter hands its PermissionHelper to every LabReportsItemVM it
 * creates. The fragment forwards the system's permission results to its own injected
 * PermissionHelper. result(), from FullCallback, then tells the user by snackbar whether to tap
 * download again or that storage was refused.
 */
package com.bririvio.app.ui.modules.lab_reports

import android.content.Context
import android.view.View

import androidx.databinding.ViewDataBinding

import com.bririvio.app.BR
import com.bririvio.app.R
import com.bririvio.app.base.BaseRecyclerViewFragment
import com.bririvio.app.databinding.FragmentLabReportsBinding
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.model.response.Tests
import com.bririvio.app.navigation.NavigatorHelper
import com.bririvio.app.ui.adapters.BaseRVFooterAdapter
import com.bririvio.app.ui.adapters.BaseViewHolder
import com.bririvio.app.utils.AlertUtils
import com.bririvio.app.utils.permissions.PermissionHelper
import com.bririvio.app.utils.permissions.enums.PermissionEnum
import com.bririvio.app.utils.permissions.interfaces.FullCallback

import dagger.Lazy

import javax.inject.Inject

/**
 * The reports of the user's lab tests; each can be downloaded.
 */
class LabReportsFragment : BaseRecyclerViewFragment<FragmentLabReportsBinding,
        LabReportsFragmentVM, LabReportsFragment.Adapter, Tests.LabReport>(), FullCallback {

    /**
     * Lazy; the getter is renamed on the JVM to avoid a clash with getViewModel().
     */
    @ViewModelInjection
    @Inject
    @get:JvmName("getViewModel_2")
    lateinit var viewModel: Lazy<LabReportsFragmentVM>

    @Inject
    lateinit var permissionHelper: PermissionHelper

    override fun getViewModel(): LabReportsFragmentVM = viewModel.get()

    override fun getBindingVariable(): Int = BR.labReportsFragmentVM

    override fun layoutRes(): Int = R.layout.fragment_lab_reports

    override fun getToolBarTile(): String = getString(R.string.title_lab_reports)

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Results still arrive through this platform-deprecated method and go on to
        // PermissionHelper after the base handling.
        permissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * A row asked for the storage permission to download its report: once granted the user taps
     * download again; a refusal is explained.
     */
    override fun result(
        requestCode: Int,
        permissionsGranted: List<PermissionEnum>,
        permissionsDenied: List<PermissionEnum>,
        permissionsDeniedForever: List<PermissionEnum>
    ) {
        // Only a granted WRITE_EXTERNAL_STORAGE gives the try-again message. Any other outcome,
        // whether a permanent refusal or another permission, gives the refusal message, and the
        // request code is not checked.
        val message = if (permissionsGranted.contains(PermissionEnum.WRITE_EXTERNAL_STORAGE))
            R.string.msg_lab_report_download_again else R.string.msg_lab_report_storage_denied
        // Nothing is shown once the view is gone.
        view?.let { AlertUtils.showSnackBarLongMessage(it, getString(message)) }
    }

    class Adapter(context: Context, mValue: MutableList<Tests.LabReport>, mNavigation: NavigatorHelper,
                  private val permissionHelper: PermissionHelper) :
            BaseRVFooterAdapter<Tests.LabReport, LabReportsItemVM, Adapter.ViewHolder>(context, mValue, mNavigation) {

        override fun getLayoutId(viewType: Int): Int = R.layout.item_lab_reports

        override fun getViewHolder(view: View, viewModel: LabReportsItemVM, mDataBinding: ViewDataBinding,
                                   viewType: Int): ViewHolder = ViewHolder(view, viewModel, mDataBinding)

        override fun getVariableId(): Int = BR.labReportsItemVM

        /**
         * Each row view model gets the context and the helper, so it can ask for storage
         * permission itself; a new one is made on each call.
         */
        override fun getViewModel(): LabReportsItemVM = LabReportsItemVM(context, permissionHelper)

        class ViewHolder(view: View, viewModel: LabReportsItemVM, mDataBinding: ViewDataBinding) :
                BaseViewHolder<Tests.LabReport, LabReportsItemVM>(view, viewModel, mDataBinding)
    }
}
