/*
 * Supplies a GoogleSignInHelper by passing the current LoginFragment and LoginFragmentVM to the
 * module's googleSignInHelper method. get() pulls one value from each provider per call and sends
 * them through the static proxy, which fails on a null result. create and the proxy are static, so
 * the same construction can run with or without a factory instance.
 */
package com.bririvio.app.ui.modules.login;

import com.bririvio.app.ui.modules.social_login.GoogleSignInHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginFragmentModule_GoogleSignInHelperFactory implements Factory<GoogleSignInHelper> {
  private final LoginFragmentModule module;

  private final Provider<LoginFragment> fragmentProvider;

  private final Provider<LoginFragmentVM> loginFragmentVMProvider;

  public LoginFragmentModule_GoogleSignInHelperFactory(LoginFragmentModule module,
      Provider<LoginFragment> fragmentProvider,
      Provider<LoginFragmentVM> loginFragmentVMProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.loginFragmentVMProvider = loginFragmentVMProvider;
  }

  @Override
  public GoogleSignInHelper get() {
    // Nothing is cached here, and every get() call builds its inputs anew from the two providers.
    return proxyGoogleSignInHelper(module, fragmentProvider.get(), loginFragmentVMProvider.get());
  }

  public static LoginFragmentModule_GoogleSignInHelperFactory create(LoginFragmentModule module,
      Provider<LoginFragment> fragmentProvider,
      Provider<LoginFragmentVM> loginFragmentVMProvider) {
    return new LoginFragmentModule_GoogleSignInHelperFactory(module, fragmentProvider, loginFragmentVMProvider);
  }

  public static GoogleSignInHelper proxyGoogleSignInHelper(LoginFragmentModule instance,
      LoginFragment fragment, LoginFragmentVM loginFragmentVM) {
    // A null helper throws NullPointerException carrying this message, so callers never receive
    // null.
    return Preconditions.checkNotNull(instance.googleSignInHelper(fragment, loginFragmentVM), "Cannot return null from a non-@Nullable @Provides method");
  }
}
