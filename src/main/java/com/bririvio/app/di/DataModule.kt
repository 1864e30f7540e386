package com.bririvio.app.di

import android.content.Context

import androidx.room.Room

import com.bririvio.app.data.database.AppDatabase
import com.bririvio.app.data.remote.UserRestService
import com.bririvio.app.preference.DataStoreManager
import com.bririvio.app.preference.UserDataStore
import com.bririvio.app.utils.AppPreferences
import com.google.gson.Gson

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

/**
 * Storage on the device: preferences, the user session and the cart database.
 */
@Module
class DataModule {

    @Provides
    @Singleton
    fun provideAppPreferences(context: Context): AppPreferences {
        // getInstance and @Singleton together mean the whole graph shares one preferences object.
        return AppPreferences.getInstance(context)
    }

    @Provides
    @Singleton
    fun provideDataStore(sharedPreferences: AppPreferences, gson: Gson): UserDataStore {
        return UserDataStore(sharedPreferences, gson)
    }

    @Provides
    @Singleton
    fun provideUserManager(context: Context, userDataStore: UserDataStore, restService: UserRestService): DataStoreManager {
        return DataStoreManager(context, userDataStore, restService)
    }

    /**
     * The schema has no migrations, so a database from another version is dropped and rebuilt
     * (the cart is lost, nothing else is kept there). The JVM name is the one the generated
     * factory calls.
     */
    @Provides
    @Singleton
    @JvmName("providesAppDatabase\$app_release")
    internal fun providesAppDatabase(context: Context, databaseName: String): AppDatabase {
        return Room.databaseBuilder(context, AppDatabase::class.java, databaseName)
                .fallbackToDestructiveMigration()
                .build()
    }

    /**
     * This is an unqualified String binding, so any other unqualified String provider in the same
     * component would be a duplicate binding.
     */
    @Provides
    fun providesDatabaseName(): String = DATABASE_NAME

    /**
     * This is an unqualified Int binding, so another unqualified Int provider in the component
     * would clash with it.
     */
    @Provides
    fun providesDatabaseVersion(): Int = DATABASE_VERSION

    companion object {
        const val DATABASE_NAME = "bririvio.db"
        const val DATABASE_VERSION = 1
    }
}
