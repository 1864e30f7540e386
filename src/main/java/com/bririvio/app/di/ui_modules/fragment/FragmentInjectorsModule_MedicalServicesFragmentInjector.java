/*
 * Lets MedicalServicesFragment be injected by class lookup: its entry hands back the Builder
 * below. Each injection makes a new subcomponent over MedicalServicesFragmentModule and the parent
 * graph.
 */
package com.bririvio.app.di.ui_modules.fragment;

import com.bririvio.app.ui.modules.service_type.MedicalServicesFragment;
import com.bririvio.app.ui.modules.service_type.MedicalServicesFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects MedicalServicesFragment using the bindings of MedicalServicesFragmentModule.
 */
@dagger.Module(subcomponents = FragmentInjectorsModule_MedicalServicesFragmentInjector.MedicalServicesFragmentSubcomponent.class)
public abstract class FragmentInjectorsModule_MedicalServicesFragmentInjector {
  /**
   * The module is not meant to be instantiated, since Dagger only reads the abstract binding.
   */
  private FragmentInjectorsModule_MedicalServicesFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(MedicalServicesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MedicalServicesFragmentSubcomponent.Builder builder);

  /**
   * Bindings from MedicalServicesFragmentModule live only in this subcomponent; they can use the
   * seeded fragment and anything the installing component provides.
   */
  @Subcomponent(modules = MedicalServicesFragmentModule.class)
  public interface MedicalServicesFragmentSubcomponent extends AndroidInjector<MedicalServicesFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MedicalServicesFragment> {
    }
  }
}
