package com.bririvio.app.ui.modules.tele_consultation

import android.os.Bundle

import com.bririvio.app.BR
import com.bririvio.app.R
import com.bririvio.app.base.BaseViewModelFragment
import com.bririvio.app.data.source.State
import com.bririvio.app.data.source.Status
import com.bririvio.app.databinding.FragmentTeleConsultationBinding
import com.bririvio.app.di.qualifiers.ViewModelInjection

import dagger.Lazy

import javax.inject.Inject

/**
 * Tele-consultation for the city given as "_id": the pay button asks the server for the
 * consultation's bill, which is then paid on the payment screen like any open bill.
 */
class TeleConsultationFragment : BaseViewModelFragment<FragmentTeleConsultationBinding, TeleConsultationVM>() {

    companion object {
        /**
         * Passed by name to the navigator, so moving or renaming the payment fragment breaks this
         * only at run time.
         */
        const val PAYMENT_FRAGMENT = "com.bririvio.app.ui.modules.checkout.payment.PaymentFragment"
    }

    @ViewModelInjection
    @Inject
    @get:JvmName("getViewModel_2")
    lateinit var viewModel: Lazy<TeleConsultationVM>

    override fun getViewModel(): TeleConsultationVM = viewModel.get()

    override fun getBindingVariable(): Int = BR.teleConsultationVM

    override fun layoutRes(): Int = R.layout.fragment_tele_consultation

    override fun getToolBarTile(): String = getString(R.string.title_tele_consultation)

    /**
     * The pay button spins while the bill is requested; a bill that arrives opens the payment
     * screen, a failure shows the server's message.
     */
    override fun handleState(state: State?) {
        // A null state changes nothing, not even the button.
        if (state == null) return
        val pay = getViewDataBinding().pay
        if (state.status == Status.LOADING) {
            pay.startAnimation()
            // Loading skips the default handling, so no message is shown while the request runs.
            return
        }
        pay.revertAnimation(TeleConsultationAnimationEndListener())
        // Default handling runs before the payment screen opens, for success as for failure.
        super.handleState(state)
        if (state.status == Status.SUCCESS) {
            // The bill's heading is its order number, as on the notifications screen.
            val bill = getViewModel().paymentObject
            navigatorHelper.startFragmentWithToolbar(PAYMENT_FRAGMENT, bundle = Bundle().apply {
                // The flags mark this as a service bill, not a rental, and not exceeded.
                putBoolean("is_service_payment", true)
                putBoolean("is_rental_payment", false)
                putBoolean("is_exceeded", false)
                putString("order_number", bill.noteHeading)
                // The amount is passed on as the bill's text, unparsed.
                putString("amount", bill.totalAmount)
            })
            // Handled: a view rebuilt later must not open the payment again.
            getViewModel().publishState(State(Status.IDEAL, null))
        }
    }
}
