package com.bririvio.app.ui.modules.social_login

import androidx.fragment.app.Fragment

/**
 * Signs the user in with Google for the login and signup screens.
 */
class GoogleSignInHelper(private val fragment: Fragment) {
    fun signIn(listener: SocialSignInListener) {
        // Passes the capitalised provider name, unlike the lowercase GOOGLE request value.
        SocialSignInService.signIn(fragment, "Google", listener)
    }
}
