package com.bririvio.app.ui.modules.upload_prescription_submit

import com.bririvio.app.BR
import com.bririvio.app.R
import com.bririvio.app.base.BaseViewModelFragment
import com.bririvio.app.data.source.State
import com.bririvio.app.data.source.Status
import com.bririvio.app.databinding.FragmentUploadPrescriptionSubmitBinding
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.ui.modules.service_type.EmptyAnimationEndListener

import dagger.Lazy

import javax.inject.Inject

/**
 * The picked prescription with the contact details to send it with. The submit button spins while
 * it uploads; once it is stored the server's message is shown and the screen closes.
 */
class UploadPrescriptionSubmitFragment :
    BaseViewModelFragment<FragmentUploadPrescriptionSubmitBinding, UploadPrescriptionSubmitVM>() {

    /**
     * Without the renamed getter, this property's getViewModel() would clash on the JVM with the
     * getViewModel() override below. Lazy defers building the view model until its first use.
     */
    @ViewModelInjection
    @Inject
    @get:JvmName("getViewModel_2")
    lateinit var viewModel: Lazy<UploadPrescriptionSubmitVM>

    override fun getViewModel(): UploadPrescriptionSubmitVM = viewModel.get()

    /** Read by UploadPrescriptionSubmitStateAnimationEndListener once the upload is done. */
    val mViewModel: UploadPrescriptionSubmitVM
        get() = viewModel.get()

    override fun getBindingVariable(): Int = BR.uploadPrescriptionSubmitVM

    override fun layoutRes(): Int = R.layout.fragment_upload_prescription_submit

    override fun getToolBarTile(): String = getString(R.string.upload_prescription)

    /**
     * A null state falls to the else branch, which stops the spinner with no follow-up and leaves
     * the rest to the base class. SUCCESS waits for the button to revert before reacting.
     */
    override fun handleState(state: State?) {
        val submit = getViewDataBinding().submit
        when (state?.status) {
            Status.LOADING -> submit.startAnimation()
            Status.SUCCESS -> submit.revertAnimation(UploadPrescriptionSubmitStateAnimationEndListener(this, state))
            else -> {
                submit.revertAnimation(EmptyAnimationEndListener())
                super.handleState(state)
            }
        }
    }
}
