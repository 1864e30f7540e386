/*
 * Drives the corporate phone-and-name login: onLogin validates the form, sends a login request,
 * and for an active user starts the session and chooses the next step. The outcome is exposed
 * through LiveData flags. Credit users raise isCredit, discount users go through
 * getCorporateRuleSet, which stores the first rule and then raises isDiscount, and all other users
 * go straight to the main activity. A non-positive id or an inactive account is published as an
 * error state carrying the server's response message.
 */
package com.bririvio.app.ui.modules.corporate.green_star

import android.os.Bundle
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.bririvio.app.base.BrowserBaseViewModel
import com.bririvio.app.data.remote.corporate.common.CorporateCommonService
import com.bririvio.app.data.repository.UserRepository
import com.bririvio.app.data.source.State
import com.bririvio.app.model.request.UserRequest
import com.bririvio.app.model.response.UserResponse
import com.bririvio.app.model.response.corporate.common.CorporateCommonResponse
import com.bririvio.app.preference.DataStoreManager
import com.bririvio.app.rx.functions.PlainConsumer
import com.bririvio.app.utils.AppPreferences

import javax.inject.Inject

class GreenStarCorporateLoginFragmentVM @Inject constructor(val dataStoreManager: DataStoreManager, private val userRepo: UserRepository, private val apiService: CorporateCommonService) : BrowserBaseViewModel() {

    var someThingWentWrong = MutableLiveData(false)
    var showFields = MutableLiveData(false)
    var socialResponse = MutableLiveData<Boolean>()
    var dynamicFieldsList: List<CorporateCommonResponse.data> = arrayListOf()
    var isCredit = MutableLiveData(false)
    var isDiscount = MutableLiveData(false)
    var isDoctor:Boolean = false
    /**
     * Fixed values sent with this screen's requests; corporateId is parsed to an Int for the
     * rule-set call.
     */
    val corporateName = "greenstar"
    val corporateId = "4"

    override fun onFirsTimeUiCreate(bundle: Bundle?) {
        // Seeds the phone field with the country prefix. onLogin strips only the leading plus, so
        // "+92" followed by digits is sent as "92" followed by the same digits.
        phone.value = "+92"
    }

    var phone: MutableLiveData<String> = MutableLiveData<String>()
        set(value) {
            notifyChange()
            field = value
        }

    var name: MutableLiveData<String> = MutableLiveData<String>()
        set(value) {
            notifyChange()
            field = value
        }

    var id: MutableLiveData<Int> = MutableLiveData<Int>()
        set(value) {
            notifyChange()
            field = value
        }


    fun onLogin(view: View) {
        // If validator is null, the !! throws instead of skipping the login. name.value!! below
        // also throws if the name was never entered.
        if (validator?.validate()!!) {
            val login = UserRequest.Login("", phone.value?.removePrefix("+")!!,  corporateId,  name.value!!);
            execute(true, userRepo.corporateLogin(login), PlainConsumer<UserResponse> { t ->
                val msg = t.responseHeader?.responseMessage
                // Any id of zero or less counts as a failed login and shows the response message.
                if (t.user.id > 0) {
                    id.value = t.user.id

                    // Only an is_active value of 1 lets the login proceed; every other value is
                    // reported as an error.
                    if (t.user.is_active() == 1) {
                        registerDevice(t.user.email, t.user.id)
                        // The match ignores case, so a full name such as "greenstar branch" is
                        // replaced before the session is saved.
                        if (t.user.full_name.contains("Green", true)) {
                            t.user.full_name = "Green Star User"
                        }
                        dataStoreManager.startUserSession(t.user, t.user.token)
                        AppPreferences(view.context).setPreferences("role", "user")

                        // Credit takes priority: a user flagged as both credit and discount only
                        // raises isCredit.
                        if (t.user.isCredit) {
                            isCredit.value = true
                        } else if (t.user.isDiscount) {
                            getCorporateRuleSet()
                        } else {
                            navigatorHelper?.navigateMainActivity(true)
                        }

                    } else {
                        publishState(State.error(msg.toString()))
                    }
                } else {
                    publishState(State.error(msg.toString()))
                }
            })
        }
    }

    fun getCorporateRuleSet(){
        val c = corporateName.toLowerCase()
        execute(true, apiService.getCorporateRuleSet(c, corporateId.toInt()), PlainConsumer<CorporateCommonResponse.GetCorporateRuleSet> { t ->
            dataStoreManager.setCorporateDiscount(t.data.get(0))
            isDiscount.value = true
        })
    }

}
