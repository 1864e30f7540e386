/*
 * Registers how VitalFragment gets injected. The nested subcomponent installs VitalFragmentModule
 * and binds its builder into the class-keyed map of injector factories that dagger.android uses
 * when the fragment asks to be injected.
 */
package com.bririvio.app.di.ui_modules.fragment;

import com.bririvio.app.ui.modules.vital.VitalFragment;
import com.bririvio.app.ui.modules.vital.VitalFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentInjectorsModule_VitalFragmentInjector.VitalFragmentSubcomponent.class
)
public abstract class FragmentInjectorsModule_VitalFragmentInjector {
  private FragmentInjectorsModule_VitalFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(VitalFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VitalFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = VitalFragmentModule.class)
  public interface VitalFragmentSubcomponent extends AndroidInjector<VitalFragment> {
    /**
     * Extending AndroidInjector.Builder makes the fragment being injected available as a binding
     * inside the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VitalFragment> {}
  }
}
