/*
 * Supplies a GoogleSignInHelper for the signup screen. get pulls the current SignupFragment and
 * SignupFragmentVM from their providers and passes them through proxyGoogleSignInHelper to
 * SignupFragmentModule.googleSignInHelper. The component creates the factory via create and may
 * call get many times. The static proxy keeps the module call and the non-null rule in one place.
 */
package com.bririvio.app.ui.modules.signup;

import com.bririvio.app.ui.modules.social_login.GoogleSignInHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignupFragmentModule_GoogleSignInHelperFactory implements Factory<GoogleSignInHelper> {
  private final SignupFragmentModule module;

  private final Provider<SignupFragment> fragmentProvider;

  private final Provider<SignupFragmentVM> signupFragmentVMProvider;

  public SignupFragmentModule_GoogleSignInHelperFactory(SignupFragmentModule module,
      Provider<SignupFragment> fragmentProvider,
      Provider<SignupFragmentVM> signupFragmentVMProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.signupFragmentVMProvider = signupFragmentVMProvider;
  }

  @Override
  public GoogleSignInHelper get() {
    // No instance is kept here, and each get resolves both dependencies again. Any sharing of the
    // helper comes from the module method or from how the providers are scoped.
    return proxyGoogleSignInHelper(module, fragmentProvider.get(), signupFragmentVMProvider.get());
  }

  public static SignupFragmentModule_GoogleSignInHelperFactory create(SignupFragmentModule module,
      Provider<SignupFragment> fragmentProvider,
      Provider<SignupFragmentVM> signupFragmentVMProvider) {
    return new SignupFragmentModule_GoogleSignInHelperFactory(module, fragmentProvider, signupFragmentVMProvider);
  }

  public static GoogleSignInHelper proxyGoogleSignInHelper(SignupFragmentModule instance,
      SignupFragment fragment, SignupFragmentVM signupFragmentVM) {
    // A null result is rejected with a NullPointerException, since the provider method is not
    // marked @Nullable.
    return Preconditions.checkNotNull(instance.googleSignInHelper(fragment, signupFragmentVM), "Cannot return null from a non-@Nullable @Provides method");
  }
}
