/*
 * Fills the injectable fields of a CodeVerificationFragment from four providers held since
 * construction. The three fields it shares with its base class are set through
 * BaseViewModelFragment_MembersInjector with values fetched when injectMembers runs. The view
 * model is stored as a Lazy, so it is only built when the fragment first asks for it. Neither
 * create nor the constructor fetches anything.
 */
package com.bririvio.app.ui.modules.code_verification;

import androidx.fragment.app.Fragment;

import com.bririvio.app.base.BaseActivity;
import com.bririvio.app.base.BaseViewModelFragment_MembersInjector;
import com.bririvio.app.navigation.NavigatorHelper;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class CodeVerificationFragment_MembersInjector implements MembersInjector<CodeVerificationFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  private final Provider<CodeVerificationVM> viewModelProvider;

  public CodeVerificationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<CodeVerificationVM> viewModelProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mActivityProvider = mActivityProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<CodeVerificationFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<CodeVerificationVM> viewModelProvider) {
    return new CodeVerificationFragment_MembersInjector(fragmentInjectorProvider, mActivityProvider, navigatorHelperProvider, viewModelProvider);
  }

  /**
   * Must run before the fragment reads any of these fields. Each call fetches fresh values from
   * the three base providers.
   */
  @Override
  public void injectMembers(CodeVerificationFragment instance) {
    BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseViewModelFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
    // DoubleCheck.lazy wraps the provider so that the first viewModel.get() calls
    // viewModelProvider.get() once and caches the result. Later calls, from any thread, return
    // that same instance.
    injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }

  /**
   * Static, so it can be called without an injector instance. It writes the fragment's viewModel
   * field directly, replacing any earlier value.
   */
  public static void injectViewModel(CodeVerificationFragment instance,
      Lazy<CodeVerificationVM> viewModel) {
    instance.viewModel = viewModel;
  }
}
