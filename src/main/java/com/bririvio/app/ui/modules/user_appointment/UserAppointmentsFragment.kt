/*
 * Lists the user's appointments through the base recycler fragment. Adapter builds one
 * UserAppointmentsItemVM per row and passes itself in, so a row can raise the saved-slip alert.
 * The view model's emptyFilter and isFilter values drive a one-off toast and a paging reset.
 * Before Android 10 the storage permission is requested when the view is created. The answer comes
 * back through onRequestPermissionsResult, is handed to permissionHelper, and reaches result,
 * which acts only on a denial.
 */
package com.bririvio.app.ui.modules.user_appointment

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer

import com.bririvio.app.BR
import com.bririvio.app.R
import com.bririvio.app.base.BaseRecyclerViewFragment
import com.bririvio.app.databinding.FragmentUserAppointmentsBinding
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
 * All of the user's appointments, optionally only those between two dates. A row opens the
 * booking slip, which can be saved to the gallery.
 */
class UserAppointmentsFragment : BaseRecyclerViewFragment<FragmentUserAppointmentsBinding,
        UserAppointmentsFragmentVM, UserAppointmentsFragment.Adapter, AppointmentResponse.GetAppointmentResponse>(),
        FullCallback {

    /**
     * Checks and requests runtime permissions, and reports each answer to the FullCallback it was
     * built with; this fragment handles those answers in result.
     */
    @Inject
    lateinit var permissionHelper: PermissionHelper

    @ViewModelInjection
    @Inject
    @get:JvmName("getViewModel_2")
    lateinit var viewModel: Lazy<UserAppointmentsFragmentVM>

    /**
     * Lazy creates the view model on the first get and returns that same instance on every later
     * call.
     */
    override fun getViewModel(): UserAppointmentsFragmentVM = viewModel.get()

    override fun getBindingVariable(): Int = BR.userAppointmentsFragmentVM

    override fun layoutRes(): Int = R.layout.fragment_user_appointments

    override fun getToolBarTile(): String = getString(R.string.title_my_appointments)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val vm = getViewModel()
        // LiveData hands its last value to each new observer, so the flag is set back to false
        // after the toast; otherwise recreating the view would show the toast again.
        vm.emptyFilter.observe(viewLifecycleOwner, Observer { empty ->
            if (empty == true) {
                Toast.makeText(requireContext(), R.string.msg_select_both_dates, Toast.LENGTH_LONG).show()
                vm.emptyFilter.value = false
            }
        })
        // Setting or clearing the filter reloads from page 1, so paging starts over.
        vm.isFilter.observe(viewLifecycleOwner, Observer { onLoadMore.reset() })
        // Before Android 10 a booking slip is written to shared storage, which needs the user's
        // consent; it is asked for up front.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q
                && !permissionHelper.isPermissionGranted(PermissionEnum.WRITE_EXTERNAL_STORAGE)) {
            permissionHelper.askPermission(PermissionEnum.WRITE_EXTERNAL_STORAGE, PermissionConstant.STORAGE)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // The base fragment gets the answer first. The helper then turns the raw arrays into
        // granted and denied lists and calls result; an empty grantResults array is dropped there.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        permissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * A permission denied with "don't ask again" appears in both permissionsDenied and
     * permissionsDeniedForever, so the snackbar shows for either case; granted permissions need no
     * action.
     */
    override fun result(
        requestCode: Int,
        permissionsGranted: List<PermissionEnum>,
        permissionsDenied: List<PermissionEnum>,
        permissionsDeniedForever: List<PermissionEnum>
    ) {
        if (permissionsDenied.contains(PermissionEnum.WRITE_EXTERNAL_STORAGE)) {
            // The answer can arrive when the fragment has no view, and a snackbar needs one, so
            // nothing is shown then.
            view?.let { AlertUtils.showSnackBarLongMessage(it, getString(R.string.msg_storage_denied)) }
        }
    }

    /**
     * Rows come from the base footer adapter; dataStore is held only to pass to each row's view
     * model.
     */
    class Adapter(context: Context, mValue: MutableList<AppointmentResponse.GetAppointmentResponse>,
                  mNavidation: NavigatorHelper, private val dataStore: UserDataStore) :
            BaseRVFooterAdapter<AppointmentResponse.GetAppointmentResponse, UserAppointmentsItemVM, Adapter.ViewHolder>(
                    context, mValue, mNavidation) {

        /**
         * Tells the user a booking slip was saved to the gallery.
         */
        fun showSavedAlert() {
            AlertUtils.showAlertDialog(context, context.getString(R.string.msg_booking_slip_saved),
                    EmptyDialogClickListener)
        }

        override fun getLayoutId(viewType: Int): Int = R.layout.item_user_appointment

        override fun getViewHolder(view: View, viewModel: UserAppointmentsItemVM, mDataBinding: ViewDataBinding,
                                   viewType: Int): ViewHolder = ViewHolder(view, viewModel, mDataBinding)

        override fun getVariableId(): Int = BR.userAppointmentsItemVM

        /**
         * Returns a new item view model on every call, each sharing this adapter so its
         * booking-slip dialog can call showSavedAlert.
         */
        override fun getViewModel(): UserAppointmentsItemVM = UserAppointmentsItemVM(context, dataStore, this)

        class ViewHolder(view: View, viewModel: UserAppointmentsItemVM, mDataBinding: ViewDataBinding) :
                BaseViewHolder<AppointmentResponse.GetAppointmentResponse, UserAppointmentsItemVM>(
                        view, viewModel, mDataBinding)
    }
}
