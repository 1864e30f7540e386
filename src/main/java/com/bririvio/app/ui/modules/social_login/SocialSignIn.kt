package com.bririvio.app.ui.modules.social_login

import androidx.fragment.app.Fragment

import com.bririvio.app.R

/**
 * Hears how a social sign-in started through FacebookHelper or GoogleSignInHelper ended.
 */
interface SocialSignInListener {
    fun onSocialSignInNotCompleted(message: String)
}

/**
 * Stand-in for the Facebook and Google sign-in services: no sign-in SDK is linked into this
 * build, so an attempt never completes and the listener is told so.
 */
internal object SocialSignInService {
    fun signIn(fragment: Fragment, provider: String, listener: SocialSignInListener) {
        listener.onSocialSignInNotCompleted(fragment.getString(R.string.social_sign_in_not_completed, provider))
    }
}
