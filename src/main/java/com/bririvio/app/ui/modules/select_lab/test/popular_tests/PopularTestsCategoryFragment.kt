/*
 * Shows popular test categories from PopularTestsCategoryFragmentVM in a recycler, with
 * TestCategoryItemVM instances for the rows coming from the nested Adapter. Unlike the other list
 * fragments here, it does not override getToolBarTile.
 */
package com.bririvio.app.ui.modules.select_lab.test.popular_tests

import android.content.Context
import android.view.View

import androidx.databinding.ViewDataBinding

import com.bririvio.app.BR
import com.bririvio.app.R
import com.bririvio.app.base.BaseRecyclerViewFragment
import com.bririvio.app.databinding.FragmentPopularTestsBinding
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.model.response.Tests
import com.bririvio.app.navigation.NavigatorHelper
import com.bririvio.app.ui.adapters.BaseRVFooterAdapter
import com.bririvio.app.ui.adapters.BaseViewHolder

import dagger.Lazy

import javax.inject.Inject

/**
 * The popular test categories of all labs, as one page of the other-categories pager; a category
 * opens its tests at its lab.
 */
class PopularTestsCategoryFragment : BaseRecyclerViewFragment<FragmentPopularTestsBinding,
        PopularTestsCategoryFragmentVM, PopularTestsCategoryFragment.Adapter, Tests.TestPopularCategory>() {

    /**
     * dagger.Lazy builds the view model on the first getViewModel() call and returns that same
     * instance afterwards.
     */
    @ViewModelInjection
    @Inject
    @get:JvmName("getViewModel_2")
    lateinit var viewModel: Lazy<PopularTestsCategoryFragmentVM>

    /**
     * JvmName on the field's getter avoids a clash with this method on the JVM.
     */
    override fun getViewModel(): PopularTestsCategoryFragmentVM = viewModel.get()

    /**
     * Must match the variable name in fragment_popular_tests.
     */
    override fun getBindingVariable(): Int = BR.popularTestsFragmentVM

    override fun layoutRes(): Int = R.layout.fragment_popular_tests

    class Adapter(context: Context, mValue: MutableList<Tests.TestPopularCategory>, mNavidation: NavigatorHelper) :
            BaseRVFooterAdapter<Tests.TestPopularCategory, TestCategoryItemVM, Adapter.ViewHolder>(context, mValue, mNavidation) {

        /**
         * Rows use item_popular_test_category for every view type.
         */
        override fun getLayoutId(viewType: Int): Int = R.layout.item_popular_test_category

        override fun getVariableId(): Int = BR.itemViewModel

        /**
         * Returns a new item view model on each call.
         */
        override fun getViewModel(): TestCategoryItemVM = TestCategoryItemVM()

        override fun getViewHolder(view: View, viewModel: TestCategoryItemVM, mDataBinding: ViewDataBinding, viewType: Int): ViewHolder =
                ViewHolder(view, viewModel, mDataBinding)

        /**
         * Adds nothing to BaseViewHolder; it only fixes the item and view model types.
         */
        class ViewHolder(view: View, viewModel: TestCategoryItemVM, mDataBinding: ViewDataBinding) :
                BaseViewHolder<Tests.TestPopularCategory, TestCategoryItemVM>(view, viewModel, mDataBinding)
    }
}
