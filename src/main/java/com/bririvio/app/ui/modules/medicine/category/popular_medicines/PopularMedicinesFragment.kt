/*
 * Lists the medicine categories in a list filled page by page. The fragment gets its view model
 * lazily through Dagger and binds it to fragment_popular_medicines. The nested adapter draws each
 * category with MedicineCategoryItemVM, the item view model of the category screen, so a tap opens
 * that category's medicines here too. PopularMedicinesModule builds the adapter empty, and the
 * view model's pages fill it.
 */
package com.bririvio.app.ui.modules.medicine.category.popular_medicines

import android.content.Context
import android.view.View

import androidx.databinding.ViewDataBinding

import com.bririvio.app.BR
import com.bririvio.app.R
import com.bririvio.app.base.BaseRecyclerViewFragment
import com.bririvio.app.databinding.FragmentPopularMedicinesBinding
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.model.response.Medicines
import com.bririvio.app.navigation.NavigatorHelper
import com.bririvio.app.ui.adapters.BaseRVFooterAdapter
import com.bririvio.app.ui.adapters.BaseViewHolder
import com.bririvio.app.ui.modules.medicine.category.MedicineCategoryItemVM

import dagger.Lazy

import javax.inject.Inject

/**
 * The medicine categories, as the medicines page of the other-categories pager; a category opens
 * its medicines.
 */
class PopularMedicinesFragment : BaseRecyclerViewFragment<FragmentPopularMedicinesBinding,
        PopularMedicinesFragmentVM, PopularMedicinesFragment.Adapter, Medicines.Category>() {

    /**
     * The qualifier matches the provider in PopularMedicinesModule. The getter is renamed on the
     * JVM because its default name would clash with the getViewModel() override below.
     */
    @ViewModelInjection
    @Inject
    @get:JvmName("getViewModel_2")
    lateinit var viewModel: Lazy<PopularMedicinesFragmentVM>

    /**
     * Dagger's Lazy creates the view model on the first get() and returns that same instance after
     * it.
     */
    override fun getViewModel(): PopularMedicinesFragmentVM = viewModel.get()

    /**
     * Must match the variable the fragment layout declares for its view model.
     */
    override fun getBindingVariable(): Int = BR.popularMedicinesFragmentVM

    override fun layoutRes(): Int = R.layout.fragment_popular_medicines

    /**
     * Its rows match those of MedicineCategoryFragment.Adapter: same layout, binding variable and
     * item view model.
     */
    class Adapter(context: Context, mValue: MutableList<Medicines.Category>, mNavidation: NavigatorHelper) :
            BaseRVFooterAdapter<Medicines.Category, MedicineCategoryItemVM, Adapter.ViewHolder>(context, mValue, mNavidation) {

        /**
         * Every row uses the same layout, whatever viewType is passed.
         */
        override fun getLayoutId(viewType: Int): Int = R.layout.item_medicines_category

        override fun getVariableId(): Int = BR.medicineCategoryItemVM

        /**
         * Each holder gets a new item view model, so rows share no item state.
         */
        override fun getViewModel(): MedicineCategoryItemVM = MedicineCategoryItemVM()

        override fun getViewHolder(view: View, viewModel: MedicineCategoryItemVM, mDataBinding: ViewDataBinding, viewType: Int): ViewHolder =
                ViewHolder(view, viewModel, mDataBinding)

        class ViewHolder(view: View, viewModel: MedicineCategoryItemVM, mDataBinding: ViewDataBinding) :
                BaseViewHolder<Medicines.Category, MedicineCategoryItemVM>(view, viewModel, mDataBinding)
    }
}
