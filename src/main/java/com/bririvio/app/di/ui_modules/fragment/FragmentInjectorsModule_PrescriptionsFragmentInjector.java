/*
 * Binds PrescriptionsFragment's injection to a subcomponent built from
 * PrescriptionsFragmentModule. The module contributes one entry to the parent's class-keyed
 * factory map and declares one subcomponent.
 */
package com.bririvio.app.di.ui_modules.fragment;

import com.bririvio.app.ui.modules.my_prescriptions.PrescriptionsFragment;
import com.bririvio.app.ui.modules.my_prescriptions.PrescriptionsFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the PrescriptionsFragment injector: each PrescriptionsFragment gets its own subcomponent, built through the
 * Builder that is this map entry's value.
 */
@Module(
  subcomponents = FragmentInjectorsModule_PrescriptionsFragmentInjector.PrescriptionsFragmentSubcomponent.class
)
public abstract class FragmentInjectorsModule_PrescriptionsFragmentInjector {
  /**
   * The module class is never constructed; Dagger reads only its annotations and abstract methods.
   */
  private FragmentInjectorsModule_PrescriptionsFragmentInjector() {}

  /**
   * Exact-class key: subclasses of PrescriptionsFragment get no injector from this entry. A second
   * entry with the same key fails compilation.
   */
  @Binds
  @IntoMap
  @ClassKey(PrescriptionsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrescriptionsFragmentSubcomponent.Builder builder);

  /**
   * Inside this graph, PrescriptionsFragmentModule may depend on the PrescriptionsFragment
   * instance seeded by the Builder.
   */
  @Subcomponent(modules = PrescriptionsFragmentModule.class)
  public interface PrescriptionsFragmentSubcomponent extends AndroidInjector<PrescriptionsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PrescriptionsFragment> {}
  }
}
