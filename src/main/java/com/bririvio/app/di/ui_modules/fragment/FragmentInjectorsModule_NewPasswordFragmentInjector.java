/*
 * Hooks NewPasswordFragment into the class-keyed injector map, so injecting it creates a fresh
 * subcomponent seeded with the fragment and assembled from NewPasswordModule and the parent.
 */
package com.bririvio.app.di.ui_modules.fragment;

import com.bririvio.app.ui.modules.new_password.NewPasswordFragment;
import com.bririvio.app.ui.modules.new_password.NewPasswordModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects NewPasswordFragment using NewPasswordModule.
 */
@dagger.Module(subcomponents = FragmentInjectorsModule_NewPasswordFragmentInjector.NewPasswordFragmentSubcomponent.class)
public abstract class FragmentInjectorsModule_NewPasswordFragmentInjector {
  /**
   * The constructor is private so no instance is made; Dagger uses only the abstract binding's
   * signature.
   */
  private FragmentInjectorsModule_NewPasswordFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(NewPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewPasswordFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = NewPasswordModule.class)
  public interface NewPasswordFragmentSubcomponent extends AndroidInjector<NewPasswordFragment> {
    /**
     * Dagger supplies the build method; seedInstance is inherited.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewPasswordFragment> {
    }
  }
}
