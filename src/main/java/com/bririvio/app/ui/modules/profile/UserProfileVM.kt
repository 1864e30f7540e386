package com.bririvio.app.ui.modules.profile

import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.bririvio.app.base.BaseViewModel
import com.bririvio.app.data.repository.UserRepository
import com.bririvio.app.data.source.State
import com.bririvio.app.model.request.UserRequest
import com.bririvio.app.model.response.UserResponse
import com.bririvio.app.preference.DataStoreManager
import com.bririvio.app.rx.functions.PlainConsumer
import com.bririvio.app.ui.modules.profile.edit_profile.EditProfileFragment

import javax.inject.Inject

/**
 * The signed-in user's profile as an editable form: name, email, phone and gender. It shows the
 * stored user at once and then the server's copy; a corporate user's profile is managed by the
 * corporate, so it can't be saved from here.
 */
class UserProfileVM @Inject constructor(
    private val userManager: DataStoreManager,
    private val userRepo: UserRepository
) : BaseViewModel() {

    val avatar = MutableLiveData<String>()
    val fullName = MutableLiveData<String>()
    val email = MutableLiveData<String>()
    val phone = MutableLiveData<String>()
    val gender = MutableLiveData<String>()
    /**
     * Starts false, so a save is only blocked once a corporate user has been shown.
     */
    val isCorporate = MutableLiveData<Boolean>().apply { value = false }

    /** Set once a save has been accepted by the server. */
    val saved = MutableLiveData<Boolean>()

    override fun onFirsTimeUiCreate(bundle: Bundle?) {
        // The stored user shows at once; the server's copy replaces it when it arrives.
        userManager.currentUser?.let { show(it) }
        execute(false, userRepo.getProfile(), PlainConsumer<UserResponse> {
            // A user id of 0 or below counts as no user: nothing is stored or shown.
            if (it.user.id > 0) keep(it.user)
        })
    }

    /** The stored user may have changed on the edit screen; the form shows it again. */
    fun reload() {
        userManager.currentUser?.let { show(it) }
    }

    private fun show(user: UserResponse.User) {
        avatar.value = user.avatar
        fullName.value = user.full_name
        // A missing email or gender shows as empty text.
        email.value = user.email ?: ""
        // stored as sent, without the "+" the phone field starts with (see onEditPress)
        phone.value = user.phone?.let { if (it.isEmpty() || it.startsWith("+")) it else "+$it" } ?: ""
        gender.value = user.gender ?: ""
        isCorporate.value = user.is_corporate_user == 1
    }

    /** Stores the server's user (keeping the session token) and shows it. */
    private fun keep(user: UserResponse.User) {
        userManager.dataStore.setUser(user)
        show(user)
    }

    /**
     * The form's save button: once every field passes its rule the changes are sent; the server's
     * answer becomes the stored user, or its message is shown.
     */
    fun onEditPress() {
        // A corporate user's press does nothing.
        if (isCorporate.value == true) return
        if (validator?.validate() != true) return
        val profile = UserRequest.Profile(
            fullName.value.orEmpty().trim(), email.value.orEmpty().trim(),
            phone.value.orEmpty().trim().removePrefix("+"), gender.value.orEmpty().trim()
        )
        execute(true, userRepo.updateProfile(profile), PlainConsumer<UserResponse> {
            // A reply without a positive user id counts as refused; its header message, or empty
            // text, is shown as the error.
            if (it.user.id > 0) {
                keep(it.user)
                // Set after the stored user changes, so the snackbar follows the new data.
                saved.value = true
            } else {
                publishState(State.error(it.responseHeader?.responseMessage.orEmpty()))
            }
        })
    }

    /** The picture (and name) are changed on their own screen. */
    fun onAvatarPress() {
        // The edit screen is given an empty bundle, with no user passed to it.
        navigatorHelper?.startFragmentWithToolbar(EditProfileFragment::class.java.name, bundle = Bundle())
    }
}
