package com.bririvio.app.di.ui_modules

import android.app.Application
import android.content.Context

import com.bririvio.app.BririvioApp
import com.bririvio.app.data.remote.GsonProvider
import com.google.gson.Gson

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

/**
 * Application-wide bindings: the application itself, its context and the Gson used for API
 * bodies and stored objects.
 */
@Module
class AppModule {

    @Provides
    @Singleton
    fun provideApplication(app: BririvioApp): Application = app

    /**
     * The application context, so singletons that hold it keep no activity alive.
     */
    @Provides
    @Singleton
    fun provideApplicationContext(app: BririvioApp): Context = app.applicationContext

    /**
     * Singleton: every consumer gets this one Gson instance.
     */
    @Provides
    @Singleton
    fun provideGson(): Gson = GsonProvider.makeGson()
}
