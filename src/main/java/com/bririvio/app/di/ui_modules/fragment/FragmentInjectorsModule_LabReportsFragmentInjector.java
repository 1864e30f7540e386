/*
 * Adds LabReportsFragment's factory to the class-keyed injector map and declares the subcomponent
 * it builds. That subcomponent's graph combines LabReportsFragmentModule with the parent component
 * that installs this module.
 */
package com.bririvio.app.di.ui_modules.fragment;

import com.bririvio.app.ui.modules.lab_reports.LabReportsFragment;
import com.bririvio.app.ui.modules.lab_reports.LabReportsFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the LabReportsFragment injector: each LabReportsFragment gets its own subcomponent, built through the
 * Builder that is this map entry's value.
 */
@Module(
  subcomponents = FragmentInjectorsModule_LabReportsFragmentInjector.LabReportsFragmentSubcomponent.class
)
public abstract class FragmentInjectorsModule_LabReportsFragmentInjector {
  private FragmentInjectorsModule_LabReportsFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(LabReportsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LabReportsFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = LabReportsFragmentModule.class)
  public interface LabReportsFragmentSubcomponent extends AndroidInjector<LabReportsFragment> {
    /**
     * The empty body is enough: Dagger implements build, and the inherited seedInstance puts the
     * fragment into the graph so LabReportsFragmentModule can take it as a dependency.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LabReportsFragment> {}
  }
}
