package com.bririvio.app.ui.modules.doctor.write_prescription

import android.os.Bundle
import android.view.View

import com.bririvio.app.BR
import com.bririvio.app.R
import com.bririvio.app.base.BaseViewModelFragment
import com.bririvio.app.databinding.FragmentWritePrescriptionBinding
import com.bririvio.app.di.qualifiers.ViewModelInjection

import dagger.Lazy

import javax.inject.Inject

/**
 * The doctor's consultation note (e-prescription) for one appointment ("ap_id") of a patient
 * ("user"), from a video request or a home visit ("source"). Once the server has it, an alert
 * leads back to the list it came from.
 */
class WritePrescriptionFragment : BaseViewModelFragment<FragmentWritePrescriptionBinding, WritePrescriptionVM>() {

    /**
     * The view model is built on the first getViewModel() call. The JVM name keeps this getter
     * apart from the getViewModel() override.
     */
    @ViewModelInjection
    @Inject
    @get:JvmName("getViewModel_2")
    lateinit var viewModel: Lazy<WritePrescriptionVM>

    override fun getViewModel(): WritePrescriptionVM = viewModel.get()

    override fun getBindingVariable(): Int = BR.writePrescriptionVM

    override fun layoutRes(): Int = R.layout.fragment_write_prescription

    override fun getToolBarTile(): String = getString(R.string.title_consultation_note)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with the view's lifecycle ties the observer to this view, so a recreated view
        // does not leave a second observer on apiSuccess.
        getViewModel().apiSuccess.observe(viewLifecycleOwner, ViewModalObserver(this))
    }
}
