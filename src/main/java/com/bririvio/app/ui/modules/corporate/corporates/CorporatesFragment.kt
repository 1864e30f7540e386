package com.bririvio.app.ui.modules.corporate.corporates

import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter

import androidx.lifecycle.Observer

import com.bririvio.app.BR
import com.bririvio.app.R
import com.bririvio.app.base.BaseViewModelFragment
import com.bririvio.app.databinding.FragmentCorporatesBinding
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.utils.AlertUtils

import dagger.Lazy

import javax.inject.Inject

/**
 * Lets an employee pick their company from the server's list before the corporate login, or go
 * to the Green Star login.
 */
class CorporatesFragment : BaseViewModelFragment<FragmentCorporatesBinding, CorporatesFragmentVM>() {

    /**
     * The getter is renamed so it does not clash with the getViewModel() override below.
     */
    @ViewModelInjection
    @Inject
    @get:JvmName("getViewModel_2")
    lateinit var viewModel: Lazy<CorporatesFragmentVM>

    override fun getViewModel(): CorporatesFragmentVM = viewModel.get()

    override fun getBindingVariable(): Int = BR.corporatesFragmentVM

    override fun layoutRes(): Int = R.layout.fragment_corporates

    override fun getToolBarTile(): String = getString(R.string.title_corporate)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val vm = getViewModel()
        val picker = getViewDataBinding().corporateEdtFcl

        vm.corporate.observe(viewLifecycleOwner, Observer { list ->
            val names = list.map { it.displayName }
            // Each new list gets a fresh adapter and a click listener bound to that same list, so
            // a pick indexes the names it was shown.
            picker.setAdapter(ArrayAdapter(requireContext(), android.R.layout.simple_dropdown_item_1line, names))
            picker.setOnItemClickListener { parent, _, position, _ ->
                // The adapter may show a filtered list, so the pick is found by its name.
                val index = names.indexOf(parent.getItemAtPosition(position) as String)
                vm.spinnerSelectedPosition.value = index
                vm.selectedCorporateNames.value = list[index].name
            }
        })
        // A tap opens the full dropdown without any typing first.
        picker.setOnClickListener { picker.showDropDown() }

        vm.noCorporateSelected.observe(viewLifecycleOwner, Observer { noneSelected ->
            if (noneSelected) {
                // Only a true value shows the alert. The reset below reaches this observer again
                // with false, which does nothing.
                AlertUtils.showAlertDialog(baseActivity, getString(R.string.msg_select_corporate), CorporatesViewModalClickListener)
                // Cleared so the alert is not shown again when the view is rebuilt.
                vm.noCorporateSelected.value = false
            }
        })

        // Loaded once; a rebuilt view shows the list already held.
        if (vm.corporate.value == null) {
            vm.getCorporateList()
        }
    }
}
