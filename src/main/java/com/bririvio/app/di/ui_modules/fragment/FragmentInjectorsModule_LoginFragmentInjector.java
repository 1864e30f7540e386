/*
 * Hooks LoginFragment into the fragment injector map, so injecting it builds a fresh subcomponent
 * from LoginFragmentModule on top of the installing component.
 */
package com.bririvio.app.di.ui_modules.fragment;

import com.bririvio.app.ui.modules.login.LoginFragment;
import com.bririvio.app.ui.modules.login.LoginFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects LoginFragment using LoginFragmentModule.
 */
@dagger.Module(subcomponents = FragmentInjectorsModule_LoginFragmentInjector.LoginFragmentSubcomponent.class)
public abstract class FragmentInjectorsModule_LoginFragmentInjector {
  private FragmentInjectorsModule_LoginFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(LoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = LoginFragmentModule.class)
  public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
    /**
     * Dagger generates this builder's build method.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginFragment> {
    }
  }
}
