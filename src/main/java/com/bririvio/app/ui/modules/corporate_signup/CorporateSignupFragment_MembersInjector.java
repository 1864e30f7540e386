/*
 * Fills the dependencies of a CorporateSignupFragment with Dagger. The constructor, or create,
 * stores four providers, and injectMembers reads from them to set the fields. The three fields
 * shared with the base view-model fragment go through BaseViewModelFragment_MembersInjector. Only
 * the view model is set here directly, and it is wrapped lazily, so it is not built during
 * injection.
 */
package com.bririvio.app.ui.modules.corporate_signup;

import androidx.fragment.app.Fragment;

import com.bririvio.app.base.BaseActivity;
import com.bririvio.app.base.BaseViewModelFragment_MembersInjector;
import com.bririvio.app.navigation.NavigatorHelper;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class CorporateSignupFragment_MembersInjector implements MembersInjector<CorporateSignupFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  /**
   * This provider is not called during injectMembers; its get runs at most once, on the fragment's
   * first viewModel.get.
   */
  private final Provider<CorporateSignupVM> viewModelProvider;

  public CorporateSignupFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<CorporateSignupVM> viewModelProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mActivityProvider = mActivityProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<CorporateSignupFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<CorporateSignupVM> viewModelProvider) {
    return new CorporateSignupFragment_MembersInjector(fragmentInjectorProvider, mActivityProvider, navigatorHelperProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(CorporateSignupFragment instance) {
    // Each base-class provider is asked for a value on every injectMembers call, in this order,
    // and a provider that throws stops injection before the later fields are set.
    BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseViewModelFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
    // DoubleCheck.lazy caches the first result, so repeated viewModel.get calls on one injected
    // fragment return the same CorporateSignupVM.
    injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }

  public static void injectViewModel(CorporateSignupFragment instance,
      Lazy<CorporateSignupVM> viewModel) {
    // This is a direct field write, so viewModel must stay visible to this package; injecting the
    // same fragment twice leaves only the second Lazy in place.
    instance.viewModel = viewModel;
  }
}
