/*
 * View model for FrameActivity holding a styled toolbar title.
 */
package com.bririvio.app.ui.modules.frame

import android.os.Bundle
import android.text.Spannable

import androidx.lifecycle.MutableLiveData

import com.bririvio.app.base.BaseViewModel

import javax.inject.Inject

class FrameActivityVM @Inject constructor() : BaseViewModel() {

    val toolbarTitle = MutableLiveData<Spannable>()

    /**
     * Does nothing; FrameActivity sets the title itself.
     */
    override fun onFirsTimeUiCreate(bundle: Bundle?) {
    }
}
