package com.bririvio.app.ui.modules.select_city

import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter

import com.bririvio.app.BR
import com.bririvio.app.R
import com.bririvio.app.base.BaseViewModelFragment
import com.bririvio.app.databinding.FragmentSelectCityBinding
import com.bririvio.app.di.qualifiers.ViewModelInjection

import dagger.Lazy

import javax.inject.Inject

class SelectCityFragment : BaseViewModelFragment<FragmentSelectCityBinding, SelectCityFragmentVM>() {

    @ViewModelInjection
    @Inject
    @get:JvmName("getViewModel_2")
    lateinit var viewModel: Lazy<SelectCityFragmentVM>

    override fun getViewModel(): SelectCityFragmentVM = viewModel.get()

    override fun getBindingVariable(): Int = BR.selectCityFragmentVM

    override fun layoutRes(): Int = R.layout.fragment_select_city

    override fun getToolBarTile(): String = getString(R.string.select_city)

    /**
     * Fills the spinner with the cities and shows the stored one; the first city is selected when
     * none is stored yet. "Keep city" closes the screen with the stored city; "Change city" opens
     * the spinner to pick another.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val cities = resources.getStringArray(R.array.cities)
        val spinner = getViewDataBinding().citySpinner
        spinner.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, cities)
        // indexOf gives -1 when the stored city is null or not in the list, and maxOf turns that
        // into 0. For example, a missing city gives -1, so the first city is selected.
        spinner.setSelection(maxOf(0, cities.indexOf(getViewModel().city.value)))
        // When navigatorHelper is null, the tap does nothing.
        getViewDataBinding().keepCity.setOnClickListener { getViewModel().navigatorHelper?.finishActivity() }
        // performClick opens the spinner's dropdown, just as a tap on the spinner would.
        getViewDataBinding().changeCity.setOnClickListener { spinner.performClick() }
    }
}
