/*
 * STAND-IN for the Facebook and Google sign-in services (sign-in services are not rebuilt here):
 * no sign-in SDK is linked into this build, so an attempt through FacebookHelper or
 * GoogleSignInHelper never completes and the listener is told so.
 */
package com.bririvio.app.ui.modules.social_login

import androidx.fragment.app.Fragment

import com.bririvio.app.R

internal object SocialSignInService {
    fun signIn(fragment: Fragment, provider: String, listener: SocialSignInListener) {
        listener.onSocialSignInNotCompleted(fragment.getString(R.string.social_sign_in_not_completed, provider))
    }
}
