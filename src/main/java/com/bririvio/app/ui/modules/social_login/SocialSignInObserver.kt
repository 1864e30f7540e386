package com.bririvio.app.ui.modules.social_login

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * Starts the social sign-in that a screen's view model asks for through its request LiveData
 * (FACEBOOK or GOOGLE), then clears the request so a re-created view does not start it again.
 */
class SocialSignInObserver(private val request: MutableLiveData<String?>,
                           private val facebookHelper: FacebookHelper,
                           private val googleSignInHelper: GoogleSignInHelper,
                           private val listener: SocialSignInListener) : Observer<String?> {

    override fun onChanged(value: String?) {
        // Null and unknown values return before the clear, so the null set below does not lead to
        // another clear.
        when (value) {
            FACEBOOK -> facebookHelper.signIn(listener)
            GOOGLE -> googleSignInHelper.signIn(listener)
            else -> return
        }
        // LiveData hands its last value to a new observer, so without this clear a re-created view
        // would start the sign-in again.
        request.value = null
    }

    companion object {
        const val FACEBOOK = "facebook"
        const val GOOGLE = "google"
    }
}
