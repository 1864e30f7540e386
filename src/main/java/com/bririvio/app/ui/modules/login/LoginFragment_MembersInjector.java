/*
 * Fills the injectable fields of a LoginFragment once the fragment object exists. injectMembers
 * first sets the fields declared on the base fragment through that class's own injector, then sets
 * the view model, the Facebook helper and the Google sign-in helper. The view model is wrapped in
 * a Lazy, so it is produced only when first used, while both sign-in helpers are resolved right
 * away. The static inject methods assign one field each and can be called on their own.
 */
package com.bririvio.app.ui.modules.login;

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

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  /**
   * Six providers are held, one per injected field, and nothing is resolved until injectMembers
   * runs.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  /**
   * Kept as a Provider rather than a value, so injectMembers can wrap it in a Lazy.
   */
  private final Provider<LoginFragmentVM> viewModelProvider;

  private final Provider<FacebookHelper> facebookHelperProvider;

  private final Provider<GoogleSignInHelper> googleSignInHelperProvider;

  public LoginFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider,
      Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<LoginFragmentVM> viewModelProvider,
      Provider<FacebookHelper> facebookHelperProvider,
      Provider<GoogleSignInHelper> googleSignInHelperProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mActivityProvider = mActivityProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.viewModelProvider = viewModelProvider;
    this.facebookHelperProvider = facebookHelperProvider;
    this.googleSignInHelperProvider = googleSignInHelperProvider;
  }

  public static MembersInjector<LoginFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider,
      Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<LoginFragmentVM> viewModelProvider,
      Provider<FacebookHelper> facebookHelperProvider,
      Provider<GoogleSignInHelper> googleSignInHelperProvider) {
    return new LoginFragment_MembersInjector(fragmentInjectorProvider, mActivityProvider, navigatorHelperProvider, viewModelProvider, facebookHelperProvider, googleSignInHelperProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    // Base-class fields come first through the base injector's static methods, so that assignment
    // code is reused here.
    BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseViewModelFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
    // The view model is not fetched yet: DoubleCheck.lazy calls the provider on the first
    // viewModel.get() and returns that same value afterwards. Each injectMembers call makes a new
    // Lazy, so injecting again starts over.
    injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
    // Unlike the view model, both helpers are built during injection, so any work their providers
    // do happens before the fragment runs.
    injectFacebookHelper(instance, facebookHelperProvider.get());
    injectGoogleSignInHelper(instance, googleSignInHelperProvider.get());
  }

  public static void injectViewModel(LoginFragment instance,
      Lazy<LoginFragmentVM> viewModel) {
    // The field is assigned from another class, so it cannot be private in LoginFragment.
    instance.viewModel = viewModel;
  }

  public static void injectFacebookHelper(LoginFragment instance, FacebookHelper facebookHelper) {
    instance.facebookHelper = facebookHelper;
  }

  public static void injectGoogleSignInHelper(LoginFragment instance,
      GoogleSignInHelper googleSignInHelper) {
    // The last assignment here, so once injectMembers returns every field this injector covers is
    // set.
    instance.googleSignInHelper = googleSignInHelper;
  }
}
