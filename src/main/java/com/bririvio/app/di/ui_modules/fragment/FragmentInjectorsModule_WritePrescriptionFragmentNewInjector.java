/*
 * Registers how the WritePrescriptionFragment from the ui.modules.write_prescription package gets
 * injected. Its nested subcomponent installs WritePrescriptionFragmentModule and adds its builder
 * to the class-keyed map of injector factories that dagger.android reads.
 */
package com.bririvio.app.di.ui_modules.fragment;

import com.bririvio.app.ui.modules.write_prescription.WritePrescriptionFragment;
import com.bririvio.app.ui.modules.write_prescription.WritePrescriptionFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentInjectorsModule_WritePrescriptionFragmentNewInjector.WritePrescriptionFragmentSubcomponent.class
)
public abstract class FragmentInjectorsModule_WritePrescriptionFragmentNewInjector {
  private FragmentInjectorsModule_WritePrescriptionFragmentNewInjector() {}

  @Binds
  @IntoMap
  @ClassKey(WritePrescriptionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WritePrescriptionFragmentSubcomponent.Builder builder);

  /**
   * This subcomponent has the same simple name as the one in the doctor module, but each is nested
   * in a different module class, so the two types stay separate.
   */
  @Subcomponent(modules = WritePrescriptionFragmentModule.class)
  public interface WritePrescriptionFragmentSubcomponent extends AndroidInjector<WritePrescriptionFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WritePrescriptionFragment> {}
  }
}
