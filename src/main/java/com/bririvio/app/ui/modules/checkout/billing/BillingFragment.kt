/*
 * Shows the billing form and fills its province and city spinners from the view model's lists,
 * restoring each picker's stored position whenever its rows change.
 */
package com.bririvio.app.ui.modules.checkout.billing

import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.Spinner
import com.bririvio.app.BR
import com.bririvio.app.R
import com.bririvio.app.base.BaseViewModelFragment
import com.bririvio.app.databinding.FragmentBillingBinding
import com.bririvio.app.di.qualifiers.ViewModelInjection
import dagger.Lazy
import javax.inject.Inject

class BillingFragment : BaseViewModelFragment<FragmentBillingBinding, BillingFragmentVM>() {

    @ViewModelInjection
    @Inject
    @get:JvmName("getViewModel_2")
    lateinit var viewModel: Lazy<BillingFragmentVM>

    override fun getViewModel(): BillingFragmentVM = viewModel.get()

    override fun getBindingVariable(): Int = BR.billingFragmentVM

    override fun layoutRes(): Int = R.layout.fragment_billing

    override fun getToolBarTile(): String = getString(R.string.checkout_billing)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = getViewDataBinding()
        val vm = getViewModel()
        // Each new list replaces the spinner's adapter. The city list changes after every new
        // province, so the city spinner is rebuilt with cityPosition, which showCitiesOf resets to
        // 0.
        vm.provinces.observe(viewLifecycleOwner) { showRows(binding.provinceSpinner, it, vm.provincePosition.value) }
        vm.cityNames.observe(viewLifecycleOwner) { showRows(binding.citySpinner, it, vm.cityPosition.value) }
    }

    private fun showRows(spinner: Spinner, rows: List<String>, position: Int?) {
        spinner.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, rows)
        // A stored position outside the new rows is skipped; for example, position 3 with two rows
        // leaves the spinner on its default.
        if (position != null && position in rows.indices) spinner.setSelection(position)
    }
}
