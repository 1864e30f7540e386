/*
 * Runs the corporate login screen: it loads the chosen corporate from the fragment arguments,
 * checks the form and sends a corporate login through the user repository. For an active user it
 * registers the device, starts the session and stores the role, then raises the credit flag,
 * fetches the discount rule set or opens the main activity. An inactive or missing user leads to
 * code verification or a published error state.
 */
package com.bririvio.app.ui.modules.corporate.login

import android.os.Bundle
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.bririvio.app.base.BrowserBaseViewModel
import com.bririvio.app.data.remote.corporate.common.CorporateCommonService
import com.bririvio.app.data.repository.UserRepository
import com.bririvio.app.data.source.State
import com.bririvio.app.model.request.UserRequest
import com.bririvio.app.model.response.corporate.common.CorporateCommonResponse
import com.bririvio.app.preference.DataStoreManager
import com.bririvio.app.rx.functions.PlainConsumer
import com.bririvio.app.ui.modules.code_verification.CodeVerificationFragment
import com.bririvio.app.ui.modules.corporate.signup.CorporateSignupFragment
import com.bririvio.app.ui.modules.forgot_password.ForgotPasswordFragment
import com.bririvio.app.utils.AppPreferences

import javax.inject.Inject

class CorporateLoginFragmentVM @Inject constructor(val dataStoreManager: DataStoreManager,private val userRepo: UserRepository,private val apiService: CorporateCommonService) : BrowserBaseViewModel() {

    var phone: MutableLiveData<String> = MutableLiveData<String>()
        set(value) {
            notifyChange()
            field = value
        }
    var password: MutableLiveData<String> = MutableLiveData<String>()
        set(value) {
            notifyChange()
            field = value
        }
    var id: MutableLiveData<Int> = MutableLiveData<Int>()
        set(value) {
            notifyChange()
            field = value
        }
    var someThingWentWrong: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply { value=false }
    var showFields: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply { value=false }
    var isDoctor: Boolean = false
    var socialResponse: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
    /**
     * isCredit and isDiscount start false, and only onLogin and getCorporateRuleSet set them,
     * always to true.
     */
    var isCredit: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply { value=false }
    var isDiscount: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply { value=false }
    var corporate: MutableLiveData<CorporateCommonResponse.Corporate> =
        MutableLiveData<CorporateCommonResponse.Corporate>().apply { value= null }
    var dynamicFieldsList : MutableList<CorporateCommonResponse.data> = mutableListOf()

    override fun onFirsTimeUiCreate(bundle: Bundle?) {
        // Seeds the phone field with "+92"; onLogin later removes only the leading plus sign.
        phone.value = "+92"
        // A null bundle throws here. A missing item_data key leaves corporate null, and the later
        // !! reads in onLogin and getCorporateRuleSet then throw.
        corporate.value = bundle!!.getSerializable("item_data") as CorporateCommonResponse.Corporate?
    }

    fun onLogin(view: View) {
        // The validator must be set before this call or the !! throws; a failed validation sends
        // no request.
        if (validator?.validate()!!) {
            // For example, "+921234" becomes "921234"; removePrefix removes one leading plus and
            // nothing else.
            val number = phone.value?.removePrefix("+")
            val login = UserRequest.Login(password.value!!, number!!,corporate.value!!.id,"")
            val request = userRepo.corporateLogin(login)
            execute(true, request, PlainConsumer {
                val userStr = it?.responseHeader?.responseMessage
                // A user id of zero or below counts as a failed login, and the header message is
                // published as an error.
                val isUser = it.user.id > 0
                if (isUser) {
                    id.value = it.user.id
                    // Only is_active equal to 1 starts a session; any other value goes to the
                    // activation check below.
                    if (it.user.is_active == 1) {
                        registerDevice(it.user.email, it.user.id)
                        dataStoreManager.startUserSession(it.user, it.user.token)
                        AppPreferences(view.context).setPreferences("role", "user")
                        // Credit comes before discount: when both flags are true, only isCredit is
                        // raised and no rule set is fetched.
                        if(it.user.isCredit) {
                            isCredit.value = true
                        } else if(it.user.isDiscount) {
                            getCorporateRuleSet(it.user.id)
                        } else {
                            navigatorHelper?.navigateMainActivity(true)
                        }
                    } else {
                        // The match ignores case. Any message that contains "not active" opens
                        // code verification with the user id, corporate flag 1 and the lowercased
                        // corporate name.
                        if (it.responseHeader!!.responseMessage.contains("not active", ignoreCase = true)) {
                            val bundle = Bundle()
                            bundle.putInt("_id", it.user.id)
                            val role = 1 // for corporate user
                            bundle.putInt("isCorporate", role)
                            bundle.putString("corporateName",corporate.value!!.name.toLowerCase())
                            navigatorHelper?.startFragment(CodeVerificationFragment::class.java.name,false,bundle)
                        } else {
                            publishState(State.error(userStr.toString()))
                        }
                    }
                } else {
                    publishState(State.error(userStr.toString()))
                }
            })
        }
    }

    fun onSignup(){
        val bundle = Bundle()
        // Passes the corporate on under the same item_data key that onFirsTimeUiCreate reads.
        bundle.putSerializable("item_data",corporate.value)
        navigatorHelper?.startFragment(CorporateSignupFragment::class.java.name , false, bundle)
    }

    fun onForgotPassword() {
        val bundle = Bundle()
        bundle.putInt("isCorporate",1)
        navigatorHelper?.startFragment(ForgotPasswordFragment::class.java.name,false,bundle)
    }

    fun getCorporateRuleSet(id: Int) {
        val request = apiService.getCorporateRuleSet(corporate.value!!.name.toLowerCase().toString(),id)
        execute(true, request, PlainConsumer {
            // Only the first rule set entry is stored; a null or empty data list throws here.
            // isDiscount is raised only after the discount is stored.
            dataStoreManager.setCorporateDiscount(it?.data?.get(0)!!)
            isDiscount.value = true
        })
    }
}
