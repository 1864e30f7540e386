package com.bririvio.app.ui.modules.add_vital

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer

import com.bririvio.app.BR
import com.bririvio.app.R
import com.bririvio.app.base.BaseViewModelFragment
import com.bririvio.app.databinding.FragmentAddVitalBinding
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.utils.AlertUtils

import dagger.Lazy

import javax.inject.Inject

/**
 * Form for one set of vital signs. Every field is needed; once the server has saved them, its
 * message is shown and the vitals screen opens afresh.
 */
class AddVitalFragment : BaseViewModelFragment<FragmentAddVitalBinding, AddVitalFragmentVM>() {

    @ViewModelInjection
    @Inject
    @get:JvmName("getViewModel_2")
    lateinit var viewModel: Lazy<AddVitalFragmentVM>

    override fun getViewModel(): AddVitalFragmentVM = viewModel.get()

    override fun getBindingVariable(): Int = BR.addVitalFragmentVM

    override fun layoutRes(): Int = R.layout.fragment_add_vital

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val vm = getViewModel()
        vm.save.observe(viewLifecycleOwner, VitalAlertObserver<Boolean>(this))
        vm.emptyFields.observe(viewLifecycleOwner, Observer<Boolean> { empty ->
            if (empty) {
                // Reset before the alert is shown, so a rebuilt view observing the same value does
                // not show the alert again.
                vm.emptyFields.value = false
                AlertUtils.showAlertDialog(activity, getString(R.string.title_alert),
                    getString(R.string.msg_fill_all_vitals), EmptyOnClickListener)
            }
        })
        // A reply without "Saved" (a refusal or a failed request) is only shown; a saved one is
        // announced by the save alert.
        vm.responseMessage.observe(viewLifecycleOwner, Observer<String> { message ->
            if (message != null && !message.contains("Saved", true)) {
                AlertUtils.showSnackBarLongMessage(view, message)
            }
        })
    }
}
