/*
 * Shows the user's uploaded prescriptions through BaseRecyclerViewFragment, with the nested
 * Adapter building the rows. Each row has its own UploadedPrescriptionsItemVM, which gets the
 * context, PrescriptionRestService and this adapter. The fragment binds its view model under the
 * variable myPrescriptionsFragmentVM and uses the fragment_my_prescriptions layout.
 */
package com.bririvio.app.ui.modules.my_prescriptions

import android.content.Context
import android.view.View

import androidx.databinding.ViewDataBinding

import com.bririvio.app.BR
import com.bririvio.app.R
import com.bririvio.app.base.BaseRecyclerViewFragment
import com.bririvio.app.data.remote.PrescriptionRestService
import com.bririvio.app.databinding.FragmentMyPrescriptionsBinding
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.model.response.Prescriptions
import com.bririvio.app.navigation.NavigatorHelper
import com.bririvio.app.ui.adapters.BaseRVFooterAdapter
import com.bririvio.app.ui.adapters.BaseViewHolder

import dagger.Lazy

import javax.inject.Inject

/**
 * The prescriptions the user uploaded, page by page in a grid; each can be deleted after a
 * confirmation.
 */
class UploadedPrescriptionsFragment : BaseRecyclerViewFragment<FragmentMyPrescriptionsBinding,
        UploadedPrescriptionsFragmentVM, UploadedPrescriptionsFragment.Adapter, Prescriptions.Prescription>() {

    /**
     * The getter's JVM name is changed so it cannot clash with the getViewModel override returning
     * the view model itself.
     */
    @ViewModelInjection
    @Inject
    @get:JvmName("getViewModel_2")
    lateinit var viewModel: Lazy<UploadedPrescriptionsFragmentVM>

    override fun getViewModel(): UploadedPrescriptionsFragmentVM = viewModel.get()

    /**
     * The binding variable name differs from the class name, so it must match the variable
     * declared in fragment_my_prescriptions.
     */
    override fun getBindingVariable(): Int = BR.myPrescriptionsFragmentVM

    override fun layoutRes(): Int = R.layout.fragment_my_prescriptions

    /**
     * Keeps the service only to hand it to each row's view model; the list, context and navigator
     * go to BaseRVFooterAdapter.
     */
    class Adapter(context: Context, mValue: MutableList<Prescriptions.Prescription>, mNavigation: NavigatorHelper,
                  private val prescriptionRestService: PrescriptionRestService) :
            BaseRVFooterAdapter<Prescriptions.Prescription, UploadedPrescriptionsItemVM, Adapter.ViewHolder>(
                    context, mValue, mNavigation) {

        override fun getLayoutId(viewType: Int): Int = R.layout.item_my_prescriptions

        override fun getViewHolder(view: View, viewModel: UploadedPrescriptionsItemVM, mDataBinding: ViewDataBinding,
                                   viewType: Int): ViewHolder = ViewHolder(view, viewModel, mDataBinding)

        override fun getVariableId(): Int = BR.myPrescriptionsItemVM

        /**
         * Each call builds a fresh row view model that holds this adapter, so a row can reach back
         * to the adapter.
         */
        override fun getViewModel(): UploadedPrescriptionsItemVM =
                UploadedPrescriptionsItemVM(context, prescriptionRestService, this)

        /**
         * Only fixes the row data and view model types for BaseViewHolder.
         */
        class ViewHolder(view: View, viewModel: UploadedPrescriptionsItemVM, mDataBinding: ViewDataBinding) :
                BaseViewHolder<Prescriptions.Prescription, UploadedPrescriptionsItemVM>(view, viewModel, mDataBinding)
    }
}
