/*
 * Fills the injectable fields of a ProductDetailsFragment from four providers held since
 * construction. injectMembers pulls the fragment injector, the activity and the navigator helper
 * at once and hands each to the base fragment's static setters. It then wraps the view-model
 * provider in a lazy holder, so the view model is built only when the fragment first asks for it
 * and is reused for later calls on that holder. create and the constructor build the same
 * injector, and injectViewModel is static, so it can be called without an instance of this class.
 */
package com.bririvio.app.ui.modules.product_details;

import androidx.fragment.app.Fragment;

import com.bririvio.app.base.BaseActivity;
import com.bririvio.app.base.BaseViewModelFragment_MembersInjector;
import com.bririvio.app.navigation.NavigatorHelper;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class ProductDetailsFragment_MembersInjector implements MembersInjector<ProductDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  private final Provider<ProductDetailsVM> viewModelProvider;

  public ProductDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<ProductDetailsVM> viewModelProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mActivityProvider = mActivityProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ProductDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<ProductDetailsVM> viewModelProvider) {
    return new ProductDetailsFragment_MembersInjector(fragmentInjectorProvider, mActivityProvider, navigatorHelperProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(ProductDetailsFragment instance) {
    // The three base-class fields are set first, each from its own provider.get() call; whether
    // that hands back a fresh object or a shared one depends on the provider's binding.
    BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseViewModelFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
    // DoubleCheck.lazy delays viewModelProvider.get() until the first Lazy.get() and caches that
    // result, so no view model is constructed during injection itself.
    injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }

  public static void injectViewModel(ProductDetailsFragment instance,
      Lazy<ProductDetailsVM> viewModel) {
    instance.viewModel = viewModel;
  }
}
