/*
 * Gives LabReportFragment a per-instance injection graph: dispatching code finds the Builder under
 * the fragment's class, creates a subcomponent over LabReportFragmentModule and injects the
 * fragment's members.
 */
package com.bririvio.app.di.ui_modules.fragment;

import com.bririvio.app.ui.modules.my_lab_report.LabReportFragment;
import com.bririvio.app.ui.modules.my_lab_report.LabReportFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the LabReportFragment injector: each LabReportFragment gets its own subcomponent, built through the
 * Builder that is this map entry's value.
 */
@Module(
  subcomponents = FragmentInjectorsModule_LabReportFragmentInjector.LabReportFragmentSubcomponent.class
)
public abstract class FragmentInjectorsModule_LabReportFragmentInjector {
  private FragmentInjectorsModule_LabReportFragmentInjector() {}

  /**
   * This key is LabReportFragment, which is distinct from LabReportsFragment's key in the
   * neighbouring module, so both entries coexist in one map without a duplicate key.
   */
  @Binds
  @IntoMap
  @ClassKey(LabReportFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LabReportFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = LabReportFragmentModule.class)
  public interface LabReportFragmentSubcomponent extends AndroidInjector<LabReportFragment> {
    /**
     * create seeds the fragment before build runs, so the fragment is already bound when the graph
     * is made.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LabReportFragment> {}
  }
}
