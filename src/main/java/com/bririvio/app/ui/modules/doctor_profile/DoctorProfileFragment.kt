/*
 * Shows the doctor's profile layout with DoctorProfileVM, taken lazily from the qualified
 * injection and bound to the doctorProfileVM layout variable. The toolbar title comes from
 * title_doctor_profile.
 */
package com.bririvio.app.ui.modules.doctor_profile

import com.bririvio.app.BR
import com.bririvio.app.R
import com.bririvio.app.base.BaseViewModelFragment
import com.bririvio.app.databinding.FragmentDoctorProfileBinding
import com.bririvio.app.di.qualifiers.ViewModelInjection

import dagger.Lazy

import javax.inject.Inject

/**
 * The doctor's profile screen.
 */
class DoctorProfileFragment : BaseViewModelFragment<FragmentDoctorProfileBinding, DoctorProfileVM>() {

    /**
     * The JvmName keeps the property's getter from clashing with getViewModel().
     */
    @ViewModelInjection
    @Inject
    @get:JvmName("getViewModel_2")
    lateinit var viewModel: Lazy<DoctorProfileVM>

    override fun getViewModel(): DoctorProfileVM = viewModel.get()

    override fun getBindingVariable(): Int = BR.doctorProfileVM

    override fun layoutRes(): Int = R.layout.fragment_doctor_profile

    override fun getToolBarTile(): String = getString(R.string.title_doctor_profile)
}
