/*
 * Joins HealthRecordFragment to the fragment injector map, so dispatching injection of it runs
 * through HealthRecordFragmentModule plus the installing component's bindings.
 */
package com.bririvio.app.di.ui_modules.fragment;

import com.bririvio.app.ui.modules.heath_record.HealthRecordFragment;
import com.bririvio.app.ui.modules.heath_record.HealthRecordFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the HealthRecordFragment injector: each HealthRecordFragment gets its own subcomponent, built through the
 * Builder that is this map entry's value.
 */
@Module(
  subcomponents = FragmentInjectorsModule_HealthRecordFragmentInjector.HealthRecordFragmentSubcomponent.class
)
public abstract class FragmentInjectorsModule_HealthRecordFragmentInjector {
  /**
   * No instance is needed because Dagger reads only the abstract method's signature; the private
   * constructor keeps callers from creating one.
   */
  private FragmentInjectorsModule_HealthRecordFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(HealthRecordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HealthRecordFragmentSubcomponent.Builder builder);

  /**
   * Because the module lists this type in subcomponents, Dagger can supply its Builder where the
   * map entry needs it.
   */
  @Subcomponent(modules = HealthRecordFragmentModule.class)
  public interface HealthRecordFragmentSubcomponent extends AndroidInjector<HealthRecordFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HealthRecordFragment> {}
  }
}
