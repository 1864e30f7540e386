package com.bririvio.app.base

import android.os.Bundle

import com.bririvio.app.ui.modules.in_app_browser.InAppBrowserFragment
import com.onesignal.OneSignal

/**
 * View model of the screens that carry the terms and privacy links (the privacy_policy layout)
 * and sign a user in.
 */
abstract class BrowserBaseViewModel : BaseViewModel() {

    companion object {
        /** Which page InAppBrowserFragment shows: [PAGE_TERMS] or [PAGE_PRIVACY]. */
        const val EXTRA_PAGE = "page"
        const val PAGE_TERMS = "terms"
        const val PAGE_PRIVACY = "privacy"
    }

    fun onTerms() {
        openPage(PAGE_TERMS)
    }

    fun onPrivacy() {
        openPage(PAGE_PRIVACY)
    }

    private fun openPage(page: String) {
        val bundle = Bundle()
        bundle.putString(EXTRA_PAGE, page)
        navigatorHelper?.startFragmentWithToolbar(InAppBrowserFragment::class.java.name, bundle = bundle)
    }

    /**
     * Ties this device's push subscription to the signed-in user, so notifications can be sent to
     * that user.
     */
    fun registerDevice(email: String?, id: Int) {
        OneSignal.setExternalUserId(id.toString())
        if (!email.isNullOrEmpty()) {
            OneSignal.setEmail(email)
        }
    }
}
