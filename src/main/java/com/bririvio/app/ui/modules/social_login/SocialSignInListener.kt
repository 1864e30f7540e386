package com.bririvio.app.ui.modules.social_login

/**
 * Hears how a social sign-in started through FacebookHelper or GoogleSignInHelper ended.
 */
interface SocialSignInListener {
    /** The provider ("Facebook" or "Google") signed in the account with this id, name and email. */
    fun onSocialSignInCompleted(provider: String, id: String, name: String, email: String)
}
