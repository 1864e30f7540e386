/*
 * Binds the prescription form to its view model and reacts to two of its values. save is watched
 * by a ViewModalObserver tied to this fragment, and emptyFields raises an alert when the form is
 * incomplete.
 */
package com.bririvio.app.ui.modules.write_prescription

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer

import com.bririvio.app.BR
import com.bririvio.app.R
import com.bririvio.app.base.BaseViewModelFragment
import com.bririvio.app.databinding.FragmentWritePriscriptionBinding
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.utils.AlertUtils

import dagger.Lazy

import javax.inject.Inject

/**
 * Prescription form: complaint, history, treatment, investigation and advice, all required. A
 * complete form is cleared and confirmed as saved, and the screen closes.
 */
class WritePrescriptionFragment : BaseViewModelFragment<FragmentWritePriscriptionBinding, WritePrescriptionFragmentVM>() {

    @ViewModelInjection
    @Inject
    @get:JvmName("getViewModel_2")
    lateinit var viewModel: Lazy<WritePrescriptionFragmentVM>

    override fun getViewModel(): WritePrescriptionFragmentVM = viewModel.get()

    override fun getBindingVariable(): Int = BR.writePrescriptionFragmentVM

    override fun layoutRes(): Int = R.layout.fragment_write_priscription

    override fun getToolBarTile(): String = getString(R.string.title_write_prescription)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val vm = getViewModel()
        vm.save.observe(viewLifecycleOwner, ViewModalObserver<Boolean>(this))
        vm.emptyFields.observe(viewLifecycleOwner, Observer<Boolean> { empty ->
            if (empty) {
                // Cleared before the alert, so that a new observer after the view is recreated
                // does not get true again and repeat the alert.
                vm.emptyFields.value = false
                // activity can be null once the fragment is detached; the alert then shows
                // nothing, and it also shows nothing while the activity is finishing.
                AlertUtils.showAlertDialog(activity, getString(R.string.title_alert),
                    getString(R.string.msg_fill_all_prescription), EmptyClickListener)
            }
        })
    }
}
