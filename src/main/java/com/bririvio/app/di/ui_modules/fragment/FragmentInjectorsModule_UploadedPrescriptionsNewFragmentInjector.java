/*
 * Lets dagger.android inject UploadedPrescriptionsNewFragment with the bindings of
 * UploadedPrescriptionsFragmentNewModule. The component that installs this module becomes the
 * subcomponent's parent, so those bindings can also use anything the parent provides. The fragment
 * passed to inject is bound into the subcomponent, so the module's bindings may take the fragment
 * as a dependency.
 */
package com.bririvio.app.di.ui_modules.fragment;

import com.bririvio.app.ui.modules.my_prescriptions_new.UploadedPrescriptionsNewFragment;
import com.bririvio.app.ui.modules.my_prescriptions_new.UploadedPrescriptionsFragmentNewModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the UploadedPrescriptionsNewFragment injector: each UploadedPrescriptionsNewFragment gets its own subcomponent, built through the
 * Builder that is this map entry's value.
 */
@Module(
  subcomponents = FragmentInjectorsModule_UploadedPrescriptionsNewFragmentInjector.UploadedPrescriptionsNewFragmentSubcomponent.class
)
public abstract class FragmentInjectorsModule_UploadedPrescriptionsNewFragmentInjector {
  /**
   * No instance is ever created; Dagger reads only the annotations.
   */
  private FragmentInjectorsModule_UploadedPrescriptionsNewFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(UploadedPrescriptionsNewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UploadedPrescriptionsNewFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = UploadedPrescriptionsFragmentNewModule.class)
  public interface UploadedPrescriptionsNewFragmentSubcomponent extends AndroidInjector<UploadedPrescriptionsNewFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UploadedPrescriptionsNewFragment> {}
  }
}
