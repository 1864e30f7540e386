package com.bririvio.app.ui.modules.in_app_browser

import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.bririvio.app.base.BaseViewModel
import com.bririvio.app.base.BrowserBaseViewModel
import com.bririvio.app.data.remote.RemoteConstants

import javax.inject.Inject

/**
 * Builds the web view's address from the page name in the arguments.
 */
class InAppBrowserFragmentVM @Inject constructor() : BaseViewModel() {

    /**
     * The page the web view shows: the terms or privacy page the opening screen asked for, served
     * beside the API (for example "http://127.0.0.1:8080/terms").
     */
    val url = MutableLiveData<String>()

    override fun onFirsTimeUiCreate(bundle: Bundle?) {
        // Without a page the url stays unset.
        val page = bundle?.getString(BrowserBaseViewModel.EXTRA_PAGE) ?: return
        // The page name is appended as given, and no separator is added between the two parts.
        url.value = RemoteConstants.baseUrl() + page
    }
}
