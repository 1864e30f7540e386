/*
 * Gives the fragment injector map an entry keyed by DoctorProfileFragment's class whose value
 * builds a subcomponent from DoctorProfileModule and the fragment; lookup by runtime class means
 * only that exact class uses it.
 */
package com.bririvio.app.di.ui_modules.fragment;

import com.bririvio.app.ui.modules.doctor_profile.DoctorProfileFragment;
import com.bririvio.app.ui.modules.doctor_profile.DoctorProfileModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects DoctorProfileFragment (the doctor profile screen) with DoctorProfileModule's bindings.
 */
@dagger.Module(subcomponents = FragmentInjectorsModule_DoctorProfileFragmentInjector.DoctorProfileFragmentSubcomponent.class)
public abstract class FragmentInjectorsModule_DoctorProfileFragmentInjector {
  private FragmentInjectorsModule_DoctorProfileFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(DoctorProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DoctorProfileFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = DoctorProfileModule.class)
  public interface DoctorProfileFragmentSubcomponent extends AndroidInjector<DoctorProfileFragment> {
    /**
     * AndroidInjector.Builder's create(fragment) seeds the fragment, then calls build, so the
     * instance is bound before any DoctorProfileModule provider runs.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DoctorProfileFragment> {
    }
  }
}
