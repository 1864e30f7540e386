/*
 * Connects RecPrescriptionsFragment to its own object graph. A class-keyed map entry hands
 * injection to the Builder, which seeds the fragment and builds a subcomponent from
 * RecPrescriptionsFragmentModule and the parent's bindings.
 */
package com.bririvio.app.di.ui_modules.fragment;

import com.bririvio.app.ui.modules.my_prescriptions.RecPrescriptionsFragment;
import com.bririvio.app.ui.modules.my_prescriptions.RecPrescriptionsFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the RecPrescriptionsFragment injector: each RecPrescriptionsFragment gets its own subcomponent, built through the
 * Builder that is this map entry's value.
 */
@Module(
  subcomponents = FragmentInjectorsModule_RecPrescriptionsFragmentInjector.RecPrescriptionsFragmentSubcomponent.class
)
public abstract class FragmentInjectorsModule_RecPrescriptionsFragmentInjector {
  private FragmentInjectorsModule_RecPrescriptionsFragmentInjector() {}

  /**
   * The key is RecPrescriptionsFragment itself, so neither a PrescriptionsFragment nor any
   * subclass is served by this entry. A duplicate key in the same map is a build error.
   */
  @Binds
  @IntoMap
  @ClassKey(RecPrescriptionsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RecPrescriptionsFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = RecPrescriptionsFragmentModule.class)
  public interface RecPrescriptionsFragmentSubcomponent extends AndroidInjector<RecPrescriptionsFragment> {
    /**
     * The body is empty; the seed-then-build sequence comes from AndroidInjector.Builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RecPrescriptionsFragment> {}
  }
}
