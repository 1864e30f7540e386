/*
 * Adds NotificationFragment's injector to the class-keyed factory map and declares the
 * subcomponent it builds. Dispatching injection of the fragment then runs through
 * NotificationFragmentModule layered on the installing component.
 */
package com.bririvio.app.di.ui_modules.fragment;

import com.bririvio.app.ui.modules.notification.NotificationFragment;
import com.bririvio.app.ui.modules.notification.NotificationFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects NotificationFragment using the bindings of NotificationFragmentModule.
 */
@dagger.Module(subcomponents = FragmentInjectorsModule_NotificationFragmentInjector.NotificationFragmentSubcomponent.class)
public abstract class FragmentInjectorsModule_NotificationFragmentInjector {
  private FragmentInjectorsModule_NotificationFragmentInjector() {}

  /**
   * The key is the exact class, and the bound Builder acts as the Factory the map expects,
   * building a new subcomponent for each injected fragment.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = NotificationFragmentModule.class)
  public interface NotificationFragmentSubcomponent extends AndroidInjector<NotificationFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NotificationFragment> {
    }
  }
}
