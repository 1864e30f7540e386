/*
 * Lets OtherCategoriesFragment be injected by class lookup: its map entry yields the Builder
 * below. That Builder seeds the fragment, builds a subcomponent from OtherCategoriesModule and
 * injects the fragment's members.
 */
package com.bririvio.app.di.ui_modules.fragment;

import com.bririvio.app.ui.modules.others.OtherCategoriesFragment;
import com.bririvio.app.ui.modules.others.OtherCategoriesModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects OtherCategoriesFragment using the bindings of OtherCategoriesModule.
 */
@dagger.Module(subcomponents = FragmentInjectorsModule_OtherCategoriesFragmentInjector.OtherCategoriesFragmentSubcomponent.class)
public abstract class FragmentInjectorsModule_OtherCategoriesFragmentInjector {
  private FragmentInjectorsModule_OtherCategoriesFragmentInjector() {}

  /**
   * If no installed component includes this module, no entry is registered and injecting the
   * fragment fails at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(OtherCategoriesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OtherCategoriesFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = OtherCategoriesModule.class)
  public interface OtherCategoriesFragmentSubcomponent extends AndroidInjector<OtherCategoriesFragment> {
    /**
     * Dagger implements this builder; each create call returns a new subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OtherCategoriesFragment> {
    }
  }
}
