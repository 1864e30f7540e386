/*
 * Shows one tab of video requests through BaseRecyclerViewFragment, which is typed with this view
 * model, the nested Adapter and the Appointment row type. The Adapter gives each row a
 * ListVideoRequestsItemVM that carries the context, the DoctorRestService and the adapter itself,
 * so row actions can call the server and reach the list.
 */
package com.bririvio.app.ui.modules.doctor.video_requests.list

import android.content.Context
import android.view.View

import androidx.databinding.ViewDataBinding

import com.bririvio.app.BR
import com.bririvio.app.R
import com.bririvio.app.base.BaseRecyclerViewFragment
import com.bririvio.app.data.remote.DoctorRestService
import com.bririvio.app.databinding.FragmentListRequestsBinding
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.model.response.AppointmentResponse
import com.bririvio.app.navigation.NavigatorHelper
import com.bririvio.app.ui.adapters.BaseRVFooterAdapter
import com.bririvio.app.ui.adapters.BaseViewHolder

import dagger.Lazy

import javax.inject.Inject

/**
 * One tab of the video-consultation requests: pending or completed ("PENDING" argument). Each
 * row's menu starts the call, marks the request complete or opens the consultation note.
 */
class ListVideoRequestsFragment : BaseRecyclerViewFragment<FragmentListRequestsBinding,
        ListVideoRequestsFragmentVM, ListVideoRequestsFragment.Adapter, AppointmentResponse.Appointment>() {

    /**
     * Built on the first get(); the JvmName avoids a clash with getViewModel().
     */
    @ViewModelInjection
    @Inject
    @get:JvmName("getViewModel_2")
    lateinit var viewModel: Lazy<ListVideoRequestsFragmentVM>

    override fun getViewModel(): ListVideoRequestsFragmentVM = viewModel.get()

    override fun getBindingVariable(): Int = BR.listVideoRequestsFragmentVM

    override fun layoutRes(): Int = R.layout.fragment_list_requests

    /**
     * The adapter does not use doctorRestService itself; it hands it on to every row view model.
     */
    class Adapter(context: Context, mValue: MutableList<AppointmentResponse.Appointment>, mNavigation: NavigatorHelper,
                  private val doctorRestService: DoctorRestService) :
            BaseRVFooterAdapter<AppointmentResponse.Appointment, ListVideoRequestsItemVM, Adapter.ViewHolder>(
                    context, mValue, mNavigation) {

        /**
         * Every row uses item_call_request, whatever its view type.
         */
        override fun getLayoutId(viewType: Int): Int = R.layout.item_call_request

        override fun getViewHolder(view: View, viewModel: ListVideoRequestsItemVM, mDataBinding: ViewDataBinding,
                                   viewType: Int): ViewHolder = ViewHolder(view, viewModel, mDataBinding)

        /**
         * The layout variable is videoRequestsItemVM, not listVideoRequestsItemVM.
         */
        override fun getVariableId(): Int = BR.videoRequestsItemVM

        /**
         * Returns a new row view model on each call, each one holding this adapter.
         */
        override fun getViewModel(): ListVideoRequestsItemVM = ListVideoRequestsItemVM(context, doctorRestService, this)

        class ViewHolder(view: View, viewModel: ListVideoRequestsItemVM, mDataBinding: ViewDataBinding) :
                BaseViewHolder<AppointmentResponse.Appointment, ListVideoRequestsItemVM>(view, viewModel, mDataBinding)
    }
}
