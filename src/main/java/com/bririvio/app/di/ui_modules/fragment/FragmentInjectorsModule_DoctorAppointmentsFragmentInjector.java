/*
 * Supplies the map entry that lets an enclosing screen's injector inject
 * DoctorAppointmentsFragment: Dagger implements the nested builder, and create(fragment) seeds the
 * fragment and builds the subcomponent.
 */
package com.bririvio.app.di.ui_modules.fragment;

import com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_appointments.DoctorAppointmentsFragment;
import com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_appointments.DoctorAppointmentsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects DoctorAppointmentsFragment (the appointment booking page) with DoctorAppointmentsModule's bindings.
 */
@dagger.Module(subcomponents = FragmentInjectorsModule_DoctorAppointmentsFragmentInjector.DoctorAppointmentsFragmentSubcomponent.class)
public abstract class FragmentInjectorsModule_DoctorAppointmentsFragmentInjector {
  private FragmentInjectorsModule_DoctorAppointmentsFragmentInjector() {}

  /**
   * The key is the exact class, so without this entry a DoctorAppointmentsFragment reaching a
   * dispatching injector finds no factory and the injector throws.
   */
  @Binds
  @IntoMap
  @ClassKey(DoctorAppointmentsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DoctorAppointmentsFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = DoctorAppointmentsModule.class)
  public interface DoctorAppointmentsFragmentSubcomponent extends AndroidInjector<DoctorAppointmentsFragment> {
    /**
     * The fragment seeded through this builder is a binding any provider in
     * DoctorAppointmentsModule may take.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DoctorAppointmentsFragment> {
    }
  }
}
