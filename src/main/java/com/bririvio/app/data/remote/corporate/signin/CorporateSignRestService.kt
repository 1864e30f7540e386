/*
 * Retrofit declaration for corporate sign-in, which POSTs a CorporateSignRequest.Login as the
 * request body and emits the CorporateSigninResponse as a Single.
 */
package com.bririvio.app.data.remote.corporate.signin

import com.bririvio.app.model.request.corporate.signin.CorporateSignRequest
import com.bririvio.app.model.response.corporate.signin.CorporateSigninResponse

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.POST

interface CorporateSignRestService {

    @POST("corporate_sign_in")
    fun login(@Body login : CorporateSignRequest.Login): Single<CorporateSigninResponse>

}
