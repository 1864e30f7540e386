package com.bririvio.app.ui.modules.corporate.signup

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ArrayAdapter
import android.widget.EditText

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.bririvio.app.BR
import com.bririvio.app.R
import com.bririvio.app.base.BaseViewModelFragment
import com.bririvio.app.data.source.State
import com.bririvio.app.data.source.Status
import com.bririvio.app.databinding.FragmentCorporateSignupNewBinding
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.model.response.corporate.common.CorporateCommonResponse
import com.bririvio.app.utils.AlertUtils

import dagger.Lazy

import javax.inject.Inject

/**
 * Sign-up for an employee of the company picked before, with the extra fields that company asks
 * for (up to six, fetched from the server).
 */
class CorporateSignupFragment : BaseViewModelFragment<FragmentCorporateSignupNewBinding, CorporateSignupFragmentVM>() {

    /**
     * The getter is renamed so it does not clash with the getViewModel() override below.
     */
    @ViewModelInjection
    @Inject
    @get:JvmName("getViewModel_2")
    lateinit var viewModel: Lazy<CorporateSignupFragmentVM>

    override fun getViewModel(): CorporateSignupFragmentVM = viewModel.get()

    override fun getBindingVariable(): Int = BR.corporateSignupFragmentVM

    override fun layoutRes(): Int = R.layout.fragment_corporate_signup_new

    override fun getToolBarTile(): String = getString(R.string.title_corporate_signup)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val vm = getViewModel()
        val binding = getViewDataBinding()

        // The sub-category picker shows only for corporate id 3; its choices are the company's
        // types.
        val types = vm.corporate.value?.type ?: arrayListOf<String>()
        // The types are read once, when the view is created. If the company is not known yet, the
        // list is empty, and later changes to the company do not reach this picker.
        binding.corporateEdtFcs.setAdapter(ArrayAdapter(requireContext(), android.R.layout.simple_dropdown_item_1line, types))
        // The picked text is looked up in the full list because the dropdown may be filtered. With
        // duplicate types, the first index wins.
        binding.corporateEdtFcs.setOnItemClickListener { parent, _, position, _ ->
            vm.selectSubCategoryIndex.value = types.indexOf(parent.getItemAtPosition(position) as String)
        }
        binding.corporateEdtFcs.setOnClickListener { binding.corporateEdtFcs.showDropDown() }

        // The layout binds only the first three extra fields both ways; the other three are
        // copied into the view model here.
        copyInto(binding.dinamicLayoutEdt4, vm.dynamicField_4)
        copyInto(binding.dinamicLayoutEdt5, vm.dynamicField_5)
        copyInto(binding.dinamicLayoutEdt6, vm.dynamicField_6)

        // The fields arriving and a new sub-category both change which inputs show, so either one
        // redraws them.
        vm.showDynamicFields.observe(viewLifecycleOwner, Observer { showDynamicFields() })
        vm.selectSubCategoryIndex.observe(viewLifecycleOwner, Observer { showDynamicFields() })

        vm.emptyFields.observe(viewLifecycleOwner, Observer { empty ->
            if (empty) {
                AlertUtils.showAlertDialog(baseActivity, getString(R.string.msg_fill_required_fields), null)
                // Reset so each failed check shows the alert once, and not again when the view is
                // rebuilt.
                vm.emptyFields.value = false
            }
        })
        vm.invalidCnic.observe(viewLifecycleOwner, Observer { invalid ->
            if (invalid) {
                AlertUtils.showAlertDialog(baseActivity, getString(R.string.msg_invalid_cnic), null)
                vm.invalidCnic.value = false
            }
        })

        // Fields are fetched only while none are held, so a rebuilt view keeps them. An empty
        // reply means another fetch on every rebuild.
        if (vm.dynamicFieldsList.isEmpty()) {
            vm.getCompanyData()
        }
    }

    /**
     * Beside the default handling, a failed sign-up request gives the button back: the view model
     * clears its progress flag only when a reply arrives.
     */
    override fun handleState(state: State?) {
        super.handleState(state)
        if (state?.status == Status.ERROR || state?.status == Status.NETWORK) {
            getViewModel().progress.value = false
        }
    }

    /**
     * Seeds the field from the LiveData once, then writes every edit back. The LiveData is not
     * observed, so later changes to it do not reach the field.
     */
    private fun copyInto(field: EditText, value: MutableLiveData<String>) {
        field.setText(value.value)
        field.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // A null Editable stores null.
                value.value = s?.toString()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }

    /**
     * Shows one input per field that signup reads, hinted with the field's placeholder, and the
     * "as per card" note beside an employee-name field; the other inputs are hidden.
     */
    private fun showDynamicFields() {
        val vm = getViewModel()
        val binding = getViewDataBinding()
        val layouts = listOf(binding.dinamicLayout1, binding.dinamicLayout2, binding.dinamicLayout3,
            binding.dinamicLayout4, binding.dinamicLayout5, binding.dinamicLayout6)
        val notes = listOf(binding.asPerCard1, binding.asPerCard2, binding.asPerCard3,
            binding.asPerCard4, binding.asPerCard5, binding.asPerCard6)
        // Every slot is hidden until showDynamicFields is true. A null value counts as false.
        val fields = if (vm.showDynamicFields.value == true) fieldsInSlots(vm) else emptyList()
        for (i in layouts.indices) {
            // Slots past the field count are hidden. For example, four fields leave slots 5 and 6
            // gone with no hint.
            val item = fields.getOrNull(i)
            layouts[i].visibility = if (item != null) View.VISIBLE else View.GONE
            layouts[i].hint = item?.placeholder
            // The note shows when the placeholder contains cardName, ignoring case.
            notes[i].visibility =
                if (item != null && item.placeholder.contains(vm.cardName, true)) View.VISIBLE else View.GONE
        }
    }

    /**
     * The fields in the order signup takes them from dynamicField_1..6: required ones with a
     * placeholder, less those corporate id 3 leaves out for the chosen sub-category.
     */
    private fun fieldsInSlots(vm: CorporateSignupFragmentVM): List<CorporateCommonResponse.data> {
        // The id is a string. A missing or non-numeric id counts as not 3.
        val corporate3 = vm.corporate.value?.id?.toIntOrNull() == 3
        val subCategory = vm.selectSubCategoryIndex.value
        // The drop rules are checked before the required check, so a dropped field stays out even
        // if it is required. take(6) keeps only as many fields as there are slots.
        return vm.dynamicFieldsList.filter { item ->
            when {
                corporate3 && item.key == vm.subCategory -> false
                // For corporate 3: sub-category 0 keeps the policy number and drops the employee
                // id. Sub-category 1 drops the policy number and keeps the employee id.
                // Sub-category 2 drops both. No pick (null) acts like 1.
                corporate3 && item.key == vm.ploicyNo && subCategory != 0 -> false
                corporate3 && item.key == vm.employeeId && (subCategory == 0 || subCategory == 2) -> false
                else -> item.is_required && item.placeholder != null
            }
        }.take(6)
    }
}
