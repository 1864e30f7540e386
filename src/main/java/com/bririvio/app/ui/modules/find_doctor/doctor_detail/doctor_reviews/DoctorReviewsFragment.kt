/*
 * Displays a doctor's reviews through BaseRecyclerViewFragment, which handles loading, paging and
 * the list itself. This class only supplies the injected view model, the layout with its binding
 * variable, and a row adapter. The adapter inflates item_doctor_review for every row. It makes a
 * DoctorReviewItemVM whenever the base adapter asks for one and binds it under doctorReviewItemVM,
 * while BaseRVFooterAdapter handles the footer.
 */
package com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_reviews

import android.content.Context
import android.view.View

import androidx.databinding.ViewDataBinding

import com.bririvio.app.BR
import com.bririvio.app.R
import com.bririvio.app.base.BaseRecyclerViewFragment
import com.bririvio.app.databinding.FragmentDoctorReviewsBinding
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.model.response.Doctor
import com.bririvio.app.navigation.NavigatorHelper
import com.bririvio.app.ui.adapters.BaseRVFooterAdapter
import com.bririvio.app.ui.adapters.BaseViewHolder

import dagger.Lazy

import javax.inject.Inject

/**
 * Reviews page of the doctor detail pager; further pages load as the list is scrolled.
 */
class DoctorReviewsFragment : BaseRecyclerViewFragment<FragmentDoctorReviewsBinding,
        DoctorReviewsFragmentVM, DoctorReviewsFragment.Adapter, Doctor.DoctorReview>() {

    /**
     * Lazy, so the view model is built on the first getViewModel() call. The getter gets its own
     * JVM name because its default name would clash with the parameterless getViewModel() override
     * below.
     */
    @ViewModelInjection
    @Inject
    @get:JvmName("getViewModel_2")
    lateinit var viewModel: Lazy<DoctorReviewsFragmentVM>

    override fun getViewModel(): DoctorReviewsFragmentVM = viewModel.get()

    override fun getBindingVariable(): Int = BR.doctorReviewsFragmentVM

    override fun layoutRes(): Int = R.layout.fragment_doctor_reviews

    class Adapter(context: Context, mValue: MutableList<Doctor.DoctorReview>, mNavidation: NavigatorHelper) :
            BaseRVFooterAdapter<Doctor.DoctorReview, DoctorReviewItemVM, Adapter.ViewHolder>(
                    context, mValue, mNavidation) {

        override fun getLayoutId(viewType: Int): Int = R.layout.item_doctor_review

        override fun getViewHolder(view: View, viewModel: DoctorReviewItemVM, mDataBinding: ViewDataBinding,
                                   viewType: Int): ViewHolder = ViewHolder(view, viewModel, mDataBinding)

        override fun getVariableId(): Int = BR.doctorReviewItemVM

        /**
         * Returns a new instance on each call; nothing is cached here.
         */
        override fun getViewModel(): DoctorReviewItemVM = DoctorReviewItemVM()

        class ViewHolder(view: View, viewModel: DoctorReviewItemVM, mDataBinding: ViewDataBinding) :
                BaseViewHolder<Doctor.DoctorReview, DoctorReviewItemVM>(view, viewModel, mDataBinding)
    }
}
