/*
 * A screen's activity module extends this with T fixed to its activity class, and every binding
 * reads that activity from the subcomponent it was created for. None is scoped, so each request
 * runs its method again.
 */
package com.bririvio.app.di.ui_modules.activity

import android.app.Activity
import android.content.Context

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner

import com.bririvio.app.di.qualifiers.ActivityContext
import com.bririvio.app.di.qualifiers.ActivityFragmentManager
import com.bririvio.app.navigation.Navigator
import com.bririvio.app.navigation.NavigatorHelper

import dagger.Module
import dagger.Provides

/**
 * Bindings every activity screen module inherits, all taken from the activity [T] being injected.
 */
@Module
abstract class BaseActivityModule<T : AppCompatActivity> {

    @Provides
    fun provideActivity(activity: T): Activity = activity

    @Provides
    @ActivityContext
    fun provideContext(activity: T): Context = activity

    @Provides
    @ActivityFragmentManager
    fun provideFragmentManager(activity: T): FragmentManager = activity.supportFragmentManager

    @Provides
    fun provideLifeCycleOwner(activity: T): LifecycleOwner = activity

    @Provides
    fun provideNavigator(activity: T): Navigator = Navigator(activity)

    /**
     * Because provideNavigator is unscoped, the helper wraps a Navigator of its own, separate from
     * any Navigator injected directly into the same screen.
     */
    @Provides
    fun provideNavigatorHelper(navigator: Navigator): NavigatorHelper = NavigatorHelper(navigator)
}
