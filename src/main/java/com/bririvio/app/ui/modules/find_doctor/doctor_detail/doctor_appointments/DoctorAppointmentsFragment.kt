package com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_appointments

import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer

import com.bririvio.app.BR
import com.bririvio.app.R
import com.bririvio.app.base.BaseViewModelFragment
import com.bririvio.app.databinding.FragmentDoctorAppointmentsBinding
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.model.response.Doctor
import com.bririvio.app.navigation.NavigatorHelper
import com.bririvio.app.ui.adapters.BaseRVFooterAdapter
import com.bririvio.app.ui.adapters.BaseViewHolder

import dagger.Lazy

import javax.inject.Inject

/**
 * Booking page of the doctor detail pager: pick a day and one of its free time slots, then book.
 */
class DoctorAppointmentsFragment :
        BaseViewModelFragment<FragmentDoctorAppointmentsBinding, DoctorAppointmentsVM>() {

    /**
     * The view model is built on the first getViewModel() call. The JVM name keeps this getter
     * apart from that override.
     */
    @ViewModelInjection
    @Inject
    @get:JvmName("getViewModel_2")
    lateinit var viewModel: Lazy<DoctorAppointmentsVM>

    override fun getViewModel(): DoctorAppointmentsVM = viewModel.get()

    override fun getBindingVariable(): Int = BR.doctorAppointmentsFragmentVM

    override fun layoutRes(): Int = R.layout.fragment_doctor_appointments

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each view gets a new, empty adapter, which is filled only from the slots LiveData.
        val adapter = Adapter(requireContext(), ArrayList(), navigatorHelper)
        // The layout gives the list its grid; the slots come from the view model.
        getViewDataBinding().recyclerView.adapter = adapter
        // A null slot list clears the list. The observer ends with the view.
        getViewModel().slots.observe(viewLifecycleOwner, Observer { slots ->
            adapter.clearAddAll(slots.orEmpty())
        })
    }

    /**
     * Checked on every return to the page, so a consultation paid for meanwhile shows its timer.
     */
    override fun onResume() {
        super.onResume()
        getViewModel().checkInstantAppointment()
    }

    /**
     * The day's time slots; one of them at a time is the selected one.
     */
    class Adapter(context: Context, mValue: MutableList<Doctor.DoctorTimeslot>, mNavidation: NavigatorHelper) :
            BaseRVFooterAdapter<Doctor.DoctorTimeslot, DoctorAppointmentsItemVM, Adapter.ViewHolder>(
                    context, mValue, mNavidation) {

        /**
         * Selects [item], and only it.
         */
        fun updateTime(item: Doctor.DoctorTimeslot) {
            // Compared by identity, so a slot equal in value to the chosen one is not selected
            // too. Every other slot is unselected.
            getAdapterData().forEach { it.selected = it === item }
            // The whole list is redrawn because the previous selection could be at any position.
            notifyDataSetChanged()
        }

        override fun getLayoutId(viewType: Int): Int = R.layout.item_appointments

        override fun getViewHolder(view: View, viewModel: DoctorAppointmentsItemVM, mDataBinding: ViewDataBinding,
                                   viewType: Int): ViewHolder = ViewHolder(view, viewModel, mDataBinding)

        override fun getVariableId(): Int = BR.doctorAppointmentsItemVM

        /**
         * Every row's view model gets this adapter.
         */
        override fun getViewModel(): DoctorAppointmentsItemVM = DoctorAppointmentsItemVM(this)

        class ViewHolder(view: View, viewModel: DoctorAppointmentsItemVM, mDataBinding: ViewDataBinding) :
                BaseViewHolder<Doctor.DoctorTimeslot, DoctorAppointmentsItemVM>(view, viewModel, mDataBinding)
    }
}
