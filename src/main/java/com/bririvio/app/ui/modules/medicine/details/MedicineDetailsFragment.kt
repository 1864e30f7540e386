package com.bririvio.app.ui.modules.medicine.details

import com.bririvio.app.BR
import com.bririvio.app.R
import com.bririvio.app.base.BaseViewModelFragment
import com.bririvio.app.databinding.FragmentMedicineDetailsBinding
import com.bririvio.app.di.qualifiers.ViewModelInjection

import dagger.Lazy

import javax.inject.Inject

/**
 * A medicine with its pack, composition, uses and warnings, quantity and price, to add to the cart
 * or take out of it.
 */
class MedicineDetailsFragment : BaseViewModelFragment<FragmentMedicineDetailsBinding, MedicineDetailsVM>() {

    /**
     * Lazy, so the view model is built on the first getViewModel() call. getViewModel_2 keeps the
     * property getter apart from that override.
     */
    @ViewModelInjection
    @Inject
    @get:JvmName("getViewModel_2")
    lateinit var viewModel: Lazy<MedicineDetailsVM>

    override fun getViewModel(): MedicineDetailsVM = viewModel.get()

    override fun getBindingVariable(): Int = BR.medicineDetailsVM

    override fun layoutRes(): Int = R.layout.fragment_medicine_details

    override fun getToolBarTile(): String = getString(R.string.title_medicine_details)
}
