/*
 * Routes injection of RentalEquipmentsHistoryFragment through a class-keyed map to the Builder
 * below. That Builder seeds the fragment and builds a subcomponent in which
 * RentalEquipmentsHistoryModule and the parent's bindings satisfy the fragment's injected members.
 */
package com.bririvio.app.di.ui_modules.fragment;

import com.bririvio.app.ui.modules.myorder.rental_history.RentalEquipmentsHistoryFragment;
import com.bririvio.app.ui.modules.myorder.rental_history.RentalEquipmentsHistoryModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects RentalEquipmentsHistoryFragment using RentalEquipmentsHistoryModule.
 */
@dagger.Module(subcomponents = FragmentInjectorsModule_RentalEquipmentsHistoryFragmentInjector.RentalEquipmentsHistoryFragmentSubcomponent.class)
public abstract class FragmentInjectorsModule_RentalEquipmentsHistoryFragmentInjector {
  private FragmentInjectorsModule_RentalEquipmentsHistoryFragmentInjector() {}

  /**
   * Lookup compares the exact class, so neither a RentalEquipmentsFragment nor a subclass of this
   * fragment is served here.
   */
  @Binds
  @IntoMap
  @ClassKey(RentalEquipmentsHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RentalEquipmentsHistoryFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = RentalEquipmentsHistoryModule.class)
  public interface RentalEquipmentsHistoryFragmentSubcomponent extends AndroidInjector<RentalEquipmentsHistoryFragment> {
    /**
     * The inherited create calls seedInstance and then build, giving one subcomponent per call.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RentalEquipmentsHistoryFragment> {
    }
  }
}
