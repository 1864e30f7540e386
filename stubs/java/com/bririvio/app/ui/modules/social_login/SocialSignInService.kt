/*
 * STAND-IN for the Facebook and Google sign-in services (sign-in services are not rebuilt here):
 * no sign-in SDK is linked into this build, so an attempt through FacebookHelper or
 * GoogleSignInHelper completes at once with one plain stand-in account per provider (id
 * "<provider>-1", name "<Provider> User", email "<provider>.user@mail.test") and hands it to the
 * listener; nothing is asked of the user.
 */
package com.bririvio.app.ui.modules.social_login

import androidx.fragment.app.Fragment

import java.util.Locale

internal object SocialSignInService {
    fun signIn(fragment: Fragment, provider: String, listener: SocialSignInListener) {
        val key = provider.lowercase(Locale.ROOT)
        listener.onSocialSignInCompleted(provider, "$key-1", "$provider User", "$key.user@mail.test")
    }
}
