package com.bririvio.app.ui.modules.upload_prescription_submit

import android.net.Uri
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.bririvio.app.base.BaseViewModel
import com.bririvio.app.data.repository.MedicineRepository
import com.bririvio.app.data.source.Resource
import com.bririvio.app.data.source.State
import com.bririvio.app.data.source.Status
import com.bririvio.app.model.response.Medicines
import com.bririvio.app.preference.DataStoreManager

import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable

import java.io.File

import javax.inject.Inject

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Sends the picked prescription image file ("uri") with the contact details, which start as the
 * signed-in user's. A "type" of 0, 1 or 2 files it as a health record (prescription, lab report,
 * medication); without one it is a prescription for an order ("prescription_for"), and
 * "is_from_cart" sends the user back to the cart with its id once it is uploaded.
 */
class UploadPrescriptionSubmitVM @Inject constructor(
    private val userManager: DataStoreManager,
    private val medicineRepository: MedicineRepository
) : BaseViewModel() {

    val userName = MutableLiveData<String>()
    val phone = MutableLiveData<String>()
    val email = MutableLiveData<String>()
    val uri = MutableLiveData<Uri>()

    var isFromCart = false
        private set

    /** -1 when no type was given. */
    private var type = -1
    /**
     * Stays "" when no "prescription_for" was given, and is sent as is.
     */
    private var prescriptionFor = ""

    private val disposables = CompositeDisposable()

    override fun onFirsTimeUiCreate(bundle: Bundle?) {
        bundle?.let {
            uri.value = it.getParcelable("uri")
            type = it.getInt("type", -1)
            isFromCart = it.getBoolean("is_from_cart", false)
            prescriptionFor = it.getString("prescription_for", "")
        }
        userManager.currentUser?.let {
            userName.value = it.full_name
            email.value = it.email
        }
    }

    fun onSubmit() {
        if (validator?.validate() != true) return
        // No image means there is nothing to send.
        val image = uri.value ?: return
        // Published before the request starts, so the button spins at once.
        publishState(State(Status.LOADING, null))
        // The upload screen always sends a file: address, so its path names the file to send.
        disposables.add(upload(File(image.path!!))
            .subscribe({ onUploadState(it) }, { publishState(State.error(it.message)) }))
    }

    private fun upload(file: File): Flowable<Resource<Medicines.PrescriptionResponse>> {
        val part = MultipartBody.Part.createFormData("image", file.name,
            RequestBody.create(MediaType.parse("image/*"), file))
        // A null field is sent as empty text, and surrounding spaces are trimmed.
        val name = text(userName.value.orEmpty().trim())
        val phone = text(phone.value.orEmpty().trim())
        val email = text(email.value.orEmpty().trim())
        // Types 0 to 2 pick a record kind; for example, 1 sends "lab_report". A type of -1 or any
        // other value sends an order prescription.
        return when (type) {
            in REPORT_TYPES.indices ->
                medicineRepository.uploadMedicineReportPrescription(part, name, phone, email, text(REPORT_TYPES[type]))
            else -> medicineRepository.uploadPrescription(part, name, phone, email, text(prescriptionFor))
        }
    }

    /**
     * An upload counts as done once the server gives the stored prescription an id; its message
     * is shown either way.
     */
    private fun onUploadState(resource: Resource<Medicines.PrescriptionResponse>) {
        // Loading and error states from the repository are passed on unchanged.
        if (resource.state.status != Status.SUCCESS) {
            publishState(resource.state)
            return
        }
        val message = resource.data?.responseHeader?.responseMessage.orEmpty()
        // A missing body or id counts as 0. The upload is then reported as failed with the
        // server's message, which may be empty.
        val id = resource.data?.data?.id ?: 0
        if (id > 0) {
            prescriptionId = id
            publishState(State.success(message))
        } else {
            publishState(State.error(message))
        }
    }

    private fun text(value: String): RequestBody = RequestBody.create(MediaType.parse("text/plain"), value)

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }

    companion object {
        /** Health record kinds by type, as the records screens name them. */
        private val REPORT_TYPES = listOf("prescription", "lab_report", "medication")
    }
}
