/*
 * Registers how the WritePrescriptionFragment in the doctor package gets injected. Its nested
 * subcomponent installs WritePrescriptionModule and puts its builder into the class-keyed map of
 * injector factories that dagger.android reads.
 */
package com.bririvio.app.di.ui_modules.fragment;

import com.bririvio.app.ui.modules.doctor.write_prescription.WritePrescriptionFragment;
import com.bririvio.app.ui.modules.doctor.write_prescription.WritePrescriptionModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentInjectorsModule_WritePrescriptionFragmentInjector.WritePrescriptionFragmentSubcomponent.class
)
public abstract class FragmentInjectorsModule_WritePrescriptionFragmentInjector {
  private FragmentInjectorsModule_WritePrescriptionFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(WritePrescriptionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WritePrescriptionFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = WritePrescriptionModule.class)
  public interface WritePrescriptionFragmentSubcomponent extends AndroidInjector<WritePrescriptionFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WritePrescriptionFragment> {}
  }
}
