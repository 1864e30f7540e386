package com.bririvio.app.di.ui_modules.fragment

import android.content.Context

import androidx.annotation.Nullable
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner

import com.bririvio.app.base.BaseActivity
import com.bririvio.app.di.qualifiers.ActivityFragmentManager
import com.bririvio.app.di.qualifiers.ChildFragmentManager
import com.bririvio.app.navigation.FragmentNavigator
import com.bririvio.app.navigation.FragmentNavigatorHelper
import com.bririvio.app.navigation.NavigatorHelper

import dagger.Module
import dagger.Provides

/**
 * Bindings every fragment screen module inherits, all taken from the fragment [T] being injected.
 * The fragment is injected as it attaches, so its activity is known.
 */
@Module
abstract class BaseFragmentModule<T : Fragment> {

    /**
     * Nullable because Fragment.getActivity returns null whenever the fragment is not attached.
     */
    @Provides
    @Nullable
    fun provideActivity(fragment: T): FragmentActivity? = fragment.activity

    @Provides
    @ActivityFragmentManager
    fun provideActivityFragmentManager(activity: FragmentActivity): FragmentManager =
        activity.supportFragmentManager

    /**
     * Every screen fragment is hosted by one of the app's activities.
     */
    @Provides
    fun provideBaseActivity(fragment: T): BaseActivity = fragment.activity as BaseActivity

    @Provides
    @ChildFragmentManager
    fun provideChildFragmentManager(fragment: T): FragmentManager = fragment.childFragmentManager

    /**
     * Null whenever the fragment is detached, as fragment.context is.
     */
    @Provides
    @Nullable
    fun provideContext(fragment: T): Context? = fragment.context

    /**
     * Unscoped: navigatorHelper and fragmentNavigatorHelper each get their own FragmentNavigator
     * for the same fragment.
     */
    @Provides
    fun provideFragmentNavigator(fragment: T): FragmentNavigator = FragmentNavigator(fragment)

    /**
     * In a fragment's graph NavigatorHelper wraps the FragmentNavigator, not an activity
     * Navigator.
     */
    @Provides
    fun navigatorHelper(navigator: FragmentNavigator): NavigatorHelper = NavigatorHelper(navigator)

    @Provides
    fun fragmentNavigatorHelper(navigator: FragmentNavigator): FragmentNavigatorHelper =
        FragmentNavigatorHelper(navigator)

    /**
     * The fragment's own lifecycle, not its view's, so observers registered through it stay active
     * while the view is destroyed and recreated.
     */
    @Provides
    fun provideLifeCycleOwner(fragment: T): LifecycleOwner = fragment
}
