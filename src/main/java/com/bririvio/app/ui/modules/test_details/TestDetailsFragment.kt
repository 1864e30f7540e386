package com.bririvio.app.ui.modules.test_details

import com.bririvio.app.BR
import com.bririvio.app.R
import com.bririvio.app.base.BaseViewModelFragment
import com.bririvio.app.databinding.FragmentTestDetailsBinding
import com.bririvio.app.di.qualifiers.ViewModelInjection

import dagger.Lazy

import javax.inject.Inject

/**
 * A lab test with its description, quantity and price, to add to the cart or take out of it.
 */
class TestDetailsFragment : BaseViewModelFragment<FragmentTestDetailsBinding, TestDetailsVM>() {

    /**
     * Renamed on the JVM because this property's getter would otherwise also be getViewModel() and
     * clash with the override below.
     */
    @ViewModelInjection
    @Inject
    @get:JvmName("getViewModel_2")
    lateinit var viewModel: Lazy<TestDetailsVM>

    /**
     * The same view model instance on every call; it is built on the first one.
     */
    override fun getViewModel(): TestDetailsVM = viewModel.get()

    override fun getBindingVariable(): Int = BR.testDetailsVM

    override fun layoutRes(): Int = R.layout.fragment_test_details

    override fun getToolBarTile(): String = getString(R.string.title_test_details)
}
