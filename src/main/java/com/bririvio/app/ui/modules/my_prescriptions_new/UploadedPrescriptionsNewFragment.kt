/*
 * The uploaded page of a health-record screen, built on BaseRecyclerViewFragment with rows from
 * the nested Adapter. The parent screen sets the "type" and "is_uploaded" arguments that pick the
 * records. Unlike the received page, it reloads its list on every onResume. Each row gets a new
 * UploadedPrescriptionsNewItemVM holding the context, PrescriptionRestService and this adapter.
 */
package com.bririvio.app.ui.modules.my_prescriptions_new

import android.content.Context
import android.view.View

import androidx.databinding.ViewDataBinding

import com.bririvio.app.BR
import com.bririvio.app.R
import com.bririvio.app.base.BaseRecyclerViewFragment
import com.bririvio.app.data.remote.PrescriptionRestService
import com.bririvio.app.databinding.FragmentMyPrescriptionsNewBinding
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.model.response.Prescriptions
import com.bririvio.app.navigation.NavigatorHelper
import com.bririvio.app.ui.adapters.BaseRVFooterAdapter
import com.bririvio.app.ui.adapters.BaseViewHolder

import dagger.Lazy

import javax.inject.Inject

/**
 * The "uploaded" tab of a health-record screen: the records of one kind the user uploaded, in a
 * grid; each can be shared or deleted from its menu.
 */
class UploadedPrescriptionsNewFragment : BaseRecyclerViewFragment<FragmentMyPrescriptionsNewBinding,
        UploadedPrescriptionsNewFragmentVM, UploadedPrescriptionsNewFragment.Adapter, Prescriptions.PrescriptionNew>() {

    /**
     * The getter's JVM name is changed so it does not clash with the getViewModel override below.
     */
    @ViewModelInjection
    @Inject
    @get:JvmName("getViewModel_2")
    lateinit var viewModel: Lazy<UploadedPrescriptionsNewFragmentVM>

    /**
     * Returns the single view model that dagger.Lazy creates on its first get.
     */
    override fun getViewModel(): UploadedPrescriptionsNewFragmentVM = viewModel.get()

    override fun getBindingVariable(): Int = BR.uploadedPrescriptionsNewFragmentVM

    override fun layoutRes(): Int = R.layout.fragment_my_prescriptions_new

    override fun onResume() {
        // The base onResume runs before the reload.
        super.onResume()
        // The list is loaded each time the tab shows, so a record uploaded meanwhile appears.
        refresh()
    }

    /**
     * Holds the service only so that each row's view model can use it; the other arguments go to
     * BaseRVFooterAdapter.
     */
    class Adapter(context: Context, mValue: MutableList<Prescriptions.PrescriptionNew>, mNavigation: NavigatorHelper,
                  private val prescriptionRestService: PrescriptionRestService) :
            BaseRVFooterAdapter<Prescriptions.PrescriptionNew, UploadedPrescriptionsNewItemVM, Adapter.ViewHolder>(
                    context, mValue, mNavigation) {

        override fun getLayoutId(viewType: Int): Int = R.layout.item_my_prescriptions_new

        override fun getViewHolder(view: View, viewModel: UploadedPrescriptionsNewItemVM, mDataBinding: ViewDataBinding,
                                   viewType: Int): ViewHolder = ViewHolder(view, viewModel, mDataBinding)

        override fun getVariableId(): Int = BR.uploadedPrescriptionsNewItemVM

        /**
         * Builds a fresh view model on each call and passes this adapter to it along with the
         * service.
         */
        override fun getViewModel(): UploadedPrescriptionsNewItemVM =
                UploadedPrescriptionsNewItemVM(context, prescriptionRestService, this)

        /**
         * Only fixes the row and view model types for BaseViewHolder.
         */
        class ViewHolder(view: View, viewModel: UploadedPrescriptionsNewItemVM, mDataBinding: ViewDataBinding) :
                BaseViewHolder<Prescriptions.PrescriptionNew, UploadedPrescriptionsNewItemVM>(view, viewModel, mDataBinding)
    }
}
