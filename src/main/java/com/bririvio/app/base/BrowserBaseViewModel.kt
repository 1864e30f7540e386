package com.bririvio.app.base

import android.os.Bundle

import com.bririvio.app.BririvioApp
import com.bririvio.app.data.source.State
import com.bririvio.app.model.response.UserResponse
import com.bririvio.app.preference.DataStoreManager
import com.bririvio.app.rx.functions.PlainConsumer
import com.bririvio.app.ui.modules.in_app_browser.InAppBrowserFragment
import com.bririvio.app.ui.modules.register_phone.RegisterPhoneFragment
import com.bririvio.app.utils.AppPreferences
import com.onesignal.OneSignal

import io.reactivex.Single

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
        // Push messages reach the user through this id, sent as a string.
        OneSignal.setExternalUserId(id.toString())
        // A null or empty email is not sent.
        if (!email.isNullOrEmpty()) {
            OneSignal.setEmail(email)
        }
    }

    /**
     * Logs in the account a social sign-in gave and starts the session as a phone log-in does; an
     * account without a phone registers one first, any other opens the main screen.
     */
    fun socialLogIn(request: Single<UserResponse>, dataStoreManager: DataStoreManager) {
        execute(true, request, PlainConsumer<UserResponse> { response ->
            val user = response.user
            // An id of 0 or below is a refused log-in. The response header's message is shown as
            // an error.
            if (user.id <= 0) {
                publishState(State.error(response.responseHeader?.responseMessage.toString()))
            } else {
                registerDevice(user.email, user.id)
                // The session starts before navigating, so the next screen sees a signed-in user.
                dataStoreManager.startUserSession(user, user.token)
                // Accounts without a role are stored as "user".
                AppPreferences(BririvioApp.instance).setPreferences("role", user.role ?: "user")
                if (user.phone.isNullOrEmpty()) {
                    navigatorHelper?.startFragment(RegisterPhoneFragment::class.java.name, true)
                } else {
                    navigatorHelper?.navigateMainActivity(true)
                }
            }
        })
    }
}
