/*
 * Registers a Dagger Android injector for AddVitalFragment. Its subcomponent builder is bound into
 * a map keyed by the fragment class, and the subcomponent it creates carries
 * AddVitalFragmentModule for that fragment's injection.
 */
package com.bririvio.app.di.ui_modules.fragment;

import com.bririvio.app.ui.modules.add_vital.AddVitalFragment;
import com.bririvio.app.ui.modules.add_vital.AddVitalFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentInjectorsModule_AddVitalFragmentInjector.AddVitalFragmentSubcomponent.class)
public abstract class FragmentInjectorsModule_AddVitalFragmentInjector {
  private FragmentInjectorsModule_AddVitalFragmentInjector() {}

  /**
   * The map key is the exact class. Lookup by an instance's runtime class therefore finds this
   * entry only for AddVitalFragment itself, not for any subclass.
   */
  @Binds
  @IntoMap
  @ClassKey(AddVitalFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddVitalFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = AddVitalFragmentModule.class)
  public interface AddVitalFragmentSubcomponent extends AndroidInjector<AddVitalFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddVitalFragment> {
    }
  }
}
