/*
 * Lists the user's home medical service orders page by page. Its rows use the same
 * MedicalServices.MyOrder type as the cart-orders list but are bound to ServicesHistoryItemVM and
 * have their own layout. The fragment supplies the view model, the binding variable and the layout
 * to its base class, and the nested adapter supplies the row layout, the binding variable and the
 * item view models.
 */
package com.bririvio.app.ui.modules.myorder.services_history

import android.content.Context
import android.view.View
import androidx.databinding.ViewDataBinding
import com.bririvio.app.BR
import com.bririvio.app.R
import com.bririvio.app.base.BaseRecyclerViewFragment
import com.bririvio.app.databinding.FragmentServicesHistoryFragmentBinding
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.model.response.MedicalServices
import com.bririvio.app.navigation.NavigatorHelper
import com.bririvio.app.ui.adapters.BaseRVFooterAdapter
import com.bririvio.app.ui.adapters.BaseViewHolder
import dagger.Lazy
import javax.inject.Inject

/**
 * The "Services" page of my orders: home medical service orders.
 */
class ServicesHistoryFragment : BaseRecyclerViewFragment<FragmentServicesHistoryFragmentBinding,
        ServicesHistoryFragmentVM, ServicesHistoryFragment.Adapter, MedicalServices.MyOrder>() {

    /**
     * The JVM getter is renamed so the generated getter does not clash with getViewModel below.
     * dagger.Lazy creates the view model on the first get() and reuses it.
     */
    @ViewModelInjection
    @Inject
    @get:JvmName("getViewModel_2")
    lateinit var viewModel: Lazy<ServicesHistoryFragmentVM>

    override fun getViewModel(): ServicesHistoryFragmentVM = viewModel.get()

    override fun getBindingVariable(): Int = BR.servicesHistoryFragmentVM

    override fun layoutRes(): Int = R.layout.fragment_services_history_fragment

    class Adapter(context: Context, mValue: MutableList<MedicalServices.MyOrder>, mNavigation: NavigatorHelper) :
        BaseRVFooterAdapter<MedicalServices.MyOrder, ServicesHistoryItemVM, Adapter.ViewHolder>(context, mValue, mNavigation) {

        /**
         * Same layout whatever the viewType.
         */
        override fun getLayoutId(viewType: Int): Int = R.layout.item_services_history

        override fun getVariableId(): Int = BR.servicesHistoryItemVM

        override fun getViewHolder(view: View, viewModel: ServicesHistoryItemVM, mDataBinding: ViewDataBinding, viewType: Int): ViewHolder =
            ViewHolder(view, viewModel, mDataBinding)

        /**
         * Each call returns a new ServicesHistoryItemVM, which needs no injected dependencies.
         */
        override fun getViewModel(): ServicesHistoryItemVM = ServicesHistoryItemVM()

        class ViewHolder(view: View, viewModel: ServicesHistoryItemVM, mDataBinding: ViewDataBinding) :
            BaseViewHolder<MedicalServices.MyOrder, ServicesHistoryItemVM>(view, viewModel, mDataBinding)
    }
}
