/*
 * The overrides tell the recycler-view base fragment which view model, binding variable, layout
 * and toolbar title the screen uses. The nested adapter binds each Doctor.Category to an
 * item_doctor_category row with its own DoctorCategoryItemVM.
 */
package com.bririvio.app.ui.modules.find_doctor

import android.content.Context
import android.view.View

import androidx.databinding.ViewDataBinding

import com.bririvio.app.BR
import com.bririvio.app.R
import com.bririvio.app.base.BaseRecyclerViewFragment
import com.bririvio.app.databinding.FragmentDoctorCategoryBinding
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.model.response.Doctor
import com.bririvio.app.navigation.NavigatorHelper
import com.bririvio.app.ui.adapters.BaseRVFooterAdapter
import com.bririvio.app.ui.adapters.BaseViewHolder

import dagger.Lazy

import javax.inject.Inject

/**
 * Doctor categories in a grid, with the featured general-practitioner entry and the doctor search
 * above them. A category opens the doctors of that category.
 */
class DoctorCategoryFragment : BaseRecyclerViewFragment<FragmentDoctorCategoryBinding,
        DoctorCategoryFragmentVM, DoctorCategoryFragment.Adapter, Doctor.Category>() {

    /**
     * Injected as a dagger Lazy, so the view model is built only on the first getViewModel call;
     * the JvmName renames this property's getter, which would otherwise clash on the JVM with the
     * getViewModel override.
     */
    @ViewModelInjection
    @Inject
    @get:JvmName("getViewModel_2")
    lateinit var viewModel: Lazy<DoctorCategoryFragmentVM>

    override fun getViewModel(): DoctorCategoryFragmentVM = viewModel.get()

    override fun getBindingVariable(): Int = BR.doctorCategoryFragmentVM

    override fun layoutRes(): Int = R.layout.fragment_doctor_category

    override fun getToolBarTile(): String = getString(R.string.title_find_doctor)

    class Adapter(context: Context, mValue: MutableList<Doctor.Category>, mNavidation: NavigatorHelper) :
            BaseRVFooterAdapter<Doctor.Category, DoctorCategoryItemVM, Adapter.ViewHolder>(
                    context, mValue, mNavidation) {

        override fun getLayoutId(viewType: Int): Int = R.layout.item_doctor_category

        // Every view type gets the same holder, since getLayoutId returns one layout whatever
        // viewType is.
        override fun getViewHolder(view: View, viewModel: DoctorCategoryItemVM, mDataBinding: ViewDataBinding,
                                   viewType: Int): ViewHolder = ViewHolder(view, viewModel, mDataBinding)

        override fun getVariableId(): Int = BR.doctorCategoryItemVM

        // A new item view model on each call; it takes no arguments, unlike the slot rows' item
        // view model, which is given its adapter.
        override fun getViewModel(): DoctorCategoryItemVM = DoctorCategoryItemVM()

        class ViewHolder(view: View, viewModel: DoctorCategoryItemVM, mDataBinding: ViewDataBinding) :
                BaseViewHolder<Doctor.Category, DoctorCategoryItemVM>(view, viewModel, mDataBinding)
    }
}
