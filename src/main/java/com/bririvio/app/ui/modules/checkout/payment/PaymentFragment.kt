/*
 * Payment-step screen that inflates fragment_payment and binds PaymentFragmentVM to the layout's
 * paymentFragmentVM variable; the injected view model is lazy and is only created on the first
 * getViewModel call.
 */
package com.bririvio.app.ui.modules.checkout.payment

import com.bririvio.app.BR
import com.bririvio.app.R
import com.bririvio.app.base.BaseViewModelFragment
import com.bririvio.app.databinding.FragmentPaymentBinding
import com.bririvio.app.di.qualifiers.ViewModelInjection
import dagger.Lazy
import javax.inject.Inject

class PaymentFragment : BaseViewModelFragment<FragmentPaymentBinding, PaymentFragmentVM>() {

    @ViewModelInjection
    @Inject
    @get:JvmName("getViewModel_2")
    lateinit var viewModel: Lazy<PaymentFragmentVM>

    override fun getViewModel(): PaymentFragmentVM = viewModel.get()

    override fun getBindingVariable(): Int = BR.paymentFragmentVM

    override fun layoutRes(): Int = R.layout.fragment_payment

    override fun getToolBarTile(): String = getString(R.string.checkout_payment)
}
