/*
 * Sets up the application process: it builds the dependency graph, starts push notifications and
 * QuickBlox, and opens the local database. The constructor stores the object in a static instance,
 * so the companion's resource helpers work from then on. Those helpers throw if they are called
 * before the instance exists. The class also watches the process lifecycle and keeps
 * isAppInForeground in step with it.
 */
package com.bririvio.app

import android.app.Activity
import android.app.Application
import android.content.res.Resources
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner

import com.bririvio.app.di.components.AppComponent
import com.bririvio.app.di.components.AppInjector
import com.bririvio.app.onesignal.NotificationOpenedHandler
import com.bririvio.app.video_module.db.DbHelper
import com.onesignal.OneSignal
import com.quickblox.auth.session.QBSettings

import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector

import javax.inject.Inject

class BririvioApp : Application(), HasActivityInjector, LifecycleObserver {

    private val APPLICATION_ID = "YOUR_APPLICATION_ID"
    private val AUTH_KEY = "YOUR_AUTH_KEY"
    private val AUTH_SECRET = "YOUR_AUTH_SECRET"
    private val ACCOUNT_KEY = "YOUR_ACCOUNT_KEY"

    /**
     * Dagger 2
     */
    @Inject
    lateinit var activityInjector: DispatchingAndroidInjector<Activity>
    /**
     * Assigned at the end of onCreate, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var dbHelper: DbHelper
    /**
     * Assigned first thing in onCreate; getAppComponent throws
     * UninitializedPropertyAccessException if called before that.
     */
    lateinit var sAppComponent: AppComponent

    init {
        // Set during construction, before onCreate runs, so companion helpers are usable even
        // inside onCreate.
        instance = this
    }

    override fun onCreate() {
        super.onCreate()
        sAppComponent = AppInjector.init(this)
        val lifecycle = ProcessLifecycleOwner.get().lifecycle
        // Observing the process-wide owner makes the ON_START and ON_STOP handlers track the whole
        // app rather than a single activity.
        lifecycle.addObserver(this)

        // Logging set to help debug issues, remove before releasing your app.
        OneSignal.setLogLevel(OneSignal.LOG_LEVEL.DEBUG, OneSignal.LOG_LEVEL.NONE)
        OneSignal.startInit(this)
            .setNotificationOpenedHandler(NotificationOpenedHandler())
            .inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
            .unsubscribeWhenNotificationsAreDisabled(true)
            .autoPromptLocation(false)
            .init()

        QBSettings.getInstance().init(applicationContext, APPLICATION_ID, AUTH_KEY, AUTH_SECRET)
        QBSettings.getInstance().setAccountKey(ACCOUNT_KEY)

        dbHelper = DbHelper(this)
    }

    fun getAppComponent(): AppComponent {
        return sAppComponent
    }

    /**
     * DispatchingAndroidInjector
     * Returns an injector for all Activity Classes
     *
     * @return DispatchingAndroidInjector
     */
    override fun activityInjector(): DispatchingAndroidInjector<Activity> {
        return activityInjector
    }


    /**
     * Application Life Cycle
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onAppBackgrounded() {
        // The process owner sends ON_STOP only after the last visible activity has stopped, so
        // switching between activities does not flip this flag.
        isAppInForeground = false
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onAppForegrounded() {
        isAppInForeground = true
    }

    companion object {
        var instance: BririvioApp? = null
        /**
         * The var already produces a JVM getter named getInstance, so this function is renamed to
         * avoid a signature clash.
         */
        @JvmName("instanceOrNull") fun getInstance() = instance

        var isAppInForeground = false

        /**
         * Throws NullPointerException if no instance has been constructed yet.
         */
        fun resources(): Resources  =  instance!!.resources

        fun string(resId: Int, vararg args: Any?): String = resources().getString(resId, *args)

        fun stringArray(resId: Int): Array<String> = resources().getStringArray(resId)

        /**
         * Passes the app theme so themed attributes resolve, and throws if the drawable comes back
         * null.
         */
        fun drawable(resId: Int): Drawable = ResourcesCompat.getDrawable(resources(), resId, instance?.theme)!!

        fun color(resId: Int)= ContextCompat.getColor(instance!!, resId)

    }

}
