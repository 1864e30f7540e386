/*
 * Fills the injectable fields of an existing CorporateSignupFragment. injectMembers sets the base
 * view-model fragment's three fields through BaseViewModelFragment_MembersInjector first, then
 * assigns the view model wrapped in a Lazy. The providers are stored once at construction and
 * consulted on every injectMembers call, so a second injection of the same fragment replaces its
 * fields with values fetched again from the providers.
 */
package com.bririvio.app.ui.modules.corporate.signup;

import androidx.fragment.app.Fragment;

import com.bririvio.app.base.BaseActivity;
import com.bririvio.app.base.BaseViewModelFragment_MembersInjector;
import com.bririvio.app.navigation.NavigatorHelper;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CorporateSignupFragment_MembersInjector implements MembersInjector<CorporateSignupFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  private final Provider<CorporateSignupFragmentVM> viewModelProvider;

  public CorporateSignupFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<CorporateSignupFragmentVM> viewModelProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mActivityProvider = mActivityProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<CorporateSignupFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<CorporateSignupFragmentVM> viewModelProvider) {
    return new CorporateSignupFragment_MembersInjector(fragmentInjectorProvider, mActivityProvider, navigatorHelperProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(CorporateSignupFragment instance) {
    // These three base-class fields are resolved eagerly and set before the subclass's own field.
    BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseViewModelFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
    // DoubleCheck.lazy delays viewModelProvider.get until the fragment first calls viewModel.get
    // and then returns that same instance on later calls, so injection itself never builds the
    // view model.
    injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }

  public static void injectViewModel(CorporateSignupFragment instance,
      Lazy<CorporateSignupFragmentVM> viewModel) {
    // Direct field assignment requires viewModel to remain non-private and visible from this
    // package.
    instance.viewModel = viewModel;
  }
}
