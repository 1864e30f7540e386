/*
 * Retrofit declaration of a GET to exclusion_list that emits the parsed ExclusionList.Data as a
 * Single.
 */
package com.bririvio.app.data.remote.corporate.ExclusionList

import com.bririvio.app.model.response.corporate.exlusuionList.ExclusionList

import io.reactivex.Single

import retrofit2.http.GET

interface ExclusionListRestService {

    @GET("exclusion_list")
    fun exclusionList():Single<ExclusionList.Data>

}
