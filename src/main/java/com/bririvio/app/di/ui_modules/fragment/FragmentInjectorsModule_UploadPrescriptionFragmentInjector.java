/*
 * Supplies the injector for UploadPrescriptionFragment. The @IntoMap binding adds the subcomponent
 * Builder to the parent component's map from fragment class to factory, and the entry exists only
 * in a component that installs this module. On injection the Builder takes the fragment as its
 * seed instance, builds the subcomponent and injects the fragment's fields with
 * UploadPrescriptionModule's bindings.
 */
package com.bririvio.app.di.ui_modules.fragment;

import com.bririvio.app.ui.modules.upload_prescription.UploadPrescriptionFragment;
import com.bririvio.app.ui.modules.upload_prescription.UploadPrescriptionModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects UploadPrescriptionFragment using the bindings of UploadPrescriptionModule.
 */
@dagger.Module(subcomponents = FragmentInjectorsModule_UploadPrescriptionFragmentInjector.UploadPrescriptionFragmentSubcomponent.class)
public abstract class FragmentInjectorsModule_UploadPrescriptionFragmentInjector {
  private FragmentInjectorsModule_UploadPrescriptionFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(UploadPrescriptionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UploadPrescriptionFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = UploadPrescriptionModule.class)
  public interface UploadPrescriptionFragmentSubcomponent extends AndroidInjector<UploadPrescriptionFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UploadPrescriptionFragment> {
    }
  }
}
