/*
 * Contributes ForgotPasswordFragment's injector factory to the class-keyed map and declares the
 * subcomponent that factory builds. One injection call on the fragment then creates and uses a
 * graph made of ForgotPasswordModule and the parent.
 */
package com.bririvio.app.di.ui_modules.fragment;

import com.bririvio.app.ui.modules.forgot_password.ForgotPasswordFragment;
import com.bririvio.app.ui.modules.forgot_password.ForgotPasswordModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects ForgotPasswordFragment using ForgotPasswordModule.
 */
@dagger.Module(subcomponents = FragmentInjectorsModule_ForgotPasswordFragmentInjector.ForgotPasswordFragmentSubcomponent.class)
public abstract class FragmentInjectorsModule_ForgotPasswordFragmentInjector {
  private FragmentInjectorsModule_ForgotPasswordFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(ForgotPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ForgotPasswordFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = ForgotPasswordModule.class)
  public interface ForgotPasswordFragmentSubcomponent extends AndroidInjector<ForgotPasswordFragment> {
    /**
     * Dagger generates the implementation; create(fragment) calls seedInstance with it and then
     * build, so the fragment becomes a binding inside the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ForgotPasswordFragment> {
    }
  }
}
