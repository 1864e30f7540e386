/*
 * Lists the labs from SelectLabFragmentVM in a recycler, with SelectLabItemVM instances for the
 * rows coming from the nested Adapter. The fragment only names its view model, layout, binding
 * variable and title. Loading and binding are left to the base recycler fragment and
 * BaseRVFooterAdapter.
 */
package com.bririvio.app.ui.modules.select_lab

import android.content.Context
import android.view.View

import androidx.databinding.ViewDataBinding

import com.bririvio.app.BR
import com.bririvio.app.R
import com.bririvio.app.base.BaseRecyclerViewFragment
import com.bririvio.app.databinding.FragmentSelectLabBinding
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.model.response.Tests
import com.bririvio.app.navigation.NavigatorHelper
import com.bririvio.app.ui.adapters.BaseRVFooterAdapter
import com.bririvio.app.ui.adapters.BaseViewHolder

import dagger.Lazy

import javax.inject.Inject

/**
 * The labs of the city passed as "_id", with a shortcut to upload a prescription instead.
 */
class SelectLabFragment : BaseRecyclerViewFragment<FragmentSelectLabBinding, SelectLabFragmentVM,
        SelectLabFragment.Adapter, Tests.Lab>() {

    /**
     * dagger.Lazy delays creating the view model until the first getViewModel() call, then keeps
     * returning the same one.
     */
    @ViewModelInjection
    @Inject
    @get:JvmName("getViewModel_2")
    lateinit var viewModel: Lazy<SelectLabFragmentVM>

    /**
     * Renaming the field's getter with JvmName avoids a JVM signature clash with this override.
     */
    override fun getViewModel(): SelectLabFragmentVM = viewModel.get()

    override fun getBindingVariable(): Int = BR.selectLabFragmentVM

    override fun layoutRes(): Int = R.layout.fragment_select_lab

    override fun getToolBarTile(): String = getString(R.string.title_select_lab)

    class Adapter(context: Context, mValue: MutableList<Tests.Lab>, mNavidation: NavigatorHelper) :
            BaseRVFooterAdapter<Tests.Lab, SelectLabItemVM, Adapter.ViewHolder>(context, mValue, mNavidation) {

        override fun getLayoutId(viewType: Int): Int = R.layout.item_select_lab

        // Names the variable in item_select_lab that receives the row's item view model.
        override fun getVariableId(): Int = BR.selectLabItemVM

        // Returns a new item view model on each call.
        override fun getViewModel(): SelectLabItemVM = SelectLabItemVM()

        override fun getViewHolder(view: View, viewModel: SelectLabItemVM, mDataBinding: ViewDataBinding, viewType: Int): ViewHolder =
                ViewHolder(view, viewModel, mDataBinding)

        class ViewHolder(view: View, viewModel: SelectLabItemVM, mDataBinding: ViewDataBinding) :
                BaseViewHolder<Tests.Lab, SelectLabItemVM>(view, viewModel, mDataBinding)
    }
}
