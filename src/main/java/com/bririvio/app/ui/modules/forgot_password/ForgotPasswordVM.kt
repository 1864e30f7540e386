package com.bririvio.app.ui.modules.forgot_password

import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.bririvio.app.base.BaseViewModel
import com.bririvio.app.data.repository.UserRepository
import com.bririvio.app.data.source.State
import com.bririvio.app.model.response.UserResponse
import com.bririvio.app.rx.functions.PlainConsumer

import javax.inject.Inject

/**
 * Asks the server to send a reset code to the phone. On success the fragment shows the server
 * message and opens the new-password screen with {_id, isCorporate}.
 */
class ForgotPasswordVM @Inject constructor(private val userRepo: UserRepository) : BaseViewModel() {

    val phone = MutableLiveData<String>()

    /**
     * The account the code was sent for, from the server's answer.
     */
    val id = MutableLiveData<Int>()

    /**
     * 1 when reached from corporate log-in, else 0.
     */
    val isCorporate = MutableLiveData<Int>()

    override fun onFirsTimeUiCreate(bundle: Bundle?) {
        // This prefills the country code. The "+" is stripped before sending, so "+923001234567"
        // goes to the server as "923001234567".
        phone.value = "+92"
        isCorporate.value = bundle?.getInt("isCorporate", 0) ?: 0
    }

    fun onSubmit() {
        // Nothing is sent unless a validator is present and passes. A null validator counts as a
        // failure.
        if (validator?.validate() != true) return
        // Both !! rely on onFirsTimeUiCreate having set phone and isCorporate.
        execute(true, userRepo.forgotPassword(phone.value!!.removePrefix("+"), isCorporate.value!!), PlainConsumer<UserResponse> { response ->
            val message = response.responseHeader?.responseMessage.toString()
            // An id of zero or below means no code was sent, and the server message is shown as an
            // error instead.
            if (response.user.id > 0) {
                id.value = response.user.id
                publishState(State.success(message))
            } else {
                publishState(State.error(message))
            }
        })
    }
}
