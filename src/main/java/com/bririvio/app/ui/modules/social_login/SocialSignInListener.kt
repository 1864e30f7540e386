package com.bririvio.app.ui.modules.social_login

/**
 * Hears how a social sign-in started through FacebookHelper or GoogleSignInHelper ended.
 */
interface SocialSignInListener {
    fun onSocialSignInNotCompleted(message: String)
}
