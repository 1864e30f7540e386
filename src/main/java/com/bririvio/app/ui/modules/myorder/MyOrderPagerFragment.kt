/*
 * Hosts the my-orders pager, with one page each for cart orders, home-service orders and equipment
 * rentals. The injected SectionsPagerAdapter is filled with the three pages and handed to the view
 * model's observable field. After the base setup runs, the tab strip is linked to the pager in the
 * binding.
 */
package com.bririvio.app.ui.modules.myorder

import android.os.Bundle
import android.view.View
import com.bririvio.app.BR
import com.bririvio.app.R
import com.bririvio.app.base.BaseViewModelFragment
import com.bririvio.app.databinding.FragmentMyOrderPagerBinding
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.ui.adapters.SectionsPagerAdapter
import com.bririvio.app.ui.modules.myorder.rental_history.RentalEquipmentsHistoryFragment
import com.bririvio.app.ui.modules.myorder.services_history.ServicesHistoryFragment
import dagger.Lazy
import javax.inject.Inject

/**
 * My orders in three tabs: cart orders, home-service orders and equipment rentals.
 */
class MyOrderPagerFragment : BaseViewModelFragment<FragmentMyOrderPagerBinding, MyOrderPagerFragmentVM>() {

    /**
     * Supplied by MyOrderPagerFragmentModule on the child fragment manager and filled in
     * onViewCreated.
     */
    @Inject
    lateinit var adapter: SectionsPagerAdapter

    @ViewModelInjection
    @Inject
    @get:JvmName("getViewModel_2")
    lateinit var viewModel: Lazy<MyOrderPagerFragmentVM>

    override fun getViewModel(): MyOrderPagerFragmentVM = viewModel.get()

    override fun getBindingVariable(): Int = BR.myOrderPagerFragmentVM

    override fun layoutRes(): Int = R.layout.fragment_my_order_pager

    override fun getToolBarTile(): String = getString(R.string.my_orders_title)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Pages are added only while the adapter is empty, so running onViewCreated again with the
        // same adapter does not add duplicate tabs.
        if (adapter.count == 0) {
            adapter.addFragment(MyOrderFragment(), getString(R.string.checkout_tab_orders))
            adapter.addFragment(ServicesHistoryFragment(), getString(R.string.checkout_tab_services))
            adapter.addFragment(RentalEquipmentsHistoryFragment(), getString(R.string.checkout_tab_rentals))
        }
        getViewModel().adapter.set(adapter)
        super.onViewCreated(view, savedInstanceState)
        val binding = getViewDataBinding()
        // TabLayout takes its tabs from the pager's adapter and keeps them in step with page
        // changes.
        binding.tabs.setupWithViewPager(binding.pager)
    }
}
