/*
 * Connects LandingFragment to dispatching injection by pairing a class-keyed factory entry with
 * the subcomponent that factory builds from LandingFragmentModule.
 */
package com.bririvio.app.di.ui_modules.fragment;

import com.bririvio.app.ui.modules.landing.LandingFragment;
import com.bririvio.app.ui.modules.landing.LandingFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects LandingFragment using LandingFragmentModule.
 */
@dagger.Module(subcomponents = FragmentInjectorsModule_LandingFragmentInjector.LandingFragmentSubcomponent.class)
public abstract class FragmentInjectorsModule_LandingFragmentInjector {
  private FragmentInjectorsModule_LandingFragmentInjector() {}

  /**
   * Returning the wildcard Factory type lets this entry share one map with the other fragments'
   * factories, each under its own class key.
   */
  @Binds
  @IntoMap
  @ClassKey(LandingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LandingFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = LandingFragmentModule.class)
  public interface LandingFragmentSubcomponent extends AndroidInjector<LandingFragment> {
    /**
     * Each create call yields a new subcomponent for the fragment passed in.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LandingFragment> {
    }
  }
}
