/*
 * Supplies a FacebookHelper by handing the current LoginFragment and its LoginFragmentVM to the
 * module's facebookHelper method. get() takes one value from each provider on every call and
 * passes them to the static proxy, which turns a null result into an error. The static create and
 * proxy methods let the same work run with or without a factory instance.
 */
package com.bririvio.app.ui.modules.login;

import com.bririvio.app.ui.modules.social_login.FacebookHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginFragmentModule_FacebookHelperFactory implements Factory<FacebookHelper> {
  private final LoginFragmentModule module;

  private final Provider<LoginFragment> fragmentProvider;

  private final Provider<LoginFragmentVM> loginFragmentVMProvider;

  public LoginFragmentModule_FacebookHelperFactory(LoginFragmentModule module,
      Provider<LoginFragment> fragmentProvider,
      Provider<LoginFragmentVM> loginFragmentVMProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.loginFragmentVMProvider = loginFragmentVMProvider;
  }

  @Override
  public FacebookHelper get() {
    // Both providers are asked again on each call, so whether callers share one helper depends on
    // how those providers are scoped, not on this factory.
    return proxyFacebookHelper(module, fragmentProvider.get(), loginFragmentVMProvider.get());
  }

  public static LoginFragmentModule_FacebookHelperFactory create(LoginFragmentModule module,
      Provider<LoginFragment> fragmentProvider,
      Provider<LoginFragmentVM> loginFragmentVMProvider) {
    return new LoginFragmentModule_FacebookHelperFactory(module, fragmentProvider, loginFragmentVMProvider);
  }

  public static FacebookHelper proxyFacebookHelper(LoginFragmentModule instance,
      LoginFragment fragment, LoginFragmentVM loginFragmentVM) {
    // A null from facebookHelper throws NullPointerException with this message instead of reaching
    // the fragment.
    return Preconditions.checkNotNull(instance.facebookHelper(fragment, loginFragmentVM), "Cannot return null from a non-@Nullable @Provides method");
  }
}
