/*
 * Landing screen fragment that hands its base class the fragment_landing layout, the binding
 * variable id and a lazily injected view model, with the app name as title.
 */
package com.bririvio.app.ui.modules.landing

import com.bririvio.app.BR
import com.bririvio.app.R
import com.bririvio.app.base.BaseViewModelFragment
import com.bririvio.app.databinding.FragmentLandingBinding
import com.bririvio.app.di.qualifiers.ViewModelInjection

import dagger.Lazy

import javax.inject.Inject

/**
 * The first screen a new user sees, hosted by NoLoginActivity without a toolbar.
 */
class LandingFragment : BaseViewModelFragment<FragmentLandingBinding, LandingFragmentVM>() {

    /**
     * The getter is renamed because this property's default getViewModel() would clash on the JVM
     * with the overriding getViewModel() below.
     */
    @ViewModelInjection
    @Inject
    @get:JvmName("getViewModel_2")
    lateinit var viewModel: Lazy<LandingFragmentVM>

    override fun getViewModel(): LandingFragmentVM = viewModel.get()

    override fun getBindingVariable(): Int = BR.landingFragmentVM

    override fun layoutRes(): Int = R.layout.fragment_landing

    override fun getToolBarTile(): String = getString(R.string.app_name)
}
