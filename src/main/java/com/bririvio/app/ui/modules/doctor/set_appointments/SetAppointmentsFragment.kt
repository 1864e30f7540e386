package com.bririvio.app.ui.modules.doctor.set_appointments

import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.databinding.ViewDataBinding

import com.bririvio.app.BR
import com.bririvio.app.R
import com.bririvio.app.base.BaseViewModelFragment
import com.bririvio.app.data.source.State
import com.bririvio.app.data.source.Status
import com.bririvio.app.databinding.FragmentSetAppointmentsBinding
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.model.response.Doctor
import com.bririvio.app.navigation.NavigatorHelper
import com.bririvio.app.ui.adapters.BaseRVFooterAdapter
import com.bririvio.app.ui.adapters.BaseViewHolder

import dagger.Lazy

import javax.inject.Inject

/**
 * The doctor's own time slots: pick one of the next seven days, mark the slots open for booking
 * and save them for that day and any other weekdays chosen in the copy dialog.
 */
class SetAppointmentsFragment : BaseViewModelFragment<FragmentSetAppointmentsBinding, SetAppointmentsFragmentVM>() {

    /**
     * The getter is renamed so it does not clash with the getViewModel() override below.
     */
    @ViewModelInjection
    @Inject
    @get:JvmName("getViewModel_2")
    lateinit var viewModel: Lazy<SetAppointmentsFragmentVM>

    private lateinit var adapter: Adapter

    override fun getViewModel(): SetAppointmentsFragmentVM = viewModel.get()

    override fun getBindingVariable(): Int = BR.setAppointmentsFragmentVM

    override fun layoutRes(): Int = R.layout.fragment_set_appointments

    override fun getToolBarTile(): String = getString(R.string.time_slots)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The lateinit adapter must exist before any refresh posted from handleState runs, or that
        // refresh throws. It starts empty on each new view.
        adapter = Adapter(requireContext(), ArrayList(), navigatorHelper)
        getViewDataBinding().recyclerView.adapter = adapter
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * The view model replaces or changes its slots without a state of their own: a request ends
     * with IDEAL just before its result is read, and select-all publishes SUCCESS. The rows are
     * taken from the view model once that turn of the main thread is over.
     */
    override fun handleState(state: State?) {
        super.handleState(state)
        if (state != null && (state.status == Status.IDEAL || state.status == Status.SUCCESS)) {
            // Nothing is posted when there is no view. The rows are read from the view model only
            // when the post runs, not when the state arrives.
            view?.post { adapter.clearAddAll(getViewModel().list) }
        }
    }

    /**
     * The day's slots; a tap opens or closes one for booking.
     */
    class Adapter(context: Context, mValue: MutableList<Doctor.DoctorTimeslot>, mNavidation: NavigatorHelper) :
            BaseRVFooterAdapter<Doctor.DoctorTimeslot, SetAppointmentsItemVM, Adapter.ViewHolder>(
                    context, mValue, mNavidation) {

        fun updateTime(item: Doctor.DoctorTimeslot) {
            // The selection lives on the slot object itself, so the view model's list sees the
            // change. Only that row is redrawn.
            item.selected = !item.selected
            notifyItemChanged(getAdapterData().indexOf(item))
        }

        override fun getLayoutId(viewType: Int): Int = R.layout.item_set_appointments

        override fun getViewHolder(view: View, viewModel: SetAppointmentsItemVM, mDataBinding: ViewDataBinding,
                                   viewType: Int): ViewHolder = ViewHolder(view, viewModel, mDataBinding)

        override fun getVariableId(): Int = BR.setAppointmentsItemVM

        override fun getViewModel(): SetAppointmentsItemVM = SetAppointmentsItemVM(this)

        class ViewHolder(view: View, viewModel: SetAppointmentsItemVM, mDataBinding: ViewDataBinding) :
                BaseViewHolder<Doctor.DoctorTimeslot, SetAppointmentsItemVM>(view, viewModel, mDataBinding)
    }
}
