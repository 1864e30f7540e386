/*
 * Once the recycler-view base fragment has set up the list, onViewCreated detaches its load-more
 * listener and disables pull-to-refresh, leaving one static list. The overrides name the view
 * model, binding variable and layout for the base, and the nested adapter binds each
 * Doctor.Education to an item_education row with a new DoctorEducationItemVM.
 */
package com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_data

import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.databinding.ViewDataBinding

import com.bririvio.app.BR
import com.bririvio.app.R
import com.bririvio.app.base.BaseRecyclerViewFragment
import com.bririvio.app.databinding.FragmentDoctorDataBinding
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.model.response.Doctor
import com.bririvio.app.navigation.NavigatorHelper
import com.bririvio.app.ui.adapters.BaseRVFooterAdapter
import com.bririvio.app.ui.adapters.BaseViewHolder

import dagger.Lazy

import javax.inject.Inject

/**
 * Overview page of the doctor detail pager: about, working hours and education.
 */
class DoctorDataFragment : BaseRecyclerViewFragment<FragmentDoctorDataBinding, DoctorDataFragmentVM,
        DoctorDataFragment.Adapter, Doctor.Education>() {

    /**
     * Lazy, so the view model is built on the first getViewModel call; the JvmName keeps this
     * property's getter from clashing with the getViewModel override.
     */
    @ViewModelInjection
    @Inject
    @get:JvmName("getViewModel_2")
    lateinit var viewModel: Lazy<DoctorDataFragmentVM>

    override fun getViewModel(): DoctorDataFragmentVM = viewModel.get()

    override fun getBindingVariable(): Int = BR.doctorDataFragmentVM

    override fun layoutRes(): Int = R.layout.fragment_doctor_data

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The base setup runs first, so the two changes below act on the list and refresh layout
        // as the base left them.
        super.onViewCreated(view, savedInstanceState)
        // The education list comes whole with the doctor's profile, which the view model loads
        // once; there are no further pages and nothing to refresh.
        val binding = getViewDataBinding()
        // RecyclerView ignores the removal of a listener it does not hold, so this does nothing if
        // none was added.
        binding.recyclerView.removeOnScrollListener(onLoadMore)
        // Once disabled, the refresh layout no longer starts a refresh on a pull.
        binding.refreshLayout.isEnabled = false
    }

    class Adapter(context: Context, mValue: MutableList<Doctor.Education>, mNavidation: NavigatorHelper) :
            BaseRVFooterAdapter<Doctor.Education, DoctorEducationItemVM, Adapter.ViewHolder>(
                    context, mValue, mNavidation) {

        override fun getLayoutId(viewType: Int): Int = R.layout.item_education

        override fun getViewHolder(view: View, viewModel: DoctorEducationItemVM, mDataBinding: ViewDataBinding,
                                   viewType: Int): ViewHolder = ViewHolder(view, viewModel, mDataBinding)

        override fun getVariableId(): Int = BR.doctorEducationItemVM

        override fun getViewModel(): DoctorEducationItemVM = DoctorEducationItemVM()

        class ViewHolder(view: View, viewModel: DoctorEducationItemVM, mDataBinding: ViewDataBinding) :
                BaseViewHolder<Doctor.Education, DoctorEducationItemVM>(view, viewModel, mDataBinding)
    }
}
