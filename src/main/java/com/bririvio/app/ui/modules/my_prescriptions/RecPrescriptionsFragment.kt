/*
 * Fills a paged list of prescriptions from BaseRecyclerViewFragment, using the nested Adapter for
 * rows. Each row gets its own RecPrescriptionsItemVM, built with the context,
 * PrescriptionRestService and the adapter. The fragment itself only supplies its view model,
 * binding variable and layout.
 */
package com.bririvio.app.ui.modules.my_prescriptions

import android.content.Context
import android.view.View

import androidx.databinding.ViewDataBinding

import com.bririvio.app.BR
import com.bririvio.app.R
import com.bririvio.app.base.BaseRecyclerViewFragment
import com.bririvio.app.data.remote.PrescriptionRestService
import com.bririvio.app.databinding.FragmentRecPrescriptionsBinding
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.model.response.Prescriptions
import com.bririvio.app.navigation.NavigatorHelper
import com.bririvio.app.ui.adapters.BaseRVFooterAdapter
import com.bririvio.app.ui.adapters.BaseViewHolder

import dagger.Lazy

import javax.inject.Inject

/**
 * The prescriptions doctors wrote for the user; a tap opens the prescription's PDF.
 */
class RecPrescriptionsFragment : BaseRecyclerViewFragment<FragmentRecPrescriptionsBinding,
        RecPrescriptionsFragmentVM, RecPrescriptionsFragment.Adapter, Prescriptions.UserPrescription>() {

    /**
     * Renamed getter: the default getViewModel name would collide with the override below on the
     * JVM.
     */
    @ViewModelInjection
    @Inject
    @get:JvmName("getViewModel_2")
    lateinit var viewModel: Lazy<RecPrescriptionsFragmentVM>

    /**
     * dagger.Lazy returns the same view model on every call after building it on the first.
     */
    override fun getViewModel(): RecPrescriptionsFragmentVM = viewModel.get()

    override fun getBindingVariable(): Int = BR.recPrescriptionsFragmentVM

    override fun layoutRes(): Int = R.layout.fragment_rec_prescriptions

    /**
     * Holds PrescriptionRestService only so that each row's view model can use it; the other
     * arguments go to BaseRVFooterAdapter.
     */
    class Adapter(context: Context, mValue: MutableList<Prescriptions.UserPrescription>, mNavigation: NavigatorHelper,
                  private val prescriptionRestService: PrescriptionRestService) :
            BaseRVFooterAdapter<Prescriptions.UserPrescription, RecPrescriptionsItemVM, Adapter.ViewHolder>(
                    context, mValue, mNavigation) {

        override fun getLayoutId(viewType: Int): Int = R.layout.item_rec_prescriptions

        override fun getViewHolder(view: View, viewModel: RecPrescriptionsItemVM, mDataBinding: ViewDataBinding,
                                   viewType: Int): ViewHolder = ViewHolder(view, viewModel, mDataBinding)

        override fun getVariableId(): Int = BR.recPrescriptionsItemVM

        /**
         * A new view model is made on each call and is given this adapter as well as the service.
         */
        override fun getViewModel(): RecPrescriptionsItemVM =
                RecPrescriptionsItemVM(context, prescriptionRestService, this)

        /**
         * Adds nothing to BaseViewHolder beyond fixing the row and view model types.
         */
        class ViewHolder(view: View, viewModel: RecPrescriptionsItemVM, mDataBinding: ViewDataBinding) :
                BaseViewHolder<Prescriptions.UserPrescription, RecPrescriptionsItemVM>(view, viewModel, mDataBinding)
    }
}
