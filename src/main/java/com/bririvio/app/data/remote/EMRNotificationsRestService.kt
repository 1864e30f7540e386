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
     * Marks the notifications of a type as read; the type defaults to "medication".
     */
    @GET("readNotification")
    fun readNotifications(@Query("type") type:String="medication"): Single<EMRNotificationResponce.GetCount>

}
