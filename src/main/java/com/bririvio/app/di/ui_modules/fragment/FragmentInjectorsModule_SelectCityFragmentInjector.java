/*
 * Makes SelectCityFragment reachable by class-keyed injection. The entry's Builder builds a fresh
 * subcomponent per call, seeded with the fragment, and that subcomponent performs the member
 * injection.
 */
package com.bririvio.app.di.ui_modules.fragment;

import com.bririvio.app.ui.modules.select_city.SelectCityFragment;
import com.bririvio.app.ui.modules.select_city.SelectCityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects SelectCityFragment using SelectCityModule.
 */
@dagger.Module(subcomponents = FragmentInjectorsModule_SelectCityFragmentInjector.SelectCityFragmentSubcomponent.class)
public abstract class FragmentInjectorsModule_SelectCityFragmentInjector {
  private FragmentInjectorsModule_SelectCityFragmentInjector() {}

  /**
   * A body-less binding: the Builder is accepted as an AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectCityFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectCityFragmentSubcomponent.Builder builder);

  /**
   * Its graph is SelectCityModule plus the parent's bindings and the seeded fragment.
   */
  @Subcomponent(modules = SelectCityModule.class)
  public interface SelectCityFragmentSubcomponent extends AndroidInjector<SelectCityFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectCityFragment> {
    }
  }
}
