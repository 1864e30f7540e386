/*
 * Hosts the bank transfer step of the checkout. It hands itself to BankTransferVM as the
 * ConfirmOrder callback and animates the complete-order button from the states the view model
 * publishes. Once an order is confirmed, it shows the message, and on OK it empties the cart for a
 * cart order before going to the main activity.
 */
package com.bririvio.app.ui.modules.checkout.bank_transfer

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import com.bririvio.app.BR
import com.bririvio.app.R
import com.bririvio.app.base.BaseViewModelFragment
import com.bririvio.app.data.source.State
import com.bririvio.app.data.source.Status
import com.bririvio.app.databinding.FragmentBankTransferBinding
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.ui.interfaces.ConfirmOrder
import com.bririvio.app.utils.AlertUtils
import dagger.Lazy
import javax.inject.Inject

/**
 * Bank transfer: the user transfers the amount, then this screen places (or, for a service
 * or rental bill, confirms) the order.
 */
class BankTransferFragment : BaseViewModelFragment<FragmentBankTransferBinding, BankTransferVM>(),
    ConfirmOrder {

    /**
     * The JvmName keeps this property's getter from clashing with the getViewModel() override on
     * the JVM. Lazy delays building the view model until it is first asked for.
     */
    @ViewModelInjection
    @Inject
    @get:JvmName("getViewModel_2")
    lateinit var viewModel: Lazy<BankTransferVM>

    override fun getViewModel(): BankTransferVM = viewModel.get()

    override fun getBindingVariable(): Int = BR.bankTransferVM

    override fun layoutRes(): Int = R.layout.fragment_bank_transfer

    override fun getToolBarTile(): String = getString(R.string.checkout_bank_transfer)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Assigned before super.onViewCreated so the view model's callback is in place before the
        // base fragment's setup runs.
        getViewModel().confirmOrder = this
        super.onViewCreated(view, savedInstanceState)
    }

    override fun handleState(state: State?) {
        super.handleState(state)
        val button = getViewDataBinding().completeOrder
        // A null state falls to the else branch too, which ends the animation as done.
        when (state?.status) {
            Status.LOADING -> button.startAnimation()
            Status.ERROR, Status.NETWORK -> button.revertAnimation(BankTransferFailedAnimationEndListener())
            else -> button.revertAnimation(BankTransferDoneAnimationEndListener())
        }
    }

    /**
     * The order is confirmed: a cart order empties the cart; either way the user goes home.
     */
    override fun onConfirm(message: String, isRental: Boolean, isService: Boolean) {
        AlertUtils.showAlertDialog(activity, message, DialogInterface.OnClickListener { _, _ ->
            if (!isRental && !isService) {
                getViewModel().emptyCart()
            }
            getViewModel().gotoMainActivity()
        })
    }
}
