/*
 * Registers a Dagger Android injector for AppointmentsListingFragment. The subcomponent builder is
 * put into the class-keyed injector map, and the subcomponent carries
 * AppointmentsListingFragmentModule.
 */
package com.bririvio.app.di.ui_modules.fragment;

import com.bririvio.app.ui.modules.my_appointment.AppointmentsListingFragment;
import com.bririvio.app.ui.modules.my_appointment.AppointmentsListingFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentInjectorsModule_AppointmentsListingFragmentInjector.AppointmentsListingFragmentSubcomponent.class)
public abstract class FragmentInjectorsModule_AppointmentsListingFragmentInjector {
  private FragmentInjectorsModule_AppointmentsListingFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(AppointmentsListingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AppointmentsListingFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = AppointmentsListingFragmentModule.class)
  public interface AppointmentsListingFragmentSubcomponent extends AndroidInjector<AppointmentsListingFragment> {
    /**
     * The builder is seeded with the fragment instance being injected, which makes
     * AppointmentsListingFragment itself available to bindings in
     * AppointmentsListingFragmentModule.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AppointmentsListingFragment> {
    }
  }
}
