/*
 * Runs the EasyPaisa checkout. The view model gets this fragment as its ConfirmOrder and observes
 * the view's lifecycle, and each payment URL it publishes loads in a JavaScript-enabled WebView. A
 * loading state animates the continue button.
 */
package com.bririvio.app.ui.modules.easypaisa

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.webkit.WebViewClient
import com.bririvio.app.BR
import com.bririvio.app.R
import com.bririvio.app.base.BaseViewModelFragment
import com.bririvio.app.data.source.State
import com.bririvio.app.data.source.Status
import com.bririvio.app.databinding.FragmentEasypaisaBinding
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.ui.interfaces.ConfirmOrder
import com.bririvio.app.utils.AlertUtils
import dagger.Lazy
import javax.inject.Inject

/**
 * EasyPaisa payment: the account form, or EasyPaisa's card page, and the wait for the
 * payment to be approved.
 */
class EasypaisaPaymentFragment : BaseViewModelFragment<FragmentEasypaisaBinding, EasypaisaPaymentVM>(),
    ConfirmOrder {

    @ViewModelInjection
    @Inject
    @get:JvmName("getViewModel_2")
    lateinit var viewModel: Lazy<EasypaisaPaymentVM>

    override fun getViewModel(): EasypaisaPaymentVM = viewModel.get()

    override fun getBindingVariable(): Int = BR.easypaisaPaymentVM

    override fun layoutRes(): Int = R.layout.fragment_easypaisa

    override fun getToolBarTile(): String = getString(R.string.checkout_easypaisa)

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Set before the base setup runs, so the view model already has its ConfirmOrder target by
        // then.
        getViewModel().confirmOrder = this
        super.onViewCreated(view, savedInstanceState)
        // the screen coming back (from the EasyPaisa app) asks about the payment again
        viewLifecycleOwner.lifecycle.addObserver(getViewModel())
        val webView = getViewDataBinding().paymentWebView
        webView.settings.javaScriptEnabled = true
        // Without a WebViewClient, links followed inside the page would be handed to another app
        // instead of loading in this view.
        webView.webViewClient = WebViewClient()
        // LiveData delivers its latest value to a new observer, so a recreated view loads the last
        // URL again.
        getViewModel().paymentUrl.observe(viewLifecycleOwner) { webView.loadUrl(it) }
    }

    override fun handleState(state: State?) {
        super.handleState(state)
        val button = getViewDataBinding().continueBtn
        when (state?.status) {
            // Any other status, including a null state, stops the animation and restores the
            // button.
            Status.LOADING -> button.startAnimation()
            else -> button.revertAnimation()
        }
    }

    override fun onConfirm(message: String, isRental: Boolean, isService: Boolean) {
        AlertUtils.showAlertDialog(activity, message, DialogInterface.OnClickListener { _, _ ->
            if (!isRental && !isService) {
                // Rental and service orders keep the cart; only a plain order empties it before
                // returning to the main activity.
                getViewModel().emptyCart()
            }
            getViewModel().gotoMainActivity()
        })
    }
}
