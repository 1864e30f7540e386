package com.bririvio.app.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * The in-app browser: a web view with JavaScript and DOM storage on that opens the links it is
 * shown inside itself rather than in another app. A screen may still set its own WebViewClient.
 */
class AdvancedWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.webViewStyle
) : WebView(context, attrs, defStyleAttr) {

    init {
        @SuppressLint("SetJavaScriptEnabled")
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        // With any client set, even the default one, links stay in this view. A later assignment
        // by a screen replaces it.
        webViewClient = WebViewClient()
    }
}
