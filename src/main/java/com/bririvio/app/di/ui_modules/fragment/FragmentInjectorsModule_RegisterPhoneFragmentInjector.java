/*
 * When a RegisterPhoneFragment is injected through the class-keyed map, its runtime class selects
 * the Builder bound here. That Builder seeds the fragment into a new subcomponent, so
 * RegisterPhoneModule's providers can use it while the fragment's members are filled.
 */
package com.bririvio.app.di.ui_modules.fragment;

import com.bririvio.app.ui.modules.register_phone.RegisterPhoneFragment;
import com.bririvio.app.ui.modules.register_phone.RegisterPhoneModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects RegisterPhoneFragment using RegisterPhoneModule.
 */
@dagger.Module(subcomponents = FragmentInjectorsModule_RegisterPhoneFragmentInjector.RegisterPhoneFragmentSubcomponent.class)
public abstract class FragmentInjectorsModule_RegisterPhoneFragmentInjector {
  private FragmentInjectorsModule_RegisterPhoneFragmentInjector() {}

  /**
   * Binds a subtype as AndroidInjector.Factory, with no body to run.
   */
  @Binds
  @IntoMap
  @ClassKey(RegisterPhoneFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegisterPhoneFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = RegisterPhoneModule.class)
  public interface RegisterPhoneFragmentSubcomponent extends AndroidInjector<RegisterPhoneFragment> {
    /**
     * Dagger implements seedInstance and build for this abstract class.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RegisterPhoneFragment> {
    }
  }
}
