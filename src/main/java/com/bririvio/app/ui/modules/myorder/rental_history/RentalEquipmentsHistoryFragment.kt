/*
 * Lists the user's equipment rental requests page by page, with each row bound to a
 * RentalHistoryItemVM. The fragment gives its base class the view model, the binding variable and
 * the layout. The nested adapter supplies the row layout, the row binding variable and a new item
 * view model on each call.
 */
package com.bririvio.app.ui.modules.myorder.rental_history

import android.content.Context
import android.view.View
import androidx.databinding.ViewDataBinding
import com.bririvio.app.BR
import com.bririvio.app.R
import com.bririvio.app.base.BaseRecyclerViewFragment
import com.bririvio.app.databinding.FragmentRentalEquipmentsHistoryBinding
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.model.response.MedicalServices
import com.bririvio.app.navigation.NavigatorHelper
import com.bririvio.app.ui.adapters.BaseRVFooterAdapter
import com.bririvio.app.ui.adapters.BaseViewHolder
import dagger.Lazy
import javax.inject.Inject

/**
 * The "Rentals" page of my orders: equipment rental requests.
 */
class RentalEquipmentsHistoryFragment : BaseRecyclerViewFragment<FragmentRentalEquipmentsHistoryBinding,
        RentalEquipmentsHistoryVM, RentalEquipmentsHistoryFragment.Adapter, MedicalServices.RentalHistory>() {

    /**
     * The JVM getter is renamed because it would otherwise clash with the getViewModel override.
     * Lazy defers building the view model until first use and keeps returning it after that.
     */
    @ViewModelInjection
    @Inject
    @get:JvmName("getViewModel_2")
    lateinit var viewModel: Lazy<RentalEquipmentsHistoryVM>

    override fun getViewModel(): RentalEquipmentsHistoryVM = viewModel.get()

    override fun getBindingVariable(): Int = BR.rentalEquipmentsHistoryVM

    override fun layoutRes(): Int = R.layout.fragment_rental_equipments_history

    /**
     * Unlike the cart-orders adapter, it takes no DAOs, because RentalHistoryItemVM is built with
     * no arguments.
     */
    class Adapter(context: Context, mValue: MutableList<MedicalServices.RentalHistory>, mNavigation: NavigatorHelper) :
        BaseRVFooterAdapter<MedicalServices.RentalHistory, RentalHistoryItemVM, Adapter.ViewHolder>(context, mValue, mNavigation) {

        /**
         * Returns one layout whatever the viewType.
         */
        override fun getLayoutId(viewType: Int): Int = R.layout.item_my_rental_history

        override fun getVariableId(): Int = BR.rentalHistoryItemVM

        override fun getViewHolder(view: View, viewModel: RentalHistoryItemVM, mDataBinding: ViewDataBinding, viewType: Int): ViewHolder =
            ViewHolder(view, viewModel, mDataBinding)

        override fun getViewModel(): RentalHistoryItemVM = RentalHistoryItemVM()

        class ViewHolder(view: View, viewModel: RentalHistoryItemVM, mDataBinding: ViewDataBinding) :
            BaseViewHolder<MedicalServices.RentalHistory, RentalHistoryItemVM>(view, viewModel, mDataBinding)
    }
}
