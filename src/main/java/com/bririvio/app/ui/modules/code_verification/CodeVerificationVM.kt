package com.bririvio.app.ui.modules.code_verification

import android.os.Bundle
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.bririvio.app.base.BrowserBaseViewModel
import com.bririvio.app.data.remote.corporate.common.CorporateCommonService
import com.bririvio.app.data.repository.UserRepository
import com.bririvio.app.data.source.State
import com.bririvio.app.model.response.UserResponse
import com.bririvio.app.model.response.corporate.common.CorporateCommonResponse
import com.bririvio.app.preference.DataStoreManager
import com.bririvio.app.rx.functions.PlainConsumer
import com.bririvio.app.utils.AppPreferences

import javax.inject.Inject

/**
 * Activates an account with the 6-digit code the server sent, then starts the session. Callers
 * pass {_id, isCorporate, corporateName}; a corporate user with a discount gets the employer's
 * rule set before the main screen opens.
 */
class CodeVerificationVM @Inject constructor(private val userRepo: UserRepository,
                                             private val dataStoreManager: DataStoreManager,
                                             private val apiService: CorporateCommonService) :
        BrowserBaseViewModel() {

    val code = MutableLiveData<String>()
    val canResend = MutableLiveData<Boolean>()
    val timerString = MutableLiveData<String>()

    private var id = 0
    private var isCorporate = 0
    private var corporateName = ""
    private val countDown = ResendCountDown(canResend, timerString)

    override fun onFirsTimeUiCreate(bundle: Bundle?) {
        id = bundle!!.getInt("_id")
        isCorporate = bundle.getInt("isCorporate", 0)
        corporateName = bundle.getString("corporateName", "")
        // The server has just sent a code, so a new one can only be asked for after the wait.
        countDown.start()
    }

    fun onSubmit(view: View) {
        if (validator?.validate() != true) return
        execute(true, userRepo.verifyCode(id, code.value!!, isCorporate), PlainConsumer<UserResponse> { response ->
            val user = response.user
            if (user.id > 0 && user.is_active == 1) {
                registerDevice(user.email, user.id)
                dataStoreManager.startUserSession(user, user.token)
                AppPreferences(view.context).setPreferences("role", "user")
                if (isCorporate == 1 && user.isDiscount) {
                    getCorporateRuleSet(user.id)
                } else {
                    navigatorHelper?.navigateMainActivity(true)
                }
            } else {
                publishState(State.error(response.responseHeader?.responseMessage.toString()))
            }
        })
    }

    fun onResend() {
        execute(true, userRepo.resendCode(id, isCorporate), PlainConsumer<UserResponse> {
            countDown.start()
        })
    }

    private fun getCorporateRuleSet(userId: Int) {
        execute(true, apiService.getCorporateRuleSet(corporateName, userId), PlainConsumer<CorporateCommonResponse.GetCorporateRuleSet> {
            dataStoreManager.setCorporateDiscount(it.data[0])
            navigatorHelper?.navigateMainActivity(true)
        })
    }

    override fun onCleared() {
        countDown.cancel()
        super.onCleared()
    }
}
