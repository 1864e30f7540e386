/*
 * Shows the user's placed cart orders as a paged list whose rows are bound to MyOrderItemVM. The
 * fragment hands its base class the view model, the binding variable and the layout, and gets the
 * row adapter injected. That adapter creates the item view models and gives each one the three
 * DAOs and the CartManager it needs to refill the cart.
 */
package com.bririvio.app.ui.modules.myorder

import android.content.Context
import android.view.View
import androidx.databinding.ViewDataBinding
import com.bririvio.app.BR
import com.bririvio.app.R
import com.bririvio.app.base.BaseRecyclerViewFragment
import com.bririvio.app.data.database.CartManager
import com.bririvio.app.data.database.EquipmentDao
import com.bririvio.app.data.database.LabTestDao
import com.bririvio.app.data.database.MedicineDao
import com.bririvio.app.databinding.FragmentMyOrderBinding
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.model.response.MedicalServices
import com.bririvio.app.navigation.NavigatorHelper
import com.bririvio.app.ui.adapters.BaseRVFooterAdapter
import com.bririvio.app.ui.adapters.BaseViewHolder
import dagger.Lazy
import javax.inject.Inject

/**
 * The "Orders" page of my orders: placed cart orders.
 */
class MyOrderFragment : BaseRecyclerViewFragment<FragmentMyOrderBinding, MyOrderFragmentVM,
        MyOrderFragment.Adapter, MedicalServices.MyOrder>() {

    /**
     * The JVM getter is renamed because a getter named getViewModel with no parameters would clash
     * with the override below. dagger.Lazy builds the view model on the first get() and returns
     * that same instance afterwards.
     */
    @ViewModelInjection
    @Inject
    @get:JvmName("getViewModel_2")
    lateinit var viewModel: Lazy<MyOrderFragmentVM>

    /**
     * Supplied by MyOrderFragmentModule with an empty list and the fragment's activity and
     * navigator.
     */
    @Inject
    lateinit var myOrderAdapter: Adapter

    override fun getViewModel(): MyOrderFragmentVM = viewModel.get()

    override fun getBindingVariable(): Int = BR.myOrderFragmentVM

    override fun layoutRes(): Int = R.layout.fragment_my_order

    /**
     * Row adapter over MedicalServices.MyOrder. It holds the DAOs and the cart manager only to
     * pass them into each MyOrderItemVM it creates.
     */
    class Adapter(
        context: Context, mValue: MutableList<MedicalServices.MyOrder>, mNavigation: NavigatorHelper,
        private val equipmentDao: EquipmentDao, private val medicineDao: MedicineDao,
        private val labTestDao: LabTestDao, private val cartManager: CartManager
    ) : BaseRVFooterAdapter<MedicalServices.MyOrder, MyOrderItemVM, Adapter.ViewHolder>(context, mValue, mNavigation) {

        /**
         * Returns the same layout for any viewType.
         */
        override fun getLayoutId(viewType: Int): Int = R.layout.item_my_order

        override fun getVariableId(): Int = BR.myOrderItemVM

        override fun getViewHolder(view: View, viewModel: MyOrderItemVM, mDataBinding: ViewDataBinding, viewType: Int): ViewHolder =
            ViewHolder(view, viewModel, mDataBinding)

        /**
         * Each call returns a new MyOrderItemVM wired to the same DAOs and cart manager.
         */
        override fun getViewModel(): MyOrderItemVM = MyOrderItemVM(equipmentDao, medicineDao, labTestDao, cartManager)

        class ViewHolder(view: View, viewModel: MyOrderItemVM, mDataBinding: ViewDataBinding) :
            BaseViewHolder<MedicalServices.MyOrder, MyOrderItemVM>(view, viewModel, mDataBinding)
    }
}
