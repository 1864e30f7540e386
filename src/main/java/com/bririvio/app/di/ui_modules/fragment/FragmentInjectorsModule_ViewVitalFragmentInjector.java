/*
 * Registers how ViewVitalFragment gets injected. The nested subcomponent installs
 * ViewVitalFragmentModule and adds its builder to the class-keyed map of injector factories that
 * dagger.android reads when the fragment asks to be injected.
 */
package com.bririvio.app.di.ui_modules.fragment;

import com.bririvio.app.ui.modules.view_vital.ViewVitalFragment;
import com.bririvio.app.ui.modules.view_vital.ViewVitalFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentInjectorsModule_ViewVitalFragmentInjector.ViewVitalFragmentSubcomponent.class
)
public abstract class FragmentInjectorsModule_ViewVitalFragmentInjector {
  private FragmentInjectorsModule_ViewVitalFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(ViewVitalFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ViewVitalFragmentSubcomponent.Builder builder);

  /**
   * A new subcomponent is built for each fragment instance that is injected, and that instance is
   * seeded into it as a binding.
   */
  @Subcomponent(modules = ViewVitalFragmentModule.class)
  public interface ViewVitalFragmentSubcomponent extends AndroidInjector<ViewVitalFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ViewVitalFragment> {}
  }
}
