package com.bririvio.app.ui.modules.others

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment

import com.bririvio.app.BR
import com.bririvio.app.R
import com.bririvio.app.base.BaseViewModelFragment
import com.bririvio.app.databinding.FragmentOtherCategoriesBinding
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.ui.adapters.SectionsPagerAdapter
import com.bririvio.app.ui.modules.medicine.category.popular_medicines.PopularMedicinesFragment
import com.bririvio.app.ui.modules.popular_services.PopularServicesFragment
import com.bririvio.app.ui.modules.select_equipment.popular_equipments.PopularEquipmentsFragment
import com.bririvio.app.ui.modules.select_lab.test.popular_tests.PopularTestsCategoryFragment

import dagger.Lazy

import javax.inject.Inject

/**
 * Tabs with the popular picks of each part of the catalogue: medicine categories, lab test
 * categories, medical equipment and home medical services.
 */
class OtherCategoriesFragment : BaseViewModelFragment<FragmentOtherCategoriesBinding, OtherCategoriesFragmentVM>() {

    /**
     * The injected adapter lives as long as the fragment, across rebuilt views.
     */
    @Inject
    lateinit var adapter: SectionsPagerAdapter

    @ViewModelInjection
    @Inject
    @get:JvmName("getViewModel_2")
    lateinit var viewModel: Lazy<OtherCategoriesFragmentVM>

    override fun getViewModel(): OtherCategoriesFragmentVM = viewModel.get()

    override fun getBindingVariable(): Int = BR.otherCategoriesFragmentVM

    override fun layoutRes(): Int = R.layout.fragment_other_categories

    override fun getToolBarTile(): String = getString(R.string.other_categories)

    /**
     * The pages are added once per fragment (the injected adapter outlives a rebuilt view); the
     * binding puts the adapter on the pager, whose tabs follow it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Pages are added only while the adapter is empty, so a rebuilt view does not double the
        // tabs. Tab order follows the order of these calls.
        if (adapter.count == 0) {
            addPage(PopularMedicinesFragment(), R.string.tab_medicines)
            addPage(PopularTestsCategoryFragment(), R.string.tab_lab_tests)
            addPage(PopularEquipmentsFragment(), R.string.tab_medical_equipment)
            addPage(PopularServicesFragment(), R.string.tab_home_services)
        }
        getViewModel().adapter.set(adapter)
    }

    /**
     * The title is resolved from its string resource when the page is added.
     */
    private fun addPage(page: Fragment, title: Int) {
        adapter.addFragment(page, getString(title))
    }
}
