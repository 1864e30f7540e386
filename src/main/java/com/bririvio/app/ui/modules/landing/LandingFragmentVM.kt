package com.bririvio.app.ui.modules.landing

import com.bririvio.app.base.BrowserBaseViewModel
import com.bririvio.app.ui.modules.corporate.corporates.CorporatesFragment
import com.bririvio.app.ui.modules.login.LoginFragment
import com.bririvio.app.ui.modules.signup.SignupFragment

import javax.inject.Inject

/**
 * First screen without an account: log in, sign up, or go the corporate way. The privacy include
 * gets this model as its BrowserBaseViewModel for the terms and privacy links.
 */
class LandingFragmentVM @Inject constructor() : BrowserBaseViewModel() {

    fun onLogin() {
        navigatorHelper?.startFragment(LoginFragment::class.java.name, false)
    }

    fun onSignup() {
        navigatorHelper?.startFragment(SignupFragment::class.java.name, false)
    }

    /**
     * The corporate way starts by picking the employer.
     */
    fun onCorporate() {
        navigatorHelper?.startFragment(CorporatesFragment::class.java.name, false)
    }
}
