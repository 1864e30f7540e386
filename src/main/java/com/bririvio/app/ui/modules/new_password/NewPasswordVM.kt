package com.bririvio.app.ui.modules.new_password

import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.bririvio.app.base.BaseViewModel
import com.bririvio.app.data.repository.UserRepository
import com.bririvio.app.data.source.State
import com.bririvio.app.model.response.BaseResponse
import com.bririvio.app.preference.DataStoreManager
import com.bririvio.app.rx.functions.PlainConsumer
import com.bririvio.app.ui.modules.code_verification.ResendCountDown

import javax.inject.Inject

/**
 * Sets a new password with the reset code sent by the forgot-password screen, which passes
 * {_id, isCorporate}. On success the fragment shows the server message, then the user logs in
 * with the new password.
 */
class NewPasswordVM @Inject constructor(private val userRepo: UserRepository,
                                        private val dataStoreManager: DataStoreManager) :
        BaseViewModel() {

    val code = MutableLiveData<String>()
    val password = MutableLiveData<String>()
    val canResend = MutableLiveData<Boolean>()
    val timerString = MutableLiveData<String>()

    private var id = 0
    private var isCorporate = 0
    private val countDown = ResendCountDown(canResend, timerString)

    override fun onFirsTimeUiCreate(bundle: Bundle?) {
        // A bundle without "_id" gives 0; a missing bundle throws, so callers must always pass
        // one.
        id = bundle!!.getInt("_id")
        // Missing means not corporate (0).
        isCorporate = bundle.getInt("isCorporate", 0)
        // The reset code has just been sent, so another can only be asked for after the wait.
        countDown.start()
    }

    fun onSubmit() {
        // Nothing is sent unless a validator is set and passes.
        if (validator?.validate() != true) return
        // The !! throws if code or password was never filled, so the validator must cover both
        // fields.
        execute(true, userRepo.newPassword(id, code.value!!, password.value!!, isCorporate), PlainConsumer<BaseResponse> { response ->
            val message = response.responseHeader?.responseMessage.toString()
            // Only a header code of 200 is success. A missing header or any other code is an
            // error, and with no header the message reads "null".
            if (response.responseHeader?.responseCode == 200) {
                publishState(State.success(message))
            } else {
                publishState(State.error(message))
            }
        })
    }

    fun onResend() {
        countDown.resend(this, userRepo.resendCode(id, isCorporate))
    }

    /**
     * Stopped before super so the countdown no longer writes to canResend or timerString once the
     * view model is gone.
     */
    override fun onCleared() {
        countDown.cancel()
        super.onCleared()
    }
}
