/*
 * Ties PrescriptionsNewFragment to a subcomponent whose graph is PrescriptionsNewFragmentModule on
 * top of the parent's bindings. The subcomponents attribute makes the Builder injectable, and the
 * multibinding publishes it as the factory for that class.
 */
package com.bririvio.app.di.ui_modules.fragment;

import com.bririvio.app.ui.modules.my_prescriptions_new.PrescriptionsNewFragment;
import com.bririvio.app.ui.modules.my_prescriptions_new.PrescriptionsNewFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the PrescriptionsNewFragment injector: each PrescriptionsNewFragment gets its own subcomponent, built through the
 * Builder that is this map entry's value.
 */
@Module(
  subcomponents = FragmentInjectorsModule_PrescriptionsNewFragmentInjector.PrescriptionsNewFragmentSubcomponent.class
)
public abstract class FragmentInjectorsModule_PrescriptionsNewFragmentInjector {
  private FragmentInjectorsModule_PrescriptionsNewFragmentInjector() {}

  /**
   * Declarative only: Dagger uses the parameter type to pick the Builder and the annotations to
   * place it under the PrescriptionsNewFragment key.
   */
  @Binds
  @IntoMap
  @ClassKey(PrescriptionsNewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrescriptionsNewFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = PrescriptionsNewFragmentModule.class)
  public interface PrescriptionsNewFragmentSubcomponent extends AndroidInjector<PrescriptionsNewFragment> {
    /**
     * The inherited create seeds the fragment and builds, so no members are declared here.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PrescriptionsNewFragment> {}
  }
}
