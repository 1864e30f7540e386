/*
 * Keeps checkout pages inside one WebView and shows progress from each page start until that page
 * finishes. After a page finishes, it has the page's script report its current address to the
 * fragment through window.android. For payment method 1, a paymentResponse page shows a wait
 * message and starts a five-second timer that ends in successPayment. The fragment's
 * alreadyEvaluated flag carries state from one finish to the next.
 */
package com.bririvio.app.ui.modules.checkout.complete_order

import android.graphics.Bitmap
import android.os.CountDownTimer
import android.util.Log
import android.webkit.WebView
import android.webkit.WebViewClient

class CompleteOrderWebViewClient(val fragment: CompleteOrderFragment):WebViewClient() {
    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        // Loading the address here and returning true keeps every link inside this view.
        view.loadUrl(url)
        Log.d("shouldOverrideUrlLoading__", url)
        return true
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        fragment.getViewModel().isProgressShow.value = true
        if(url!!.contains("paymentResponse", true) && fragment.getViewModel().paymentMethodId == 1) {
            fragment.getViewModel().showPleaseWaitMessage.value = true
        }
        Log.d("onPageStarted__", url)
    }

    override fun onPageFinished(view: WebView, url: String) {
        if(fragment.getViewModel().paymentMethodId!= 1)
        {
            view.loadUrl("javascript:window.android.onUrlChange(window.location.href);")
        }
        else
        {
            // For payment method 1 the URL is reported only on every other page finish
            if(!fragment.alreadyEvaluated)
            {
                fragment.alreadyEvaluated = true
                view.loadUrl("javascript:window.android.onUrlChange(window.location.href);")
            }

            else
            {
                fragment.alreadyEvaluated = false
            }
        }

        if (url.contains("paymentResponse", true) && fragment.getViewModel().paymentMethodId == 1) {


            // The ticks are ignored, so only onFinish does work, once, 5000 ms after this page
            // finishes.
            object : CountDownTimer(5000, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    //nothing to do
                }

                override fun onFinish() {
                    // The flag is read when the timer ends, so success flagged during the five
                    // seconds skips this call.
                    if (!fragment.onSucessCalled) {
                        fragment.successPayment()
                    }

                }
            }.start()
        }

        // Progress is cleared on every finish, even while the timer is still pending.
        fragment.getViewModel().isProgressShow.value = false
        Log.d("onPageFinished__", url)
    }
}
