package com.bririvio.app.ui.modules.signup

import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.bririvio.app.BririvioApp
import com.bririvio.app.R
import com.bririvio.app.base.BrowserBaseViewModel
import com.bririvio.app.data.remote.UserRestService
import com.bririvio.app.data.repository.UserRepository
import com.bririvio.app.data.source.State
import com.bririvio.app.model.response.UserResponse
import com.bririvio.app.preference.DataStoreManager
import com.bririvio.app.rx.functions.PlainConsumer
import com.bririvio.app.ui.modules.code_verification.CodeVerificationFragment
import com.bririvio.app.ui.modules.login.LoginFragment
import com.bririvio.app.ui.modules.social_login.SocialSignInListener
import com.bririvio.app.ui.modules.social_login.SocialSignInObserver

import javax.inject.Inject

/**
 * Sign-up with name, email, phone, password and gender. A created account goes on to code
 * verification; Facebook and Google go through the fragment's social sign-in helpers.
 */
class SignupFragmentVM @Inject constructor(val dataStoreManager: DataStoreManager,
                                           private val userRepo: UserRepository,
                                           private val apiService: UserRestService) :
        BrowserBaseViewModel(), SocialSignInListener {

    var userName: MutableLiveData<String> = MutableLiveData<String>()
    var email: MutableLiveData<String> = MutableLiveData<String>()
    var phone: MutableLiveData<String> = MutableLiveData<String>()
    var password: MutableLiveData<String> = MutableLiveData<String>()

    /**
     * The R.string.male or R.string.female text of the checked radio button; null until one is
     * checked.
     */
    val gender: MutableLiveData<String> = MutableLiveData<String>()

    /**
     * The social sign-in asked for, read by the fragment's SocialSignInObserver.
     */
    val socialSignIn = MutableLiveData<String?>()

    override fun onFirsTimeUiCreate(bundle: Bundle?) {
        // The field starts with this prefix, and onSignup sends it without the "+". For example,
        // "+92" followed by digits is sent as "92" followed by the same digits.
        phone.value = "+92"
    }

    fun setGender(gender: String) {
        this.gender.value = gender
    }

    fun onSignup() {
        // A null validator counts as a failure, so a sign-up request is never sent unvalidated.
        if (validator?.validate() != true) return
        val selectedGender = gender.value
        // No radio button checked yet. The request needs a gender, so the user is asked to pick
        // one and nothing is sent.
        if (selectedGender == null) {
            publishState(State.error(BririvioApp.string(R.string.select_gender)))
            return
        }
        val request = userRepo.signUp(userName.value!!, email.value!!, phone.value!!.removePrefix("+"), password.value!!, selectedGender)
        execute(true, request, PlainConsumer<UserResponse> { response ->
            // A created account has an id; it is verified with the code the server sends.
            if (response.user.id > 0) {
                val bundle = Bundle()
                bundle.putInt("_id", response.user.id)
                // Plain sign-up, so this is always 0 here.
                bundle.putInt("isCorporate", 0)
                navigatorHelper?.startFragment(CodeVerificationFragment::class.java.name, true, bundle)
            } else {
                publishState(State.error(response.responseHeader?.responseMessage.toString()))
            }
        })
    }

    /**
     * Log-in replaces this screen, as corporate sign-up and log-in replace each other.
     */
    fun onLogin() {
        navigatorHelper?.startFragment(LoginFragment::class.java.name, true)
    }

    fun onFbLogin() {
        // The fragment's observer starts the Facebook sign-in and then sets this back to null.
        socialSignIn.value = SocialSignInObserver.FACEBOOK
    }

    fun onGoogleLogin() {
        socialSignIn.value = SocialSignInObserver.GOOGLE
    }

    override fun onSocialSignInCompleted(provider: String, id: String, name: String, email: String) {
        // A social account is logged in, not signed up. The base view model's socialLogIn takes
        // the request together with the data store.
        socialLogIn(userRepo.socialLogin(provider, id, name, email), dataStoreManager)
    }
}
