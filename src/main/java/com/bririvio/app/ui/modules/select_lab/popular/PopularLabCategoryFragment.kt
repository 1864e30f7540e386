/*
 * Shows a lab's popular test categories, sharing PopularAndOtherLabCategoryFragmentVM,
 * fragment_select_lab_category and item_lab_category with OtherLabCategoryFragment. Apart from the
 * toolbar title, the code of the two fragments and their adapters is the same, so a change to the
 * shared layouts or view model affects both screens. The view model's isPopular flag controls the
 * others row. Rows are bound through PopularAndOtherCategoryItemVM under itemViewModel.
 */
package com.bririvio.app.ui.modules.select_lab.popular

import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.databinding.ViewDataBinding

import com.bririvio.app.BR
import com.bririvio.app.R
import com.bririvio.app.base.BaseRecyclerViewFragment
import com.bririvio.app.databinding.FragmentSelectLabCategoryBinding
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.model.response.Tests
import com.bririvio.app.navigation.NavigatorHelper
import com.bririvio.app.ui.adapters.BaseRVFooterAdapter
import com.bririvio.app.ui.adapters.BaseViewHolder
import com.bririvio.app.ui.modules.select_lab.PopularAndOtherCategoryItemVM
import com.bririvio.app.ui.modules.select_lab.PopularAndOtherLabCategoryFragmentVM

import dagger.Lazy

import javax.inject.Inject

/**
 * The popular test categories of the lab passed as "_id", ending with the "Other" row; a search
 * bar above them.
 */
class PopularLabCategoryFragment : BaseRecyclerViewFragment<FragmentSelectLabCategoryBinding,
        PopularAndOtherLabCategoryFragmentVM, PopularLabCategoryFragment.Adapter, Tests.TestCategory>() {

    /**
     * Filled by provideSelectLabCategoryVM in PopularLabCategoryFragmentModule; dagger.Lazy defers
     * creation to the first get().
     */
    @ViewModelInjection
    @Inject
    @get:JvmName("getViewModel_2")
    lateinit var viewModel: Lazy<PopularAndOtherLabCategoryFragmentVM>

    /**
     * Without JvmName, the getter would share this method's JVM signature.
     */
    override fun getViewModel(): PopularAndOtherLabCategoryFragmentVM = viewModel.get()

    override fun getBindingVariable(): Int = BR.selectLabCategoryFragmentVM

    override fun layoutRes(): Int = R.layout.fragment_select_lab_category

    /**
     * The only override that differs from OtherLabCategoryFragment.
     */
    override fun getToolBarTile(): String = getString(R.string.title_lab_test_categories)

    /**
     * The "other categories" row leads away from the popular list only, so it shows only there.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The base setup runs before the observer is added.
        super.onViewCreated(view, savedInstanceState)
        // Hides the others row with GONE unless isPopular is exactly true, so a null value also
        // hides it.
        getViewModel().isPopular.observe(viewLifecycleOwner) { popular ->
            getViewDataBinding().others.visibility = if (popular == true) View.VISIBLE else View.GONE
        }
    }

    class Adapter(context: Context, mValue: MutableList<Tests.TestCategory>, mNavidation: NavigatorHelper) :
            BaseRVFooterAdapter<Tests.TestCategory, PopularAndOtherCategoryItemVM, Adapter.ViewHolder>(context, mValue, mNavidation) {

        override fun getLayoutId(viewType: Int): Int = R.layout.item_lab_category

        /**
         * itemViewModel must be the variable name in item_lab_category.
         */
        override fun getVariableId(): Int = BR.itemViewModel

        override fun getViewModel(): PopularAndOtherCategoryItemVM = PopularAndOtherCategoryItemVM()

        override fun getViewHolder(view: View, viewModel: PopularAndOtherCategoryItemVM, mDataBinding: ViewDataBinding, viewType: Int): ViewHolder =
                ViewHolder(view, viewModel, mDataBinding)

        class ViewHolder(view: View, viewModel: PopularAndOtherCategoryItemVM, mDataBinding: ViewDataBinding) :
                BaseViewHolder<Tests.TestCategory, PopularAndOtherCategoryItemVM>(view, viewModel, mDataBinding)
    }
}
