package com.bririvio.app.data.remote

import com.bririvio.app.model.response.EMRNotificationResponce
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Health notification endpoints; both calls parse into the same count response.
 */
interface EMRNotificationsRestService {
    @GET("getHealthNotification")
    fun getNotificationCount(): Single<EMRNotificationResponce.GetCount>

    /**
     * Despite the name, this calls readNotification and defaults the type to "medication".
     */
    @GET("readNotification")
    fun getMyPrescriptionNew(@Query("type") type:String="medication"): Single<EMRNotificationResponce.GetCount>

}
