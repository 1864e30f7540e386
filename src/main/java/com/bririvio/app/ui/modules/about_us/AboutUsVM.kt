package com.bririvio.app.ui.modules.about_us

import android.os.Bundle

import com.bririvio.app.base.BrowserBaseViewModel

import javax.inject.Inject

/**
 * The About us cards call onTerms and onPrivacy, which BrowserBaseViewModel supplies.
 */
class AboutUsVM @Inject constructor() : BrowserBaseViewModel() {

    /**
     * The screen takes nothing from its bundle.
     */
    override fun onFirsTimeUiCreate(bundle: Bundle?) {
    }
}
