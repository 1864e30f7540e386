/*
 * Gives SetAppointmentsFragment an injector: its class key maps to the Builder below. That Builder
 * seeds the fragment into a new subcomponent built from SetAppointmentsFragmentModule plus the
 * parent's bindings.
 */
package com.bririvio.app.di.ui_modules.fragment;

import com.bririvio.app.ui.modules.doctor.set_appointments.SetAppointmentsFragment;
import com.bririvio.app.ui.modules.doctor.set_appointments.SetAppointmentsFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here exposes its Builder to the parent graph.
 */
@Module(
  subcomponents = FragmentInjectorsModule_SetAppointmentsFragmentInjector.SetAppointmentsFragmentSubcomponent.class
)
public abstract class FragmentInjectorsModule_SetAppointmentsFragmentInjector {
  private FragmentInjectorsModule_SetAppointmentsFragmentInjector() {}

  /**
   * No body; the Builder type is bound as a Factory.
   */
  @Binds
  @IntoMap
  @ClassKey(SetAppointmentsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SetAppointmentsFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = SetAppointmentsFragmentModule.class)
  public interface SetAppointmentsFragmentSubcomponent extends AndroidInjector<SetAppointmentsFragment> {
    /**
     * The inherited create seeds and then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SetAppointmentsFragment> {}
  }
}
