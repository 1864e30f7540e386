/*
 * Wires UploadPrescriptionSubmitFragment into dagger.android injection. The map key is the
 * fragment's exact class, so lookup goes by the runtime class of the fragment being injected.
 * Injecting creates a new subcomponent from the Builder, seeded with that fragment. Its graph is
 * UploadPrescriptionSubmitModule plus whatever the parent component exposes.
 */
package com.bririvio.app.di.ui_modules.fragment;

import com.bririvio.app.ui.modules.upload_prescription_submit.UploadPrescriptionSubmitFragment;
import com.bririvio.app.ui.modules.upload_prescription_submit.UploadPrescriptionSubmitModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects UploadPrescriptionSubmitFragment using the bindings of UploadPrescriptionSubmitModule.
 */
@dagger.Module(subcomponents = FragmentInjectorsModule_UploadPrescriptionSubmitFragmentInjector.UploadPrescriptionSubmitFragmentSubcomponent.class)
public abstract class FragmentInjectorsModule_UploadPrescriptionSubmitFragmentInjector {
  private FragmentInjectorsModule_UploadPrescriptionSubmitFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(UploadPrescriptionSubmitFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UploadPrescriptionSubmitFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = UploadPrescriptionSubmitModule.class)
  public interface UploadPrescriptionSubmitFragmentSubcomponent extends AndroidInjector<UploadPrescriptionSubmitFragment> {
    /**
     * Inherits seedInstance and build from AndroidInjector.Builder, which is what lets it serve as
     * the factory bound above.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UploadPrescriptionSubmitFragment> {
    }
  }
}
