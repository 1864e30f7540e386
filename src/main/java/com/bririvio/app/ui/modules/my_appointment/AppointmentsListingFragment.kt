/*
 * Lists upcoming appointments through BaseRecyclerViewFragment, whose rows are built by the nested
 * Adapter. Each row gets a new AppointmentsListingItemVM holding the context, the user data store
 * and the adapter itself, so a row can call showSavedAlert after it saves a slip. On view
 * creation, devices below Android 10 without storage permission are asked for it. The answer goes
 * through onRequestPermissionsResult into PermissionHelper and comes back through result.
 */
package com.bririvio.app.ui.modules.my_appointment

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.View

import androidx.databinding.ViewDataBinding

import com.bririvio.app.BR
import com.bririvio.app.R
import com.bririvio.app.base.BaseRecyclerViewFragment
import com.bririvio.app.databinding.FragmentAppointmentsListingBinding
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.model.response.AppointmentResponse
import com.bririvio.app.navigation.NavigatorHelper
import com.bririvio.app.preference.UserDataStore
import com.bririvio.app.ui.adapters.BaseRVFooterAdapter
import com.bririvio.app.ui.adapters.BaseViewHolder
import com.bririvio.app.utils.AlertUtils
import com.bririvio.app.utils.permissions.PermissionHelper
import com.bririvio.app.utils.permissions.constants.PermissionConstant
import com.bririvio.app.utils.permissions.enums.PermissionEnum
import com.bririvio.app.utils.permissions.interfaces.FullCallback

import dagger.Lazy

import javax.inject.Inject

/**
 * Upcoming appointments. A row opens the booking slip, which can be saved to the gallery.
 */
class AppointmentsListingFragment : BaseRecyclerViewFragment<FragmentAppointmentsListingBinding,
        AppointmentsListingFragmentVM, AppointmentsListingFragment.Adapter, AppointmentResponse.GetAppointmentResponse>(),
        FullCallback {

    /**
     * Asks for storage access and checks whether it is granted; its answers arrive through result,
     * since this fragment is its FullCallback.
     */
    @Inject
    lateinit var permissionHelper: PermissionHelper

    /**
     * Renamed getter, so the property's JVM name does not collash with the getViewModel override
     * returning the view model itself.
     */
    @ViewModelInjection
    @Inject
    @get:JvmName("getViewModel_2")
    lateinit var viewModel: Lazy<AppointmentsListingFragmentVM>

    /**
     * The same Lazy instance is returned on each call, so every caller shares one view model.
     */
    override fun getViewModel(): AppointmentsListingFragmentVM = viewModel.get()

    override fun getBindingVariable(): Int = BR.appointmentsListingFragmentVM

    override fun layoutRes(): Int = R.layout.fragment_appointments_listing

    /**
     * The base setup runs before the permission check, so the list is in place even while the
     * system dialog is showing.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Before Android 10 a booking slip is written to shared storage, which needs the user's
        // consent; it is asked for up front.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q
                && !permissionHelper.isPermissionGranted(PermissionEnum.WRITE_EXTERNAL_STORAGE)) {
            // PermissionConstant.STORAGE is the request code handed to the helper along with the
            // permission.
            permissionHelper.askPermission(PermissionEnum.WRITE_EXTERNAL_STORAGE, PermissionConstant.STORAGE)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwarding here is what lets PermissionHelper turn the raw arrays into the lists that
        // result receives.
        permissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun result(
        requestCode: Int,
        permissionsGranted: List<PermissionEnum>,
        permissionsDenied: List<PermissionEnum>,
        permissionsDeniedForever: List<PermissionEnum>
    ) {
        // A granted answer needs no action; only a refusal of storage access produces the
        // snackbar.
        if (permissionsDenied.contains(PermissionEnum.WRITE_EXTERNAL_STORAGE)) {
            // If the view is already gone when the answer arrives, view is null and no message is
            // shown.
            view?.let { AlertUtils.showSnackBarLongMessage(it, getString(R.string.msg_storage_denied)) }
        }
    }

    /**
     * Keeps the data store only to pass it to each row's view model; the list, context and
     * navigator go to BaseRVFooterAdapter.
     */
    class Adapter(context: Context, mValue: MutableList<AppointmentResponse.GetAppointmentResponse>,
                  mNavidation: NavigatorHelper, private val dataStore: UserDataStore) :
            BaseRVFooterAdapter<AppointmentResponse.GetAppointmentResponse, AppointmentsListingItemVM, Adapter.ViewHolder>(
                    context, mValue, mNavidation) {

        /**
         * Tells the user a booking slip was saved to the gallery.
         */
        fun showSavedAlert() {
            // Uses the adapter's context, so the dialog belongs to whatever screen that context
            // is.
            AlertUtils.showAlertDialog(context, context.getString(R.string.msg_booking_slip_saved),
                    SavedAlertClickListener)
        }

        override fun getLayoutId(viewType: Int): Int = R.layout.item_appointment

        override fun getViewHolder(view: View, viewModel: AppointmentsListingItemVM, mDataBinding: ViewDataBinding,
                                   viewType: Int): ViewHolder = ViewHolder(view, viewModel, mDataBinding)

        override fun getVariableId(): Int = BR.appointmentsListingItemVM

        /**
         * Makes a new view model on each call and passes this adapter, which is how a row reaches
         * showSavedAlert.
         */
        override fun getViewModel(): AppointmentsListingItemVM = AppointmentsListingItemVM(context, dataStore, this)

        /**
         * Adds nothing to BaseViewHolder; it only fixes the row data and view model types.
         */
        class ViewHolder(view: View, viewModel: AppointmentsListingItemVM, mDataBinding: ViewDataBinding) :
                BaseViewHolder<AppointmentResponse.GetAppointmentResponse, AppointmentsListingItemVM>(
                        view, viewModel, mDataBinding)
    }
}
