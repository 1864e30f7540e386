package com.bririvio.app.ui.modules.corporate_signup

import android.os.Bundle

import com.bririvio.app.base.BrowserBaseViewModel

import javax.inject.Inject

/**
 * The older corporate sign-up layout binds this view model only to its privacy_policy include,
 * whose terms and privacy links come from BrowserBaseViewModel.
 */
class CorporateSignupVM @Inject constructor() : BrowserBaseViewModel() {

    /**
     * The screen reads no arguments and loads nothing of its own.
     */
    override fun onFirsTimeUiCreate(bundle: Bundle?) {
    }
}
