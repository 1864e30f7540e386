/*
 * Links TestDetailsFragment to its own short-lived subcomponent. The Builder, bound below as the
 * AndroidInjector.Factory for that class, receives the fragment through seedInstance, so
 * TestDetailsModule's bindings may depend on the fragment itself. Each injection builds a new
 * subcomponent.
 */
package com.bririvio.app.di.ui_modules.fragment;

import com.bririvio.app.ui.modules.test_details.TestDetailsFragment;
import com.bririvio.app.ui.modules.test_details.TestDetailsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects TestDetailsFragment using the bindings of TestDetailsModule.
 */
@dagger.Module(subcomponents = FragmentInjectorsModule_TestDetailsFragmentInjector.TestDetailsFragmentSubcomponent.class)
public abstract class FragmentInjectorsModule_TestDetailsFragmentInjector {
  /**
   * The module holds only abstract bindings, so Dagger never needs an instance of it.
   */
  private FragmentInjectorsModule_TestDetailsFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(TestDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TestDetailsFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = TestDetailsModule.class)
  public interface TestDetailsFragmentSubcomponent extends AndroidInjector<TestDetailsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TestDetailsFragment> {
    }
  }
}
