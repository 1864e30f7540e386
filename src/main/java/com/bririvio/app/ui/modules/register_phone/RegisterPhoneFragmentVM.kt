package com.bririvio.app.ui.modules.register_phone

import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.bririvio.app.BririvioApp
import com.bririvio.app.R
import com.bririvio.app.base.BaseViewModel
import com.bririvio.app.data.repository.UserRepository
import com.bririvio.app.data.source.State
import com.bririvio.app.model.response.UserResponse
import com.bririvio.app.preference.UserDataStore
import com.bririvio.app.rx.functions.PlainConsumer

import javax.inject.Inject

/**
 * Adds a phone number and gender to the signed-in account, stores the user the server returns,
 * then opens the main screen.
 */
class RegisterPhoneFragmentVM @Inject constructor(private val userRepo: UserRepository,
                                                  private val dataStore: UserDataStore) : BaseViewModel() {

    val phone = MutableLiveData<String>()

    /**
     * The R.string.male or R.string.female text of the checked radio button; null until one is
     * checked.
     */
    val gender = MutableLiveData<String>()

    override fun onFirsTimeUiCreate(bundle: Bundle?) {
        // Prefilled dialling prefix; the user types the rest after it.
        phone.value = "+92"
    }

    fun setGender(gender: String) {
        this.gender.value = gender
    }

    fun onSubmit() {
        // Field checks run before the gender check, so a field error is shown first.
        if (validator?.validate() != true) return
        val selectedGender = gender.value
        if (selectedGender == null) {
            publishState(State.error(BririvioApp.string(R.string.select_gender)))
            return
        }
        // Only the leading plus is dropped: "+923001234567" is sent as "923001234567".
        execute(true, userRepo.registerPhone(phone.value!!.removePrefix("+"), selectedGender), PlainConsumer<UserResponse> { response ->
            if (response.user.id > 0) {
                dataStore.setUser(response.user)
                navigatorHelper?.navigateMainActivity(true)
            } else {
                publishState(State.error(response.responseHeader?.responseMessage.toString()))
            }
        })
    }
}
