/*
 * Rental request screen: it fills the equipment drop-down from RentalEquipmentsVM's list and
 * drives the submit button's progress animation from the states the view model publishes. On a
 * success state it waits for the button to stop, then shows the server message and closes the
 * activity when the dialog is clicked. Any other state stops the button and goes to the base
 * handler.
 */
package com.bririvio.app.ui.modules.select_equipment.rental_equipments

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter

import androidx.lifecycle.Observer

import com.bririvio.app.BR
import com.bririvio.app.R
import com.bririvio.app.base.BaseViewModelFragment
import com.bririvio.app.data.source.State
import com.bririvio.app.data.source.Status
import com.bririvio.app.databinding.FragmentRentalEquipmentsBinding
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.model.response.Equipments
import com.bririvio.app.utils.AlertUtils
import com.bririvio.app.widget.progressbutton.OnAnimationEndListener

import dagger.Lazy

import javax.inject.Inject

/**
 * Equipment rental request. The submit button spins while the request runs; once it is accepted
 * the server's message is shown and the screen closes.
 */
class RentalEquipmentsFragment : BaseViewModelFragment<FragmentRentalEquipmentsBinding, RentalEquipmentsVM>() {

    @ViewModelInjection
    @Inject
    @get:JvmName("getViewModel_2")
    lateinit var viewModel: Lazy<RentalEquipmentsVM>

    override fun getViewModel(): RentalEquipmentsVM = viewModel.get()

    override fun getBindingVariable(): Int = BR.rentalEquipmentsVM

    override fun layoutRes(): Int = R.layout.fragment_rental_equipments

    override fun getToolBarTile(): String = getString(R.string.rental_equipments)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observed with viewLifecycleOwner, so updates stop with the view. Each new list rebuilds
        // the adapter, and null names become empty strings.
        getViewModel().equipments.observe(viewLifecycleOwner, Observer<List<Equipments.Equipment>> { equipments ->
            val spinner = getViewDataBinding().equipmentSpinner
            spinner.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item,
                equipments.map { it.equipment_name.orEmpty() })
            // Set after the adapter so the index exists. With equipmentId 7 at index 2 this is 2;
            // an id not in the list gives -1, which selectedPosition() raises to 0.
            spinner.setSelection(getViewModel().selectedPosition())
        })
    }

    override fun handleState(state: State?) {
        val submit = getViewDataBinding().rentalSubmit
        // A null state has no status and takes the else branch. So does the error state the view
        // model publishes when the order comes back with no user.
        when (state?.status) {
            Status.LOADING -> submit.startAnimation()
            Status.SUCCESS -> submit.revertAnimation(object : OnAnimationEndListener {
                override fun onAnimationEnd() {
                    AlertUtils.showAlertDialog(baseActivity, state.message,
                        DialogInterface.OnClickListener { _, _ -> navigatorHelper.finishActivity() })
                }
            })
            else -> {
                submit.revertAnimation()
                super.handleState(state)
            }
        }
    }
}
