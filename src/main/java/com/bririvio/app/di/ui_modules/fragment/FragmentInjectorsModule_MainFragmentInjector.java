/*
 * Wires HomeFragment, not a class matching this module's name, into dispatching injection: its
 * class keys a builder for a subcomponent built from HomeFragmentModule.
 */
package com.bririvio.app.di.ui_modules.fragment;

import com.bririvio.app.ui.modules.dashboard.HomeFragment;
import com.bririvio.app.ui.modules.dashboard.HomeFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects HomeFragment using the bindings of HomeFragmentModule.
 */
@dagger.Module(subcomponents = FragmentInjectorsModule_MainFragmentInjector.HomeFragmentSubcomponent.class)
public abstract class FragmentInjectorsModule_MainFragmentInjector {
  private FragmentInjectorsModule_MainFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(HomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = HomeFragmentModule.class)
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    /**
     * create seeds the fragment, then builds a new subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeFragment> {
    }
  }
}
