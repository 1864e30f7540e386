/*
 * Fills the injectable fields of a SignupFragment after the fragment exists. injectMembers first
 * sets three inherited fields through BaseViewModelFragment_MembersInjector. It then writes the
 * view model, Facebook helper and Google sign-in helper fields that SignupFragment itself
 * declares. The view model is stored as a Lazy, while both helpers are resolved at once. The
 * static inject methods assign the fields directly, so those fields cannot be private.
 */
package com.bririvio.app.ui.modules.signup;

import androidx.fragment.app.Fragment;

import com.bririvio.app.base.BaseActivity;
import com.bririvio.app.base.BaseViewModelFragment_MembersInjector;
import com.bririvio.app.navigation.NavigatorHelper;
import com.bririvio.app.ui.modules.social_login.FacebookHelper;
import com.bririvio.app.ui.modules.social_login.GoogleSignInHelper;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class SignupFragment_MembersInjector implements MembersInjector<SignupFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  /**
   * This is held as a Provider rather than an instance so that it can be wrapped in a Lazy at
   * injection time.
   */
  private final Provider<SignupFragmentVM> viewModelProvider;

  private final Provider<FacebookHelper> facebookHelperProvider;

  private final Provider<GoogleSignInHelper> googleSignInHelperProvider;

  public SignupFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider,
      Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<SignupFragmentVM> viewModelProvider,
      Provider<FacebookHelper> facebookHelperProvider,
      Provider<GoogleSignInHelper> googleSignInHelperProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mActivityProvider = mActivityProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.viewModelProvider = viewModelProvider;
    this.facebookHelperProvider = facebookHelperProvider;
    this.googleSignInHelperProvider = googleSignInHelperProvider;
  }

  public static MembersInjector<SignupFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider,
      Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<SignupFragmentVM> viewModelProvider,
      Provider<FacebookHelper> facebookHelperProvider,
      Provider<GoogleSignInHelper> googleSignInHelperProvider) {
    return new SignupFragment_MembersInjector(fragmentInjectorProvider, mActivityProvider, navigatorHelperProvider, viewModelProvider, facebookHelperProvider, googleSignInHelperProvider);
  }

  @Override
  public void injectMembers(SignupFragment instance) {
    // Inherited members are set through the base class's own injector helpers, so this class never
    // touches those fields itself.
    BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseViewModelFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
    // DoubleCheck.lazy defers viewModelProvider.get() until the first Lazy.get() call and caches
    // that result. The fragment therefore resolves its view model at most once per wrapper, and
    // only when it first asks for it.
    injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
    // These get calls run while injectMembers executes, so a failure in building either helper
    // surfaces during injection rather than at first use.
    injectFacebookHelper(instance, facebookHelperProvider.get());
    injectGoogleSignInHelper(instance, googleSignInHelperProvider.get());
  }

  public static void injectViewModel(SignupFragment instance,
      Lazy<SignupFragmentVM> viewModel) {
    // Stores the Lazy wrapper itself, so callers must go through its get to reach the view model.
    instance.viewModel = viewModel;
  }

  public static void injectFacebookHelper(SignupFragment instance,
      FacebookHelper facebookHelper) {
    instance.facebookHelper = facebookHelper;
  }

  public static void injectGoogleSignInHelper(SignupFragment instance,
      GoogleSignInHelper googleSignInHelper) {
    instance.googleSignInHelper = googleSignInHelper;
  }
}
