/*
 * Holds the no-login screen's state, read from the data-store manager. The session flag is read
 * when the object is built, and the first-launch flag when the UI is first created.
 */
package com.bririvio.app.ui.modules.no_login

import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.bririvio.app.base.BaseViewModel
import com.bririvio.app.data.remote.MedicineRestService
import com.bririvio.app.data.remote.ServicesRestService
import com.bririvio.app.preference.DataStoreManager
import com.bririvio.app.preference.UserDataStore

import javax.inject.Inject

class NoLoginActivityVM @Inject constructor(private val dataStoreManager: DataStoreManager, private val apiServices: MedicineRestService,
                                            private val dataStore: UserDataStore,
                                            private val service: ServicesRestService) :
        BaseViewModel() {
    /**
     * Stays null until onFirsTimeUiCreate sets it, so observers get a value only after that call.
     */
    var isFirstLunchFinished = MutableLiveData<Boolean>()
    /**
     * Read once at construction and not refreshed if the session changes later.
     */
    var isLogin: Boolean = dataStoreManager.isUserSessionStarted()



    override fun onFirsTimeUiCreate(bundle: Bundle?) {
        isFirstLunchFinished.value = dataStoreManager.getDataStore().isFirstLunchFinish()
    }

}
