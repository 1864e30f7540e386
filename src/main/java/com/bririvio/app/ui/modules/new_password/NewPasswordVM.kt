package com.bririvio.app.ui.modules.new_password

import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.bririvio.app.BririvioApp
import com.bririvio.app.base.BrowserBaseViewModel
import com.bririvio.app.data.repository.UserRepository
import com.bririvio.app.data.source.State
import com.bririvio.app.model.response.UserResponse
import com.bririvio.app.preference.DataStoreManager
import com.bririvio.app.rx.functions.PlainConsumer
import com.bririvio.app.ui.modules.code_verification.ResendCountDown
import com.bririvio.app.utils.AppPreferences

import javax.inject.Inject

/**
 * Sets a new password with the reset code sent by the forgot-password screen, which passes
 * {_id, isCorporate}. The reset logs the user in: the session starts here, and the fragment shows
 * the server message before opening the main screen.
 */
class NewPasswordVM @Inject constructor(private val userRepo: UserRepository,
                                        private val dataStoreManager: DataStoreManager) :
        BrowserBaseViewModel() {

    val code = MutableLiveData<String>()
    val password = MutableLiveData<String>()
    val canResend = MutableLiveData<Boolean>()
    val timerString = MutableLiveData<String>()

    private var id = 0
    private var isCorporate = 0
    private val countDown = ResendCountDown(canResend, timerString)

    override fun onFirsTimeUiCreate(bundle: Bundle?) {
        id = bundle!!.getInt("_id")
        isCorporate = bundle.getInt("isCorporate", 0)
        // The reset code has just been sent, so another can only be asked for after the wait.
        countDown.start()
    }

    fun onSubmit() {
        if (validator?.validate() != true) return
        execute(true, userRepo.resetPassword(id, code.value!!, password.value!!, isCorporate), PlainConsumer<UserResponse> { response ->
            val message = response.responseHeader?.responseMessage.toString()
            val user = response.user
            if (user.id > 0 && user.is_active == 1) {
                registerDevice(user.email, user.id)
                dataStoreManager.startUserSession(user, user.token)
                AppPreferences(BririvioApp.instance).setPreferences("role", "user")
                publishState(State.success(message))
            } else {
                publishState(State.error(message))
            }
        })
    }

    fun onResend() {
        execute(true, userRepo.resendCode(id, isCorporate), PlainConsumer<UserResponse> {
            countDown.start()
        })
    }

    override fun onCleared() {
        countDown.cancel()
        super.onCleared()
    }
}
