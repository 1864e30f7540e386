/*
 * Shows the cart through the nested Adapter, whose CartItemVM rows call onCartChanged when a
 * quantity or a row changes, so the view model recomputes totals from the adapter's live list. The
 * adapter is set on the view model before super.onViewCreated runs. Totals and the discount come
 * from LiveData shared on BaseViewModel's companion. The payment and coupon sections hide while
 * isCartEmpty is true, and a successful state carrying a message also shows a snackbar.
 */
package com.bririvio.app.ui.modules.cart

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.bririvio.app.BR
import com.bririvio.app.R
import com.bririvio.app.base.BaseViewModel
import com.bririvio.app.base.BaseViewModelFragment
import com.bririvio.app.data.database.CartManager
import com.bririvio.app.data.database.EquipmentDao
import com.bririvio.app.data.database.LabTestDao
import com.bririvio.app.data.database.MedicineDao
import com.bririvio.app.data.source.State
import com.bririvio.app.data.source.Status
import com.bririvio.app.databinding.FragmentConfirmSelectionMedicineBinding
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.model.response.BaseModel
import com.bririvio.app.navigation.NavigatorHelper
import com.bririvio.app.preference.DataStoreManager
import com.bririvio.app.ui.adapters.BaseRVFooterAdapter
import com.bririvio.app.ui.adapters.BaseViewHolder
import com.bririvio.app.ui.modules.main.MainActivity
import com.bririvio.app.utils.AlertUtils
import dagger.Lazy
import javax.inject.Inject

/**
 * The cart: its rows, the totals with delivery and any coupon, and the way into the
 * checkout.
 */
class CartFragment : BaseViewModelFragment<FragmentConfirmSelectionMedicineBinding, CartFragmentVM>() {

    /**
     * Lazy delays making the qualified view model until getViewModel first runs; the JvmName keeps
     * this property's getter from clashing with getViewModel().
     */
    @ViewModelInjection
    @Inject
    @get:JvmName("getViewModel_2")
    lateinit var viewModel: Lazy<CartFragmentVM>

    /**
     * After a configuration change this may not be the adapter the view model still holds.
     */
    @Inject
    lateinit var adapter: Adapter

    @Inject
    lateinit var dataStoreManager: DataStoreManager

    override fun getViewModel(): CartFragmentVM = viewModel.get()

    override fun getBindingVariable(): Int = BR.cartFragmentVM

    override fun layoutRes(): Int = R.layout.fragment_confirm_selection_medicine

    override fun getToolBarTile(): String = getString(R.string.cart_title)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val vm = getViewModel()
        // a screen rebuilt after a configuration change takes over the rows already read
        vm.adapter.get()?.let { if (it !== adapter) adapter.clearAddAll(it.getAdapterData()) }
        // Set after the copy above, so get() there still returned the previous screen's adapter; a
        // rotated cart's rows carry over to the new one this way.
        vm.adapter.set(adapter)
        // Totals are recomputed from the adapter's list as it stands after the row's change.
        adapter.onCartChanged = { vm.calculateTotals(adapter.getAdapterData()) }
        super.onViewCreated(view, savedInstanceState)
        val binding = getViewDataBinding()
        binding.representativeFab.setOnClickListener { MainActivity.callRepresentative(requireContext()) }
        // the coupon's "Apply"/"Applied" label follows the shared discount
        binding.setVariable(BR.baseViewModel, BaseViewModel)
        BaseViewModel.totalOrderPriceIncludesDelivery.observe(viewLifecycleOwner) { binding.totalPrice.text = it.toString() }
        // Both discount values drive one view, so a change to either redraws it from the current
        // values of both.
        BaseViewModel.discountPercentage.observe(viewLifecycleOwner) { showDiscount(binding) }
        BaseViewModel.discountedOrderPrice.observe(viewLifecycleOwner) { showDiscount(binding) }
        vm.isCartEmpty.observe(viewLifecycleOwner) { empty ->
            binding.paymentLayout.visibility = if (empty) View.GONE else View.VISIBLE
            binding.couponLayout.visibility = if (empty) View.GONE else View.VISIBLE
        }
    }

    private fun showDiscount(binding: FragmentConfirmSelectionMedicineBinding) {
        // A null or 0.0 percentage hides the discounted price; 10.0 shows it.
        val discounted = (BaseViewModel.discountPercentage.value ?: 0.0) > 0
        binding.discountedPrice.visibility = if (discounted) View.VISIBLE else View.GONE
        // Set even while hidden; a null price reads 0.0.
        binding.discountedPrice.text = (BaseViewModel.discountedOrderPrice.value ?: 0.0).toString()
    }

    override fun handleState(state: State?) {
        super.handleState(state)
        // Only SUCCESS with a non-empty message adds a snackbar; the base class still handles
        // every state first.
        if (state?.status == Status.SUCCESS && !state.message.isNullOrEmpty()) {
            AlertUtils.showSnackBarLongMessage(getViewDataBinding().root, state.message)
        }
    }

    /**
     * Each row's CartItemVM gets the three DAOs, the cart manager, the data store and this
     * adapter.
     */
    class Adapter(
        context: Context, mValue: MutableList<BaseModel>, mNavigation: NavigatorHelper,
        private val equipmentDao: EquipmentDao, private val medicineDao: MedicineDao,
        private val labTestDao: LabTestDao, private val cartManager: CartManager,
        private val dataStoreManager: DataStoreManager
    ) : BaseRVFooterAdapter<BaseModel, CartItemVM, Adapter.ViewHolder>(context, mValue, mNavigation) {

        /** Told when a row changed the cart (a quantity, or a removed row). */
        var onCartChanged: (() -> Unit)? = null

        override fun getLayoutId(viewType: Int): Int = R.layout.item_cart

        override fun getVariableId(): Int = BR.cartItemVM

        override fun getViewHolder(view: View, viewModel: CartItemVM, mDataBinding: ViewDataBinding, viewType: Int): ViewHolder =
            ViewHolder(view, viewModel, mDataBinding)

        /**
         * The base adapter calls this once per row holder, so holders never share a CartItemVM.
         */
        override fun getViewModel(): CartItemVM =
            CartItemVM(equipmentDao, medicineDao, labTestDao, cartManager, this, dataStoreManager)

        class ViewHolder(view: View, viewModel: CartItemVM, mDataBinding: ViewDataBinding) :
            BaseViewHolder<BaseModel, CartItemVM>(view, viewModel, mDataBinding)
    }
}
