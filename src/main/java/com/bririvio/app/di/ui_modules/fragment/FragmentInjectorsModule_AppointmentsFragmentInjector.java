/*
 * Registers a Dagger Android injector for AppointmentsFragment by binding its subcomponent builder
 * into the class-keyed injector map. The subcomponent it builds carries
 * AppointmentsFragmentModule.
 */
package com.bririvio.app.di.ui_modules.fragment;

import com.bririvio.app.ui.modules.my_appointment.AppointmentsFragment;
import com.bririvio.app.ui.modules.my_appointment.AppointmentsFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentInjectorsModule_AppointmentsFragmentInjector.AppointmentsFragmentSubcomponent.class)
public abstract class FragmentInjectorsModule_AppointmentsFragmentInjector {
  private FragmentInjectorsModule_AppointmentsFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(AppointmentsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AppointmentsFragmentSubcomponent.Builder builder);

  /**
   * Bindings from AppointmentsFragmentModule exist only inside this subcomponent. They are visible
   * while injecting AppointmentsFragment and to nothing in the parent graph.
   */
  @Subcomponent(modules = AppointmentsFragmentModule.class)
  public interface AppointmentsFragmentSubcomponent extends AndroidInjector<AppointmentsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AppointmentsFragment> {
    }
  }
}
