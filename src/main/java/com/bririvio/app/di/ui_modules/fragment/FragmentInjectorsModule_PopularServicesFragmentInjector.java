/*
 * Adds PopularServicesFragment's injector to the class-keyed factory map. At injection time the
 * Builder bound here creates one subcomponent per call, seeded with the fragment, and that
 * subcomponent injects it.
 */
package com.bririvio.app.di.ui_modules.fragment;

import com.bririvio.app.ui.modules.popular_services.PopularServicesFragment;
import com.bririvio.app.ui.modules.popular_services.PopularServicesModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects PopularServicesFragment using the bindings of PopularServicesModule.
 */
@dagger.Module(subcomponents = FragmentInjectorsModule_PopularServicesFragmentInjector.PopularServicesFragmentSubcomponent.class)
public abstract class FragmentInjectorsModule_PopularServicesFragmentInjector {
  private FragmentInjectorsModule_PopularServicesFragmentInjector() {}

  /**
   * Dagger resolves the parameter type; the method body never runs.
   */
  @Binds
  @IntoMap
  @ClassKey(PopularServicesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PopularServicesFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent's graph is PopularServicesModule plus everything the parent exposes.
   */
  @Subcomponent(modules = PopularServicesModule.class)
  public interface PopularServicesFragmentSubcomponent extends AndroidInjector<PopularServicesFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PopularServicesFragment> {
    }
  }
}
