package com.bririvio.app.ui.modules.splash

import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.bririvio.app.base.BaseViewModel
import com.bririvio.app.data.remote.MedicineRestService
import com.bririvio.app.data.remote.ServicesRestService
import com.bririvio.app.preference.DataStoreManager
import com.bririvio.app.preference.UserDataStore

import javax.inject.Inject

/**
 * Decides where the splash goes: it reports when the first launch is finished and whether a user
 * session exists. The two REST services are injected but not called here.
 */
class SplashActivityVM @Inject constructor(private val dataStoreManager: DataStoreManager,
                                           private val apiServices: MedicineRestService,
                                           private val dataStore: UserDataStore,
                                           private val servicesRestService: ServicesRestService) :
        BaseViewModel() {

    private val firstLunchFinished = MutableLiveData<Boolean>()

    fun isFirstLunchFinished(): LiveData<Boolean> = firstLunchFinished

    /**
     * Read at each call, so the splash sees a session started after this view model was built.
     */
    fun isLogin(): Boolean = dataStoreManager.isUserSessionStarted()

    /**
     * The splash is the only first-launch screen, so showing it finishes the first launch; the
     * flag is kept for the launches after it.
     */
    override fun onFirsTimeUiCreate(bundle: Bundle?) {
        // The flag is written once. Later launches find it already set.
        if (!dataStore.isFirstLunchFinish()) {
            dataStore.setFirstLunchFinish(true)
        }
        // Set on every creation, not only on the first launch, so the splash always gets the
        // signal to move on.
        firstLunchFinished.value = true
    }
}
