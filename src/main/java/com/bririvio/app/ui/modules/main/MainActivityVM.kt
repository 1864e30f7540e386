package com.bririvio.app.ui.modules.main

import android.os.Bundle
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.bririvio.app.base.BaseViewModel
import com.bririvio.app.data.database.CartManager
import com.bririvio.app.data.database.EquipmentDao
import com.bririvio.app.data.database.LabTestDao
import com.bririvio.app.data.database.MedicineDao
import com.bririvio.app.data.remote.EMRNotificationsRestService
import com.bririvio.app.data.remote.MedicineRestService
import com.bririvio.app.data.repository.UserRepository
import com.bririvio.app.model.response.EMRNotificationResponce
import com.bririvio.app.model.response.UserResponse
import com.bririvio.app.preference.DataStoreManager
import com.bririvio.app.rx.functions.PlainConsumer
import com.bririvio.app.utils.AppPreferences

import io.reactivex.Single

import javax.inject.Inject

/**
 * State of the main screen shared by the drawer header, the toolbar's cart badge and the bottom
 * navigation: who is signed in, whether a doctor is taking calls, and how many items the cart
 * holds.
 */
class MainActivityVM @Inject constructor(
    private val apiServices: MedicineRestService,
    private val dataStoreManager: DataStoreManager,
    private val userRepo: UserRepository,
    private val equipmentDao: EquipmentDao,
    private val medicineDao: MedicineDao,
    private val labTestDao: LabTestDao,
    private val cartManager: CartManager,
    private val sharedPref: AppPreferences,
    private val eMRNotificationsRestService: EMRNotificationsRestService
) : BaseViewModel() {

    val isDoctor = MutableLiveData<Boolean>().apply { value = false }

    /** The doctor's "available for calls" switch. */
    val isDocStatus = MutableLiveData<Boolean>().apply { value = false }

    /** Number of items in the cart (tests, medicines and equipment), shown on the cart badge. */
    val cartCount = MutableLiveData<Int>().apply { value = 0 }

    override fun onFirsTimeUiCreate(bundle: Bundle?) {
        val signedIn = dataStoreManager.isUserSessionStarted()
        isLogin.value = signedIn
        // A guest is never a doctor, whatever role is stored. The role is written at log-in and
        // reset to "user" at sign-out.
        isDoctor.value = signedIn && sharedPref.getPreferences("role", "user") == "doctor"
        isDocStatus.value = sharedPref.getPreferences(DOCTOR_AVAILABLE, false)
        // isDoctor is set just above, so this check reads this call's value. Health-record counts
        // are loaded only for a signed-in non-doctor.
        if (signedIn && isDoctor.value != true) loadHealthNotificationCount()
    }

    fun currentUser(): UserResponse.User? = dataStoreManager.currentUser

    /** Counts the cart rows off the main thread and publishes the total. */
    fun refreshCartCount() {
        // The total is the sum of the row counts; for example, 2 tests + 1 medicine + 0 equipment
        // shows 3.
        execute(false, Single.fromCallable {
            labTestDao.getAllAllTests().size + medicineDao.getAllAllMedicinesProduct().size +
                    equipmentDao.getAllAllEquipments().size
        }, PlainConsumer<Int> { cartCount.value = it })
    }

    /** Unread health-record counts, shared with the health record screen. */
    private fun loadHealthNotificationCount() {
        execute(false, eMRNotificationsRestService.getNotificationCount(),
            PlainConsumer<EMRNotificationResponce.GetCount> { notificationCount.value = it.data })
    }

    /**
     * The header's sign-in / sign-out link: a guest is taken to log-in; a signed-in user is
     * signed out, the cart on the device is emptied and the app goes back to the landing screen.
     */
    fun onLogin(view: View) {
        // A guest only navigates, and nothing is cleared.
        if (!dataStoreManager.isUserSessionStarted()) {
            navigateToLogin(view)
            return
        }
        // The cart is emptied and the session ended before navigation, so the landing screen
        // starts with no session. The role and availability are reset so the next user starts as a
        // non-doctor.
        cartManager.emptyCart(labTestDao, medicineDao, equipmentDao)
        dataStoreManager.endUserSession()
        sharedPref.setPreferences("role", "user")
        sharedPref.setPreferences(DOCTOR_AVAILABLE, false)
        isLogin.value = false
        navigatorHelper?.navigateNoLoginActivityActivity(true)
    }

    /**
     * The doctor's switch: the new availability is sent to the server and kept once it has been
     * accepted; a failed request leaves the switch where it was.
     */
    fun onStatusChange() {
        // The tap asks for the opposite of the stored value. A null value counts as off, so the
        // tap turns availability on.
        val available = isDocStatus.value != true
        // The server gets 1 for available and 0 for not available.
        execute(true, userRepo.changeDoctorStatus(if (available) 1 else 0), PlainConsumer {
            sharedPref.setPreferences(DOCTOR_AVAILABLE, available)
            isDocStatus.value = available
        })
        // Until the answer arrives the switch shows the stored value, not the user's tap.
        isDocStatus.value = isDocStatus.value
    }

    companion object {
        private const val DOCTOR_AVAILABLE = "doctor_available"
    }
}
