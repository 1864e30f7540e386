/*
 * Fills a RentalEquipmentsFragment's injected fields. Three base-fragment fields are set eagerly
 * through BaseViewModelFragment_MembersInjector, and the view model is stored as a memoizing Lazy.
 * Unlike the popular-equipments injector, no adapter or load-more field is set. Providers are
 * captured once and read on every injectMembers call.
 */
package com.bririvio.app.ui.modules.select_equipment.rental_equipments;

import androidx.fragment.app.Fragment;

import com.bririvio.app.base.BaseActivity;
import com.bririvio.app.base.BaseViewModelFragment_MembersInjector;
import com.bririvio.app.navigation.NavigatorHelper;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class RentalEquipmentsFragment_MembersInjector implements MembersInjector<RentalEquipmentsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  private final Provider<RentalEquipmentsVM> viewModelProvider;

  public RentalEquipmentsFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider, Provider<RentalEquipmentsVM> viewModelProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mActivityProvider = mActivityProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<RentalEquipmentsFragment> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider, Provider<RentalEquipmentsVM> viewModelProvider) {
      return new RentalEquipmentsFragment_MembersInjector(fragmentInjectorProvider, mActivityProvider, navigatorHelperProvider, viewModelProvider);
  }

  /**
   * The three base fields are set in a fixed order before the view model, each from a single
   * provider call per injection.
   */
  @Override
  public void injectMembers(RentalEquipmentsFragment instance) {
    BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseViewModelFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
    // The view model provider is not invoked until the fragment first calls get() on this Lazy.
    // After that, the same instance is returned.
    injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }

  /**
   * Direct field assignment means viewModel must be accessible within this package.
   */
  public static void injectViewModel(RentalEquipmentsFragment instance, Lazy<RentalEquipmentsVM> viewModel) {
    instance.viewModel = viewModel;
  }
}
