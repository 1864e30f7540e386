/*
 * Registers UserAppointmentsFragment under its class key in the parent's map of AndroidInjector
 * factories. The fragment's injection call looks up this key. The matched Builder then seeds the
 * fragment, builds a subcomponent from UserAppointmentsFragmentModule and injects the fragment's
 * fields. If no installed module binds this key, injecting that fragment finds no factory and
 * fails at run time.
 */
package com.bririvio.app.di.ui_modules.fragment;

import com.bririvio.app.ui.modules.user_appointment.UserAppointmentsFragment;
import com.bririvio.app.ui.modules.user_appointment.UserAppointmentsFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects UserAppointmentsFragment (the filterable list of the user's appointments) with UserAppointmentsFragmentModule's bindings.
 */
@dagger.Module(subcomponents = FragmentInjectorsModule_UserAppointmentsFragmentInjector.UserAppointmentsFragmentSubcomponent.class)
public abstract class FragmentInjectorsModule_UserAppointmentsFragmentInjector {
  private FragmentInjectorsModule_UserAppointmentsFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(UserAppointmentsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserAppointmentsFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = UserAppointmentsFragmentModule.class)
  public interface UserAppointmentsFragmentSubcomponent extends AndroidInjector<UserAppointmentsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserAppointmentsFragment> {
    }
  }
}
