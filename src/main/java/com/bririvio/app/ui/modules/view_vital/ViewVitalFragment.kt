/*
 * Shows vital records through the base recycler fragment. The injected view model supplies the
 * list, and Adapter turns each Vital.Vitals into a row bound to its own ViewVitalItemVM. Each row
 * view model gets the context, prescriptionRestService and this adapter.
 */
package com.bririvio.app.ui.modules.view_vital

import android.content.Context
import android.view.View

import androidx.databinding.ViewDataBinding

import com.bririvio.app.BR
import com.bririvio.app.R
import com.bririvio.app.base.BaseRecyclerViewFragment
import com.bririvio.app.data.remote.PrescriptionRestService
import com.bririvio.app.databinding.FragmentViewVitalBinding
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.model.response.Vital
import com.bririvio.app.navigation.NavigatorHelper
import com.bririvio.app.ui.adapters.BaseRVFooterAdapter
import com.bririvio.app.ui.adapters.BaseViewHolder

import dagger.Lazy

import javax.inject.Inject

/**
 * The vital signs recorded up to today, newest first, page by page; each opens its details.
 */
class ViewVitalFragment : BaseRecyclerViewFragment<FragmentViewVitalBinding,
        ViewVitalFragmentVM, ViewVitalFragment.Adapter, Vital.Vitals>() {

    @ViewModelInjection
    @Inject
    @get:JvmName("getViewModel_2")
    lateinit var viewModel: Lazy<ViewVitalFragmentVM>

    override fun getViewModel(): ViewVitalFragmentVM = viewModel.get()

    override fun getBindingVariable(): Int = BR.viewVitalFragmentVM

    override fun layoutRes(): Int = R.layout.fragment_view_vital

    /**
     * prescriptionRestService is not used by the adapter itself; it is held only to hand to each
     * row's view model.
     */
    class Adapter(context: Context, mValue: MutableList<Vital.Vitals>, mNavigation: NavigatorHelper,
                  private val prescriptionRestService: PrescriptionRestService) :
            BaseRVFooterAdapter<Vital.Vitals, ViewVitalItemVM, Adapter.ViewHolder>(context, mValue, mNavigation) {

        /**
         * Every row uses this layout; viewType is ignored.
         */
        override fun getLayoutId(viewType: Int): Int = R.layout.item_view_vital

        override fun getViewHolder(view: View, viewModel: ViewVitalItemVM, mDataBinding: ViewDataBinding,
                                   viewType: Int): ViewHolder = ViewHolder(view, viewModel, mDataBinding)

        /**
         * The binding variable through which the row layout reads its ViewVitalItemVM.
         */
        override fun getVariableId(): Int = BR.viewVitalItemVM

        /**
         * Returns a fresh view model on every call, all sharing this adapter and the same service.
         */
        override fun getViewModel(): ViewVitalItemVM = ViewVitalItemVM(context, prescriptionRestService, this)

        class ViewHolder(view: View, viewModel: ViewVitalItemVM, mDataBinding: ViewDataBinding) :
                BaseViewHolder<Vital.Vitals, ViewVitalItemVM>(view, viewModel, mDataBinding)
    }
}
