/*
 * Supplies a FacebookHelper by resolving the SignupFragment and SignupFragmentVM from their
 * providers and handing both to SignupFragmentModule.facebookHelper. The Dagger component builds
 * the factory through create and calls get whenever it needs the helper. proxyFacebookHelper holds
 * the module call and its null check, so it can also be invoked directly.
 */
package com.bririvio.app.ui.modules.signup;

import com.bririvio.app.ui.modules.social_login.FacebookHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignupFragmentModule_FacebookHelperFactory implements Factory<FacebookHelper> {
  private final SignupFragmentModule module;

  private final Provider<SignupFragment> fragmentProvider;

  private final Provider<SignupFragmentVM> signupFragmentVMProvider;

  public SignupFragmentModule_FacebookHelperFactory(SignupFragmentModule module,
      Provider<SignupFragment> fragmentProvider,
      Provider<SignupFragmentVM> signupFragmentVMProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.signupFragmentVMProvider = signupFragmentVMProvider;
  }

  @Override
  public FacebookHelper get() {
    // Both providers are queried afresh on each call, fragment first, so this factory itself
    // caches nothing.
    return proxyFacebookHelper(module, fragmentProvider.get(), signupFragmentVMProvider.get());
  }

  public static SignupFragmentModule_FacebookHelperFactory create(SignupFragmentModule module,
      Provider<SignupFragment> fragmentProvider,
      Provider<SignupFragmentVM> signupFragmentVMProvider) {
    return new SignupFragmentModule_FacebookHelperFactory(module, fragmentProvider, signupFragmentVMProvider);
  }

  public static FacebookHelper proxyFacebookHelper(SignupFragmentModule instance,
      SignupFragment fragment, SignupFragmentVM signupFragmentVM) {
    // If the module method returns null, this throws a NullPointerException with this message
    // instead of letting the null into the graph.
    return Preconditions.checkNotNull(instance.facebookHelper(fragment, signupFragmentVM), "Cannot return null from a non-@Nullable @Provides method");
  }
}
