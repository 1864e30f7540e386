package com.bririvio.app.ui.modules.home_visit_listing

import android.content.Context
import android.view.View

import androidx.databinding.ViewDataBinding

import com.bririvio.app.BR
import com.bririvio.app.R
import com.bririvio.app.base.BaseRecyclerViewFragment
import com.bririvio.app.data.remote.PrescriptionRestService
import com.bririvio.app.databinding.FragmentHomeVisitPendingBinding
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.model.response.Vital
import com.bririvio.app.navigation.NavigatorHelper
import com.bririvio.app.ui.adapters.BaseRVFooterAdapter
import com.bririvio.app.ui.adapters.BaseViewHolder

import dagger.Lazy

import javax.inject.Inject

/**
 * The pending home visits; a row opens the visit, where the consultation note can be written.
 */
class PendingHomeVisitListingFragment : BaseRecyclerViewFragment<FragmentHomeVisitPendingBinding,
        PendingHomeVisitListingFragmentVM, PendingHomeVisitListingFragment.Adapter, Vital.VitalDoctor>() {

    /**
     * Lazy defers creation to the first getViewModel() call. The JvmName avoids a JVM clash with
     * the override.
     */
    @ViewModelInjection
    @Inject
    @get:JvmName("getViewModel_2")
    lateinit var viewModel: Lazy<PendingHomeVisitListingFragmentVM>

    override fun getViewModel(): PendingHomeVisitListingFragmentVM = viewModel.get()

    override fun getBindingVariable(): Int = BR.pendingHomeVisitListingFragmentVM

    override fun layoutRes(): Int = R.layout.fragment_home_visit_pending

    override fun onResume() {
        super.onResume()
        // The view model does not ask for a first page; the list is loaded each time the tab
        // shows, so a visit completed meanwhile moves tabs.
        refresh()
    }

    /**
     * The module hands it the prescription service too; the rows need none.
     */
    class Adapter(context: Context, mValue: MutableList<Vital.VitalDoctor>, mNavigation: NavigatorHelper,
                  @Suppress("UNUSED_PARAMETER") prescriptionRestService: PrescriptionRestService) :
            BaseRVFooterAdapter<Vital.VitalDoctor, PendingHomeVisitItemVM, Adapter.ViewHolder>(context, mValue, mNavigation) {

        /**
         * Every row uses the same layout; viewType is ignored.
         */
        override fun getLayoutId(viewType: Int): Int = R.layout.item_pending_home_visit

        /**
         * The holder only passes the row's view model and binding to BaseViewHolder.
         */
        override fun getViewHolder(view: View, viewModel: PendingHomeVisitItemVM, mDataBinding: ViewDataBinding,
                                   viewType: Int): ViewHolder = ViewHolder(view, viewModel, mDataBinding)

        override fun getVariableId(): Int = BR.pendingHomeVisitItemVM

        /**
         * Each row gets its own view model, made with the context and this adapter, so rows share
         * no state.
         */
        override fun getViewModel(): PendingHomeVisitItemVM = PendingHomeVisitItemVM(context, this)

        class ViewHolder(view: View, viewModel: PendingHomeVisitItemVM, mDataBinding: ViewDataBinding) :
                BaseViewHolder<Vital.VitalDoctor, PendingHomeVisitItemVM>(view, viewModel, mDataBinding)
    }
}
