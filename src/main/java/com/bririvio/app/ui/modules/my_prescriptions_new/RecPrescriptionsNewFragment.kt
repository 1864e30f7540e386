/*
 * The received page of a health-record screen, built on BaseRecyclerViewFragment with rows from
 * the nested Adapter. The record kind and tab come from the "type" and "is_uploaded" arguments
 * that the parent screen sets. Each row gets a new RecPrescriptionsNewItemVM holding the context,
 * PrescriptionRestService and this adapter.
 */
package com.bririvio.app.ui.modules.my_prescriptions_new

import android.content.Context
import android.view.View

import androidx.databinding.ViewDataBinding

import com.bririvio.app.BR
import com.bririvio.app.R
import com.bririvio.app.base.BaseRecyclerViewFragment
import com.bririvio.app.data.remote.PrescriptionRestService
import com.bririvio.app.databinding.FragmentRecPrescriptionsNewBinding
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.model.response.Prescriptions
import com.bririvio.app.navigation.NavigatorHelper
import com.bririvio.app.ui.adapters.BaseRVFooterAdapter
import com.bririvio.app.ui.adapters.BaseViewHolder

import dagger.Lazy

import javax.inject.Inject

/**
 * The "received" tab of a health-record screen: the records of one kind sent to the user, in a
 * grid; a PDF opens on tap, and each can be shared or deleted from its menu.
 */
class RecPrescriptionsNewFragment : BaseRecyclerViewFragment<FragmentRecPrescriptionsNewBinding,
        RecPrescriptionsNewFragmentVM, RecPrescriptionsNewFragment.Adapter, Prescriptions.PrescriptionNew>() {

    /**
     * Renamed getter, because the default JVM name would clash with the getViewModel override.
     */
    @ViewModelInjection
    @Inject
    @get:JvmName("getViewModel_2")
    lateinit var viewModel: Lazy<RecPrescriptionsNewFragmentVM>

    /**
     * The Lazy wrapper builds the view model on the first call and returns the same one
     * afterwards.
     */
    override fun getViewModel(): RecPrescriptionsNewFragmentVM = viewModel.get()

    override fun getBindingVariable(): Int = BR.recPrescriptionsNewFragmentVM

    override fun layoutRes(): Int = R.layout.fragment_rec_prescriptions_new

    /**
     * Holds PrescriptionRestService only to pass it into each row's view model.
     */
    class Adapter(context: Context, mValue: MutableList<Prescriptions.PrescriptionNew>, mNavigation: NavigatorHelper,
                  private val prescriptionRestService: PrescriptionRestService) :
            BaseRVFooterAdapter<Prescriptions.PrescriptionNew, RecPrescriptionsNewItemVM, Adapter.ViewHolder>(
                    context, mValue, mNavigation) {

        override fun getLayoutId(viewType: Int): Int = R.layout.item_rec_prescriptions_new

        override fun getViewHolder(view: View, viewModel: RecPrescriptionsNewItemVM, mDataBinding: ViewDataBinding,
                                   viewType: Int): ViewHolder = ViewHolder(view, viewModel, mDataBinding)

        override fun getVariableId(): Int = BR.recPrescriptionsNewItemVM

        /**
         * A new view model is made on each call and is given this adapter, so a row can reach its
         * adapter.
         */
        override fun getViewModel(): RecPrescriptionsNewItemVM =
                RecPrescriptionsNewItemVM(context, prescriptionRestService, this)

        /**
         * Adds nothing to BaseViewHolder beyond the row and view model types.
         */
        class ViewHolder(view: View, viewModel: RecPrescriptionsNewItemVM, mDataBinding: ViewDataBinding) :
                BaseViewHolder<Prescriptions.PrescriptionNew, RecPrescriptionsNewItemVM>(view, viewModel, mDataBinding)
    }
}
