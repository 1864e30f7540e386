package com.bririvio.app.ui.modules.social_login

import androidx.fragment.app.Fragment

/**
 * Signs the user in with Facebook for the login and signup screens.
 */
class FacebookHelper(private val fragment: Fragment) {
    fun signIn(listener: SocialSignInListener) {
        // Passes the capitalised provider name, unlike the lowercase FACEBOOK request value.
        SocialSignInService.signIn(fragment, "Facebook", listener)
    }
}
