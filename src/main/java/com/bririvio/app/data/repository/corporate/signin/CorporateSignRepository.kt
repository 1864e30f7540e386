/*
 * Holds the injected CorporateSignRestService but declares no methods of its own, so it offers
 * only what BaseRepository provides.
 */
package com.bririvio.app.data.repository.corporate.signin

import com.bririvio.app.data.remote.corporate.signin.CorporateSignRestService
import com.bririvio.app.data.repository.BaseRepository

import javax.inject.Inject

class CorporateSignRepository @Inject constructor(
    private val apiService: CorporateSignRestService
) : BaseRepository() {}
