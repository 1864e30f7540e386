/*
 * Shows the medicine categories in a list filled page by page. The fragment gets its view model
 * lazily through Dagger and binds it to its layout. The nested adapter binds each category to a
 * MedicineCategoryItemVM, whose tap opens that category's medicines.
 * MedicineCategoryFragmentModule builds the adapter empty, and the view model's pages fill it.
 */
package com.bririvio.app.ui.modules.medicine.category

import android.content.Context
import android.view.View

import androidx.databinding.ViewDataBinding

import com.bririvio.app.BR
import com.bririvio.app.R
import com.bririvio.app.base.BaseRecyclerViewFragment
import com.bririvio.app.databinding.FragmentMedicineCategoryBinding
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.model.response.Medicines
import com.bririvio.app.navigation.NavigatorHelper
import com.bririvio.app.ui.adapters.BaseRVFooterAdapter
import com.bririvio.app.ui.adapters.BaseViewHolder

import dagger.Lazy

import javax.inject.Inject

/**
 * Medicine categories, with search, prescription upload and other categories above and below
 * them.
 */
class MedicineCategoryFragment : BaseRecyclerViewFragment<FragmentMedicineCategoryBinding,
        MedicineCategoryFragmentVM, MedicineCategoryFragment.Adapter, Medicines.Category>() {

    /**
     * The qualifier matches the provider in MedicineCategoryFragmentModule. The getter is renamed
     * on the JVM because its default name would clash with the getViewModel() override below.
     */
    @ViewModelInjection
    @Inject
    @get:JvmName("getViewModel_2")
    lateinit var viewModel: Lazy<MedicineCategoryFragmentVM>

    /**
     * Dagger's Lazy creates the view model on the first get() and returns that same instance after
     * it.
     */
    override fun getViewModel(): MedicineCategoryFragmentVM = viewModel.get()

    /**
     * Must match the variable the fragment layout declares for its view model.
     */
    override fun getBindingVariable(): Int = BR.medicineCategoryFragmentVM

    override fun layoutRes(): Int = R.layout.fragment_medicine_category

    override fun getToolBarTile(): String = getString(R.string.title_medicines)

    class Adapter(context: Context, mValue: MutableList<Medicines.Category>, mNavidation: NavigatorHelper) :
            BaseRVFooterAdapter<Medicines.Category, MedicineCategoryItemVM, Adapter.ViewHolder>(context, mValue, mNavidation) {

        // Every row uses the same layout, whatever viewType is passed.
        override fun getLayoutId(viewType: Int): Int = R.layout.item_medicines_category

        override fun getVariableId(): Int = BR.medicineCategoryItemVM

        // Each holder gets a new item view model, so rows share no item state.
        override fun getViewModel(): MedicineCategoryItemVM = MedicineCategoryItemVM()

        override fun getViewHolder(view: View, viewModel: MedicineCategoryItemVM, mDataBinding: ViewDataBinding, viewType: Int): ViewHolder =
                ViewHolder(view, viewModel, mDataBinding)

        class ViewHolder(view: View, viewModel: MedicineCategoryItemVM, mDataBinding: ViewDataBinding) :
                BaseViewHolder<Medicines.Category, MedicineCategoryItemVM>(view, viewModel, mDataBinding)
    }
}
