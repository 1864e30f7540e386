package com.bririvio.app.di.components

import com.bririvio.app.BririvioApp
import com.bririvio.app.di.DataModule
import com.bririvio.app.di.NetworkModule
import com.bririvio.app.di.ui_modules.AppModule

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule

import javax.inject.Singleton

/**
 * The app's object graph: app-wide services (network, storage, preferences) and one injector per
 * activity and fragment, reached through the application's activity injector. Built once, by
 * [AppInjector.init].
 */
@Singleton
@Component(modules = [AndroidInjectionModule::class, AppModule::class, NetworkModule::class, DataModule::class])
interface AppComponent {

    /**
     * build() throws IllegalStateException unless application() was called first.
     */
    @Component.Builder
    interface Builder {
        /**
         * Binds BririvioApp itself, which AppModule's providers take as a parameter.
         */
        @BindsInstance
        fun application(app: BririvioApp): Builder

        fun build(): AppComponent
    }

    fun inject(application: BririvioApp)
}
