/*
 * Lists tests from SelectTestFragmentVM, either for one lab category or as a search. It picks the
 * title from the same "is_search_able" argument the view model reads. Each emission of the view
 * model's searchRequest reloads the list, and each return to the screen rebinds every row. The
 * Adapter passes the LabTestDao to every SelectTestItemVM it creates, which is how rows check and
 * change the cart.
 */
package com.bririvio.app.ui.modules.select_lab.test

import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.databinding.ViewDataBinding

import com.bririvio.app.BR
import com.bririvio.app.R
import com.bririvio.app.base.BaseRecyclerViewFragment
import com.bririvio.app.data.database.LabTestDao
import com.bririvio.app.databinding.FragmentSelectTestBinding
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.model.response.Tests
import com.bririvio.app.navigation.NavigatorHelper
import com.bririvio.app.ui.adapters.BaseRVFooterAdapter
import com.bririvio.app.ui.adapters.BaseViewHolder

import dagger.Lazy

import javax.inject.Inject

/**
 * Tests of a lab's category, or a search over all tests; each row can go into the cart.
 */
class SelectTestFragment : BaseRecyclerViewFragment<FragmentSelectTestBinding, SelectTestFragmentVM,
        SelectTestFragment.Adapter, Tests.Test>() {

    @ViewModelInjection
    @Inject
    @get:JvmName("getViewModel_2")
    lateinit var viewModel: Lazy<SelectTestFragmentVM>

    override fun getViewModel(): SelectTestFragmentVM = viewModel.get()

    override fun getBindingVariable(): Int = BR.selectTestFragmentVM

    override fun layoutRes(): Int = R.layout.fragment_select_test

    /**
     * A missing argument or false gives the select-test title; only true gives the search title.
     */
    override fun getToolBarTile(): String = getString(
            if (arguments?.getBoolean("is_search_able", false) == true) R.string.title_search_tests
            else R.string.title_select_test)

    /**
     * A new query starts the list over from page 1, with the paging reset.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // searchRequest is set when the trimmed text changes and when the keyboard's search key is
        // pressed. The search key sends the same query again, which LiveData still delivers, so it
        // reloads the list.
        getViewModel().searchRequest.observe(viewLifecycleOwner) { refresh() }
    }

    /**
     * Rows read their cart state again on return, e.g. after the test was added on its details
     * screen.
     */
    override fun onResume() {
        super.onResume()
        // Rebinding calls each row's setItem, which reads the cart state from the DAO again.
        adapter.notifyDataSetChanged()
    }

    class Adapter(context: Context, mValue: MutableList<Tests.Test>, mNavidation: NavigatorHelper,
                  private val labTestDao: LabTestDao) :
            BaseRVFooterAdapter<Tests.Test, SelectTestItemVM, Adapter.ViewHolder>(context, mValue, mNavidation) {

        override fun getLayoutId(viewType: Int): Int = R.layout.item_select_test

        override fun getVariableId(): Int = BR.selectTestItemVM

        /**
         * Every item view model gets the same DAO, which SelectTestFragmentModule hands in.
         */
        override fun getViewModel(): SelectTestItemVM = SelectTestItemVM(labTestDao)

        override fun getViewHolder(view: View, viewModel: SelectTestItemVM, mDataBinding: ViewDataBinding, viewType: Int): ViewHolder =
                ViewHolder(view, viewModel, mDataBinding)

        class ViewHolder(view: View, viewModel: SelectTestItemVM, mDataBinding: ViewDataBinding) :
                BaseViewHolder<Tests.Test, SelectTestItemVM>(view, viewModel, mDataBinding)
    }
}
