/*
 * The map key, the subcomponent and the module all name PopularTestsCategoryFragment. Injection is
 * routed purely by the fragment's runtime class, found in the class-keyed map, which yields the
 * Builder below.
 */
package com.bririvio.app.di.ui_modules.fragment;

import com.bririvio.app.ui.modules.select_lab.test.popular_tests.PopularTestsCategoryFragment;
import com.bririvio.app.ui.modules.select_lab.test.popular_tests.PopularTestsCategoryModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects PopularTestsCategoryFragment using the bindings of
 * PopularTestsCategoryModule. The injector's name (PopularTests) is the one DaggerAppComponent uses.
 */
@dagger.Module(subcomponents = FragmentInjectorsModule_PopularTestsFragmentInjector.PopularTestsCategoryFragmentSubcomponent.class)
public abstract class FragmentInjectorsModule_PopularTestsFragmentInjector {
  private FragmentInjectorsModule_PopularTestsFragmentInjector() {}

  /**
   * Only an instance whose exact class is PopularTestsCategoryFragment reaches this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(PopularTestsCategoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PopularTestsCategoryFragmentSubcomponent.Builder builder);

  /**
   * Bindings from PopularTestsCategoryModule and the parent, plus the seeded fragment, form this
   * graph.
   */
  @Subcomponent(modules = PopularTestsCategoryModule.class)
  public interface PopularTestsCategoryFragmentSubcomponent extends AndroidInjector<PopularTestsCategoryFragment> {
    /**
     * create(fragment) seeds the fragment before building, so each call yields a separate
     * subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PopularTestsCategoryFragment> {
    }
  }
}
