/*
 * Screen for one piece of equipment. The fragment only supplies the view model, binding variable,
 * layout and toolbar title, and ProductDetailsVM does the work.
 */
package com.bririvio.app.ui.modules.product_details

import com.bririvio.app.BR
import com.bririvio.app.R
import com.bririvio.app.base.BaseViewModelFragment
import com.bririvio.app.databinding.FragmentProductDetailsBinding
import com.bririvio.app.di.qualifiers.ViewModelInjection

import dagger.Lazy

import javax.inject.Inject

/**
 * Details of one piece of equipment, with its quantity and the cart button.
 */
class ProductDetailsFragment : BaseViewModelFragment<FragmentProductDetailsBinding, ProductDetailsVM>() {

    /**
     * The JVM getter is renamed to avoid clashing with getViewModel. Lazy builds the view model on
     * the first get().
     */
    @ViewModelInjection
    @Inject
    @get:JvmName("getViewModel_2")
    lateinit var viewModel: Lazy<ProductDetailsVM>

    override fun getViewModel(): ProductDetailsVM = viewModel.get()

    override fun getBindingVariable(): Int = BR.productDetailsVM

    override fun layoutRes(): Int = R.layout.fragment_product_details

    override fun getToolBarTile(): String = getString(R.string.product_details)
}
