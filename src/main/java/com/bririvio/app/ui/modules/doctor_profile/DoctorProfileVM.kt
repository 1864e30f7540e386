package com.bririvio.app.ui.modules.doctor_profile

import android.os.Bundle

import com.bririvio.app.base.BaseViewModel

import javax.inject.Inject

/**
 * View model of the doctor profile screen, whose layout binds nothing from it.
 */
class DoctorProfileVM @Inject constructor() : BaseViewModel() {

    /**
     * The screen takes no arguments and has nothing to load.
     */
    override fun onFirsTimeUiCreate(bundle: Bundle?) {
    }
}
