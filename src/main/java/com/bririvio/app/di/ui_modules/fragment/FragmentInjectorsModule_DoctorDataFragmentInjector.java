/*
 * Maps DoctorDataFragment to a subcomponent builder; an injector holding this entry builds a
 * subcomponent around the attaching fragment and injects it with DoctorDataFragmentModule's
 * bindings.
 */
package com.bririvio.app.di.ui_modules.fragment;

import com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_data.DoctorDataFragment;
import com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_data.DoctorDataFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects DoctorDataFragment (the doctor overview page) with DoctorDataFragmentModule's bindings.
 */
@dagger.Module(subcomponents = FragmentInjectorsModule_DoctorDataFragmentInjector.DoctorDataFragmentSubcomponent.class)
public abstract class FragmentInjectorsModule_DoctorDataFragmentInjector {
  /**
   * Not meant to be created; Dagger only reads its annotations.
   */
  private FragmentInjectorsModule_DoctorDataFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(DoctorDataFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DoctorDataFragmentSubcomponent.Builder builder);

  /**
   * The fragment itself is bound inside this subcomponent, so DoctorDataFragmentModule can ask for
   * DoctorDataFragment directly.
   */
  @Subcomponent(modules = DoctorDataFragmentModule.class)
  public interface DoctorDataFragmentSubcomponent extends AndroidInjector<DoctorDataFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DoctorDataFragment> {
    }
  }
}
