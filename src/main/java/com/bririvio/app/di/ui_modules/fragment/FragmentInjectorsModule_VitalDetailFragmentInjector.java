/*
 * Registers how VitalDetailFragment gets injected. The nested subcomponent installs
 * VitalDetailFragmentModule and puts its builder into the class-keyed map of injector factories
 * that dagger.android reads when the fragment asks to be injected.
 */
package com.bririvio.app.di.ui_modules.fragment;

import com.bririvio.app.ui.modules.vital_detail.VitalDetailFragment;
import com.bririvio.app.ui.modules.vital_detail.VitalDetailFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentInjectorsModule_VitalDetailFragmentInjector.VitalDetailFragmentSubcomponent.class
)
public abstract class FragmentInjectorsModule_VitalDetailFragmentInjector {
  /**
   * The private constructor stops anyone creating this module, since its one binding is abstract.
   */
  private FragmentInjectorsModule_VitalDetailFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(VitalDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VitalDetailFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = VitalDetailFragmentModule.class)
  public interface VitalDetailFragmentSubcomponent extends AndroidInjector<VitalDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VitalDetailFragment> {}
  }
}
