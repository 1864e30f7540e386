/*
 * Supplies SelectLabFragment's injector: the class-keyed map returns the Builder declared here,
 * which builds a subcomponent seeded with the fragment and then injects it.
 */
package com.bririvio.app.di.ui_modules.fragment;

import com.bririvio.app.ui.modules.select_lab.SelectLabFragment;
import com.bririvio.app.ui.modules.select_lab.SelectLabFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects SelectLabFragment using the bindings of SelectLabFragmentModule.
 */
@dagger.Module(subcomponents = FragmentInjectorsModule_SelectLabFragmentInjector.SelectLabFragmentSubcomponent.class)
public abstract class FragmentInjectorsModule_SelectLabFragmentInjector {
  private FragmentInjectorsModule_SelectLabFragmentInjector() {}

  /**
   * Only the exact class SelectLabFragment matches, and a repeated key in the same map fails
   * compilation.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectLabFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectLabFragmentSubcomponent.Builder builder);

  /**
   * The graph is SelectLabFragmentModule plus the parent's bindings.
   */
  @Subcomponent(modules = SelectLabFragmentModule.class)
  public interface SelectLabFragmentSubcomponent extends AndroidInjector<SelectLabFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectLabFragment> {
    }
  }
}
