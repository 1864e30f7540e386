package com.bririvio.app.ui.modules.profile.edit_profile

import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.bririvio.app.BririvioApp
import com.bririvio.app.base.BaseViewModel
import com.bririvio.app.data.repository.UserRepository
import com.bririvio.app.data.source.State
import com.bririvio.app.imagepicker.ImagePicker
import com.bririvio.app.model.response.UserResponse
import com.bririvio.app.preference.DataStoreManager
import com.bririvio.app.preference.UserDataStore
import com.bririvio.app.rx.functions.PlainConsumer
import com.bririvio.app.utils.permissions.PermissionHelper

import io.reactivex.Single

import java.io.File

import javax.inject.Inject

/**
 * Changes the signed-in user's picture and name. The picture comes from the gallery and is sent
 * with the name on save; a corporate user's name is fixed by the corporate.
 */
class EditProfileFragmentVM @Inject constructor(
    val userManager: DataStoreManager,
    private val userRepo: UserRepository,
    private val dataStore: UserDataStore,
    private val builder: ImagePicker.Builder,
    private val permissionHelper: PermissionHelper
) : BaseViewModel() {

    val avatar = MutableLiveData<String>()
    val fullName = MutableLiveData<String>()
    /**
     * Starts false so bindings have a value even when no user is stored.
     */
    val isCorporate = MutableLiveData<Boolean>().apply { value = false }

    /** The picture chosen in the gallery, not yet sent. */
    val pickedImage = MutableLiveData<Uri>()

    /** Set once the server has accepted the changes. */
    val saved = MutableLiveData<Boolean>()

    private var picker: ImagePicker? = null

    override fun onFirsTimeUiCreate(bundle: Bundle?) {
        // With no signed-in user the fields stay empty.
        userManager.currentUser?.let {
            avatar.value = it.avatar
            fullName.value = it.full_name
            // Any value but 1 counts as not corporate.
            isCorporate.value = it.is_corporate_user == 1
        }
    }

    fun onGalleryClick() {
        // Kept so onActivityResult can ask it about the answer. A second click replaces it.
        picker = builder.gallery().build().also { it.start() }
    }

    /** The fragment's activity result; an answer that is not a picked picture is ignored. */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // With no picker the gallery was never opened here, so the answer is ignored.
        picker?.getImageUri(requestCode, resultCode, data)?.let { pickedImage.value = it }
    }

    /**
     * Sends the name and, when one was picked, the picture; the user the server returns is
     * stored, so every screen shows the change.
     */
    fun onSave() {
        // With no validator or a failed check, nothing is sent.
        if (validator?.validate() != true) return
        val name = fullName.value.orEmpty().trim()
        val image = pickedImage.value
        // RxJava allows no null result, so the optional file travels as a list of none or one. The
        // copy runs only when the request is subscribed, and a failed copy fails the request.
        val request = Single.fromCallable { listOfNotNull(image?.let { copyToCache(it) }) }
            .flatMap { userRepo.updateProfilePicture(it.firstOrNull(), name) }
        execute(true, request, PlainConsumer<UserResponse> {
            // A user id of 0 or less means the server refused. Its message, or an empty one, is
            // shown.
            if (it.user.id > 0) {
                dataStore.setUser(it.user)
                avatar.value = it.user.avatar
                fullName.value = it.user.full_name
                // Cleared so the next save sends the name alone and does not upload the same
                // picture again.
                pickedImage.value = null
                saved.value = true
            } else {
                publishState(State.error(it.responseHeader?.responseMessage.orEmpty()))
            }
        })
    }

    /** The upload needs a file; a gallery picture is a content address, so it is copied first. */
    private fun copyToCache(uri: Uri): File {
        val context = BririvioApp.instance!!
        // One fixed file, so each upload overwrites the previous one.
        val file = File(context.cacheDir, "avatar_upload.jpg")
        context.contentResolver.openInputStream(uri)!!.use { input ->
            file.outputStream().use { input.copyTo(it) }
        }
        return file
    }
}
