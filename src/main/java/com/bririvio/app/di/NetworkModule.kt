/*
 * Gives the Dagger graph a single HTTP client and fourteen REST service interfaces, each built by
 * ServiceFactory.createService from the same Gson and that same client, so all of them share its
 * interceptor, timeouts and connection pool. The chain runs UserDataStore into
 * provideOkHttpClient, the client into each service provider, and UserRestService on into
 * DataStoreManager in DataModule; UserDataStore itself needs only AppPreferences and Gson, so the
 * chain has no cycle. Every provider here is @Singleton, so one instance of each lives per
 * component.
 */
package com.bririvio.app.di

import com.bririvio.app.data.remote.AuthorizationInterceptor
import com.bririvio.app.data.remote.DoctorRestService
import com.bririvio.app.data.remote.EMRNotificationsRestService
import com.bririvio.app.data.remote.EasyPaisaService
import com.bririvio.app.data.remote.HomeRestService
import com.bririvio.app.data.remote.MedicineRestService
import com.bririvio.app.data.remote.PrescriptionRestService
import com.bririvio.app.data.remote.ServiceFactory
import com.bririvio.app.data.remote.ServicesRestService
import com.bririvio.app.data.remote.TeleRestService
import com.bririvio.app.data.remote.TestsRestService
import com.bririvio.app.data.remote.UserRestService
import com.bririvio.app.data.remote.VitalRestService
import com.bririvio.app.data.remote.corporate.ExclusionList.ExclusionListRestService
import com.bririvio.app.data.remote.corporate.common.CorporateCommonService
import com.bririvio.app.data.remote.corporate.signin.CorporateSignRestService
import com.bririvio.app.preference.UserDataStore
import com.google.gson.Gson

import dagger.Module
import dagger.Provides

import java.util.concurrent.TimeUnit

import javax.inject.Singleton

import okhttp3.OkHttpClient

/**
 * One OkHttpClient, which adds the JSON headers and the user's token to every call, and the REST
 * services built on it against the base URL setting (RemoteConstants.baseUrl()).
 */
@Module
class NetworkModule {

    /**
     * Timeouts apply per phase: with TIMEOUT_SECONDS at 60, connecting may take up to 60 s, then
     * each read or write may wait up to 60 s without data. No call timeout is set, so a slow
     * response that keeps trickling data can run well past 60 s in total.
     */
    @Provides
    @Singleton
    fun provideOkHttpClient(userDataStore: UserDataStore): OkHttpClient {
        // The interceptor is given the UserDataStore itself rather than a token value, and as an
        // application interceptor it runs once per call, before any redirect or retry.
        return OkHttpClient.Builder()
                .addInterceptor(AuthorizationInterceptor(userDataStore))
                .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .build()
    }

    /**
     * Binding is by return type, so the method name plays no part for Dagger; every injection of
     * UserRestService, DataStoreManager's included, receives this one instance.
     */
    @Provides
    @Singleton
    fun provideUserRestService(gson: Gson, okHttpClient: OkHttpClient): UserRestService =
            ServiceFactory.createService(UserRestService::class.java, gson, okHttpClient)

    @Provides
    @Singleton
    fun provideHomeRestService(gson: Gson, okHttpClient: OkHttpClient): HomeRestService =
            ServiceFactory.createService(HomeRestService::class.java, gson, okHttpClient)

    @Provides
    @Singleton
    fun provideDoctorRestService(gson: Gson, okHttpClient: OkHttpClient): DoctorRestService =
            ServiceFactory.createService(DoctorRestService::class.java, gson, okHttpClient)

    @Provides
    @Singleton
    fun provideTestsRestService(gson: Gson, okHttpClient: OkHttpClient): TestsRestService =
            ServiceFactory.createService(TestsRestService::class.java, gson, okHttpClient)

    @Provides
    @Singleton
    fun provideMedicineService(gson: Gson, okHttpClient: OkHttpClient): MedicineRestService =
            ServiceFactory.createService(MedicineRestService::class.java, gson, okHttpClient)

    @Provides
    @Singleton
    fun provideServicesRestService(gson: Gson, okHttpClient: OkHttpClient): ServicesRestService =
            ServiceFactory.createService(ServicesRestService::class.java, gson, okHttpClient)

    @Provides
    @Singleton
    fun providePrescriptionsRestService(gson: Gson, okHttpClient: OkHttpClient): PrescriptionRestService =
            ServiceFactory.createService(PrescriptionRestService::class.java, gson, okHttpClient)

    @Provides
    @Singleton
    fun provideTeleRestService(gson: Gson, okHttpClient: OkHttpClient): TeleRestService =
            ServiceFactory.createService(TeleRestService::class.java, gson, okHttpClient)

    @Provides
    @Singleton
    fun provideVitalRestService(gson: Gson, okHttpClient: OkHttpClient): VitalRestService =
            ServiceFactory.createService(VitalRestService::class.java, gson, okHttpClient)

    @Provides
    @Singleton
    fun provideEMRNotificationRestService(gson: Gson, okHttpClient: OkHttpClient): EMRNotificationsRestService =
            ServiceFactory.createService(EMRNotificationsRestService::class.java, gson, okHttpClient)

    /**
     * EasyPaisaService is built the same way as the others, so its calls also pass through
     * AuthorizationInterceptor and share the 60 s limits.
     */
    @Provides
    @Singleton
    fun provideEasyPaisaRestService(gson: Gson, okHttpClient: OkHttpClient): EasyPaisaService =
            ServiceFactory.createService(EasyPaisaService::class.java, gson, okHttpClient)

    @Provides
    @Singleton
    fun provideCorporateCommonServiceRestService(gson: Gson, okHttpClient: OkHttpClient): CorporateCommonService =
            ServiceFactory.createService(CorporateCommonService::class.java, gson, okHttpClient)

    @Provides
    @Singleton
    fun provideCorporateSigninRestService(gson: Gson, okHttpClient: OkHttpClient): CorporateSignRestService =
            ServiceFactory.createService(CorporateSignRestService::class.java, gson, okHttpClient)

    @Provides
    @Singleton
    fun provideExclusionListRestService(gson: Gson, okHttpClient: OkHttpClient): ExclusionListRestService =
            ServiceFactory.createService(ExclusionListRestService::class.java, gson, okHttpClient)

    companion object {
        // A Long because OkHttp's timeout setters take a long count with a TimeUnit; changing it
        // changes the connect, read and write limits together.
        private const val TIMEOUT_SECONDS = 60L
    }
}
