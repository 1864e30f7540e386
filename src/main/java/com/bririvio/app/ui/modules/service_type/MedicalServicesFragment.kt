/*
 * Shows MedicalServicesFragmentVM's service list in a drop-down and turns the states that view
 * model publishes into the submit button's animation. Dagger's Lazy holds off getting the view
 * model until the first getViewModel() call. Each list that arrives rebuilds the spinner adapter
 * and then selects the service the view model holds, such as one passed in for a reorder.
 */
package com.bririvio.app.ui.modules.service_type

import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter

import androidx.lifecycle.Observer

import com.bririvio.app.BR
import com.bririvio.app.R
import com.bririvio.app.base.BaseViewModelFragment
import com.bririvio.app.data.source.State
import com.bririvio.app.data.source.Status
import com.bririvio.app.databinding.FragmentMedicalServicesBinding
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.model.response.Tests

import dagger.Lazy

import javax.inject.Inject

/**
 * Home medical service request. The submit button spins while the request runs; once it is
 * accepted the server's message is shown and the screen closes.
 */
class MedicalServicesFragment : BaseViewModelFragment<FragmentMedicalServicesBinding, MedicalServicesFragmentVM>() {

    @ViewModelInjection
    @Inject
    @get:JvmName("getViewModel_2")
    lateinit var viewModel: Lazy<MedicalServicesFragmentVM>

    override fun getViewModel(): MedicalServicesFragmentVM = viewModel.get()

    override fun getBindingVariable(): Int = BR.medicalServicesFragmentVM

    override fun layoutRes(): Int = R.layout.fragment_medical_services

    override fun getToolBarTile(): String = getString(R.string.medical_services)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observer is tied to viewLifecycleOwner, so it stops when the view is destroyed. A
        // list that arrives again replaces the adapter, which is why the selection is set after
        // the adapter and not before.
        getViewModel().services.observe(viewLifecycleOwner, Observer<List<Tests.PopularService>> { services ->
            val spinner = getViewDataBinding().servicesSpinner
            // A null serviceName becomes an empty row rather than a dropped one, so spinner
            // positions keep matching the indexes onServiceSelected reads from the same list.
            spinner.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item,
                services.map { it.serviceName.orEmpty() })
            spinner.setSelection(getViewModel().selectedPosition())
        })
    }

    override fun handleState(state: State?) {
        val submit = getViewDataBinding().submit
        when (state?.status) {
            Status.LOADING -> submit.startAnimation()
            Status.SUCCESS -> submit.revertAnimation(StateAnimationEndListener(this, state))
            else -> {
                submit.revertAnimation(EmptyAnimationEndListener())
                super.handleState(state)
            }
        }
    }
}
