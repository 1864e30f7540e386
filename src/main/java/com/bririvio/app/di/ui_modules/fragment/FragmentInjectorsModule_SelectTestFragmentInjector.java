/*
 * SelectTestFragment is injected through the class-keyed map entry declared here. Its value is a
 * Builder that seeds the fragment into a fresh subcomponent over SelectTestFragmentModule and the
 * parent's bindings.
 */
package com.bririvio.app.di.ui_modules.fragment;

import com.bririvio.app.ui.modules.select_lab.test.SelectTestFragment;
import com.bririvio.app.ui.modules.select_lab.test.SelectTestFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects SelectTestFragment using the bindings of SelectTestFragmentModule.
 */
@dagger.Module(subcomponents = FragmentInjectorsModule_SelectTestFragmentInjector.SelectTestFragmentSubcomponent.class)
public abstract class FragmentInjectorsModule_SelectTestFragmentInjector {
  private FragmentInjectorsModule_SelectTestFragmentInjector() {}

  /**
   * Exact-class lookup; PopularTestsCategoryFragment uses its own separate key.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectTestFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectTestFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = SelectTestFragmentModule.class)
  public interface SelectTestFragmentSubcomponent extends AndroidInjector<SelectTestFragment> {
    /**
     * The inherited create handles seeding and building.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectTestFragment> {
    }
  }
}
