/*
 * The outer name repeats "Fragment", but lookups use only the ClassKey ServicesHistoryFragment.
 * The Builder bound under it seeds each injected fragment into a new subcomponent whose graph is
 * ServicesHistoryFragmentModule on top of the parent's bindings.
 */
package com.bririvio.app.di.ui_modules.fragment;

import com.bririvio.app.ui.modules.myorder.services_history.ServicesHistoryFragment;
import com.bririvio.app.ui.modules.myorder.services_history.ServicesHistoryFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects ServicesHistoryFragment using ServicesHistoryFragmentModule.
 */
@dagger.Module(subcomponents = FragmentInjectorsModule_ServicesHistoryFragmentFragmentInjector.ServicesHistoryFragmentSubcomponent.class)
public abstract class FragmentInjectorsModule_ServicesHistoryFragmentFragmentInjector {
  private FragmentInjectorsModule_ServicesHistoryFragmentFragmentInjector() {}

  /**
   * The exact runtime class must match, so subclasses find no entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ServicesHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ServicesHistoryFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = ServicesHistoryFragmentModule.class)
  public interface ServicesHistoryFragmentSubcomponent extends AndroidInjector<ServicesHistoryFragment> {
    /**
     * One subcomponent is created per create call.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ServicesHistoryFragment> {
    }
  }
}
