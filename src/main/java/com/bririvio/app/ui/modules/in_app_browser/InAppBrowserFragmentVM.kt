package com.bririvio.app.ui.modules.in_app_browser

import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.bririvio.app.base.BaseViewModel

import javax.inject.Inject

class InAppBrowserFragmentVM @Inject constructor() : BaseViewModel() {

    /**
     * The page the web view shows, taken from the bundle the opening screen passed.
     */
    val url = MutableLiveData<String>()

    override fun onFirsTimeUiCreate(bundle: Bundle?) {
        url.value = bundle?.getString(InAppBrowserFragment.URL)
    }
}
