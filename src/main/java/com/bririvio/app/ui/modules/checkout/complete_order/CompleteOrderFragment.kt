/*
 * Runs the complete-order step. It registers itself as the view model's ConfirmOrder callback and
 * loads each payment address the view model publishes into a web view. A JavaScript bridge named
 * android lets the page report its address, and a JazzCash code of 000 makes the view model
 * confirm the order. Once the order is confirmed, a dialog leads home, emptying the cart only for
 * a cart order. The bridge and the load observer share the two flags, and both flags are reset
 * before each page load.
 */
package com.bririvio.app.ui.modules.checkout.complete_order

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.JavascriptInterface
import androidx.appcompat.app.AlertDialog
import com.bririvio.app.BR
import com.bririvio.app.R
import com.bririvio.app.base.BaseViewModelFragment
import com.bririvio.app.data.source.State
import com.bririvio.app.data.source.Status
import com.bririvio.app.databinding.FragmentCompleteOrderBinding
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.ui.interfaces.ConfirmOrder
import com.bririvio.app.utils.AlertUtils
import dagger.Lazy
import javax.inject.Inject

/**
 * Places the order and, for JazzCash, shows its payment page.
 */
class CompleteOrderFragment : BaseViewModelFragment<FragmentCompleteOrderBinding, CompleteOrderFragmentVM>(),
    ConfirmOrder {

    @ViewModelInjection
    @Inject
    @get:JvmName("getViewModel_2")
    lateinit var viewModel: Lazy<CompleteOrderFragmentVM>

    /** Set by the web view client: the page's address was reported for this page load. */
    var alreadyEvaluated = false

    /** The payment's outcome has been handled, so the page's fallback timer does nothing. */
    var onSucessCalled = false

    override fun getViewModel(): CompleteOrderFragmentVM = viewModel.get()

    override fun getBindingVariable(): Int = BR.completeOrderFragmentVM

    override fun layoutRes(): Int = R.layout.fragment_complete_order

    override fun getToolBarTile(): String = getString(R.string.checkout_complete_order)

    @SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Set before super.onViewCreated so the callback is in place before the base setup runs;
        // reaching confirm with this lateinit unset would throw.
        getViewModel().confirmOrder = this
        super.onViewCreated(view, savedInstanceState)
        val webView = getViewDataBinding().paymentWebView
        // JavaScript must be on for the page to call the android bridge registered next.
        webView.settings.javaScriptEnabled = true
        webView.addJavascriptInterface(MyJavaScriptInterface(this), "android")
        webView.webViewClient = CompleteOrderWebViewClient(this)
        // Each new address clears both flags first, so a retried payment page can report its
        // result again.
        getViewModel().paymentUrl.observe(viewLifecycleOwner) { url ->
            onSucessCalled = false
            alreadyEvaluated = false
            webView.loadUrl(url)
        }
    }

    /**
     * The JazzCash page came back with the payment taken.
     */
    fun successPayment() {
        // Set before confirming so a later report from the same page is ignored.
        onSucessCalled = true
        getViewModel().paymentDone()
    }

    override fun handleState(state: State?) {
        super.handleState(state)
        val button = getViewDataBinding().completeOrder
        // Any other status, null included, ends the animation as done.
        when (state?.status) {
            Status.LOADING -> button.startAnimation()
            Status.ERROR, Status.NETWORK -> button.revertAnimation(CompleteOrderFailedAnimationEndListener())
            else -> button.revertAnimation(CompleteOrderDoneAnimationEndListener())
        }
    }

    override fun onConfirm(message: String, isRental: Boolean, isService: Boolean) {
        AlertUtils.showAlertDialog(activity, message, DialogInterface.OnClickListener { _, _ ->
            if (!isRental && !isService) {
                getViewModel().emptyCart()
            }
            getViewModel().gotoMainActivity()
        })
    }

    /**
     * Told by the payment page (through `window.android`) where it is. On its "paymentResponse"
     * address JazzCash's response code says whether the payment was taken ("000"); any other code
     * offers another try or leaving the payment.
     */
    class MyJavaScriptInterface(val fragment: CompleteOrderFragment) {

        @JavascriptInterface
        fun onUrlChange(url: String) {
            // The page calls this on a WebView thread, not the main thread, so the work is posted
            // to the UI thread. Addresses other than the response one return early.
            if (!url.contains("paymentResponse", true)) return
            fragment.activity?.runOnUiThread {
                // Skips a result already handled and a fragment no longer attached, whose
                // requireContext would throw.
                if (fragment.onSucessCalled || !fragment.isAdded) return@runOnUiThread
                val code = Uri.parse(url).getQueryParameter("pp_ResponseCode")
                // A response address without pp_ResponseCode is ignored.
                if (code == null) return@runOnUiThread
                if (code == "000") {
                    fragment.successPayment()
                } else {
                    // A failed code also counts as handled, so the page cannot raise a second
                    // dialog while this one is open.
                    fragment.onSucessCalled = true
                    AlertDialog.Builder(fragment.requireContext())
                        .setMessage(R.string.checkout_payment_failed)
                        .setCancelable(false)
                        .setPositiveButton(R.string.checkout_try_again, MyJavaScriptInterfaceJazzCashListener(this))
                        .setNegativeButton(R.string.checkout_cancel, MyJavaScriptInterfaceFinishListener(this))
                        .show()
                }
            }
        }
    }
}
