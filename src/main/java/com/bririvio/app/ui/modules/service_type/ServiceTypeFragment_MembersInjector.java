/*
 * Fills the injectable fields of a ServiceTypeFragment with three base-fragment dependencies plus
 * a lazy ServiceTypeVM handle. injectMembers resolves the fragment injector, activity and
 * navigator helper at once through BaseViewModelFragment_MembersInjector. It leaves building the
 * view model until the fragment first reads the handle.
 */
package com.bririvio.app.ui.modules.service_type;

import androidx.fragment.app.Fragment;

import com.bririvio.app.base.BaseActivity;
import com.bririvio.app.base.BaseViewModelFragment_MembersInjector;
import com.bririvio.app.navigation.NavigatorHelper;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class ServiceTypeFragment_MembersInjector implements MembersInjector<ServiceTypeFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  private final Provider<ServiceTypeVM> viewModelProvider;

  public ServiceTypeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider,
      Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<ServiceTypeVM> viewModelProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mActivityProvider = mActivityProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ServiceTypeFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider,
      Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<ServiceTypeVM> viewModelProvider) {
    return new ServiceTypeFragment_MembersInjector(fragmentInjectorProvider, mActivityProvider, navigatorHelperProvider, viewModelProvider);
  }

  /**
   * A provider failure among the first three surfaces during injection. A failure in the view
   * model provider surfaces only when the fragment first reads the lazy handle.
   */
  @Override
  public void injectMembers(ServiceTypeFragment instance) {
    BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseViewModelFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
    // The DoubleCheck wrapper calls viewModelProvider at most once per handle and caches the
    // result, so repeated reads inside the fragment share one ServiceTypeVM.
    injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }

  /**
   * Writes the lazy handle into the fragment's viewModel field, so the field must be visible from
   * this package. A repeat call replaces the earlier handle.
   */
  public static void injectViewModel(ServiceTypeFragment instance,
      Lazy<ServiceTypeVM> viewModel) {
    instance.viewModel = viewModel;
  }
}
