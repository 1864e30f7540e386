/*
 * View model exposing a styled toolbar title as observable live data.
 */
package com.bririvio.app.ui.modules.frame

import android.os.Bundle
import android.text.Spannable

import androidx.lifecycle.MutableLiveData

import com.bririvio.app.base.BaseViewModel

import javax.inject.Inject

class BottomNavigationFrameVM @Inject constructor() : BaseViewModel() {

    val toolbarTitle = MutableLiveData<Spannable>()

    /**
     * Does nothing, so first UI creation leaves toolbarTitle unset.
     */
    override fun onFirsTimeUiCreate(bundle: Bundle?) {
    }
}
