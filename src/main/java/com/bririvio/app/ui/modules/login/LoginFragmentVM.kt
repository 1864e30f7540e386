package com.bririvio.app.ui.modules.login

import android.os.Bundle
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.bririvio.app.base.BrowserBaseViewModel
import com.bririvio.app.data.remote.UserRestService
import com.bririvio.app.data.repository.UserRepository
import com.bririvio.app.data.source.State
import com.bririvio.app.model.response.UserResponse
import com.bririvio.app.preference.DataStoreManager
import com.bririvio.app.rx.functions.PlainConsumer
import com.bririvio.app.ui.modules.code_verification.CodeVerificationFragment
import com.bririvio.app.ui.modules.forgot_password.ForgotPasswordFragment
import com.bririvio.app.ui.modules.signup.SignupFragment
import com.bririvio.app.ui.modules.social_login.SocialSignInListener
import com.bririvio.app.ui.modules.social_login.SocialSignInObserver
import com.bririvio.app.utils.AppPreferences

import javax.inject.Inject

/**
 * Log-in with phone and password. An account that is not active yet is sent to code
 * verification; Facebook and Google go through the fragment's social sign-in helpers.
 */
class LoginFragmentVM @Inject constructor(val dataStoreManager: DataStoreManager,
                                          private val userRepo: UserRepository,
                                          private val apiService: UserRestService) :
        BrowserBaseViewModel(), SocialSignInListener {

    var phone: MutableLiveData<String> = MutableLiveData<String>()
    var password: MutableLiveData<String> = MutableLiveData<String>()

    /**
     * The social sign-in asked for, read by the fragment's SocialSignInObserver.
     */
    val socialSignIn = MutableLiveData<String?>()

    override fun onFirsTimeUiCreate(bundle: Bundle?) {
        // The phone field starts with the "+92" prefix; onLogin strips the "+" before sending.
        phone.value = "+92"
    }

    fun onLogin(view: View) {
        if (validator?.validate() == true) {
            // Both fields are read with !!, so a null phone or password throws here. For example,
            // "+92123" is sent as "92123".
            val request = userRepo.login(phone.value!!.removePrefix("+"), password.value!!)
            execute(true, request, PlainConsumer<UserResponse> { response ->
                val message = response.responseHeader?.responseMessage.toString()
                val user = response.user
                // A user id of zero or less is a failed log-in: the server message is shown.
                if (user.id <= 0) {
                    publishState(State.error(message))
                } else if (user.is_active == 1) {
                    // The session and the role must be stored before navigateMainActivity, because
                    // the main screen reads both once when its view model is first created.
                    registerDevice(user.email, user.id)
                    dataStoreManager.startUserSession(user, user.token)
                    // A doctor's account opens the doctor side of the main screen.
                    AppPreferences(view.context).setPreferences("role", user.role ?: "user")
                    navigatorHelper?.navigateMainActivity(true)
                } else if (message.contains("not active", ignoreCase = true)) {
                    val bundle = Bundle()
                    // The verification screen takes the user id under "_id"; an isCorporate of 0
                    // marks the personal flow.
                    bundle.putInt("_id", user.id)
                    bundle.putInt("isCorporate", 0)
                    navigatorHelper?.startFragment(CodeVerificationFragment::class.java.name, false, bundle)
                } else {
                    publishState(State.error(message))
                }
            })
        }
    }

    fun onForgotPassword() {
        val bundle = Bundle()
        bundle.putInt("isCorporate", 0)
        navigatorHelper?.startFragment(ForgotPasswordFragment::class.java.name, false, bundle)
    }

    /**
     * Sign-up replaces this screen, as corporate sign-up and log-in replace each other.
     */
    fun onSignup() {
        navigatorHelper?.startFragment(SignupFragment::class.java.name, true)
    }

    fun onFbLogin() {
        socialSignIn.value = SocialSignInObserver.FACEBOOK
    }

    fun onGoogleLogin() {
        socialSignIn.value = SocialSignInObserver.GOOGLE
    }

    override fun onSocialSignInCompleted(provider: String, id: String, name: String, email: String) {
        // Called by the social sign-in observer once the provider returns the id, name and email;
        // the server log-in then goes through socialLogIn.
        socialLogIn(userRepo.socialLogin(provider, id, name, email), dataStoreManager)
    }
}
