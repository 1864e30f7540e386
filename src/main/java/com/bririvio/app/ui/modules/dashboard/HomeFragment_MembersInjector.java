/*
 * Fills the fields of a HomeFragment with Dagger from seven providers held since construction.
 * injectMembers first sets the three fields shared with the base view-model fragment through
 * BaseViewModelFragment_MembersInjector. It then sets the permission helper, view model, slider
 * adapter and list adapter through the static setters below. Only the view model is wrapped
 * lazily; the other providers are asked for a value during injection itself. The static setters
 * can also be called on their own to put a value into a single field.
 */
package com.bririvio.app.ui.modules.dashboard;

import androidx.fragment.app.Fragment;

import com.bririvio.app.base.BaseActivity;
import com.bririvio.app.base.BaseViewModelFragment_MembersInjector;
import com.bririvio.app.navigation.NavigatorHelper;
import com.bririvio.app.ui.adapters.SliderAdapter;
import com.bririvio.app.ui.modules.dashboard.HomeFragment.Adapter;
import com.bririvio.app.utils.permissions.PermissionHelper;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  private final Provider<PermissionHelper> permissionHelperProvider;

  /**
   * Unlike the other providers, this one is not called during injectMembers; its get is deferred
   * to the fragment's first viewModel.get.
   */
  private final Provider<HomeFragmentVM> viewModelProvider;

  private final Provider<SliderAdapter> sliderAdapterProvider;

  private final Provider<Adapter> adapterProvider;

  public HomeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<PermissionHelper> permissionHelperProvider,
      Provider<HomeFragmentVM> viewModelProvider,
      Provider<SliderAdapter> sliderAdapterProvider,
      Provider<Adapter> adapterProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mActivityProvider = mActivityProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.permissionHelperProvider = permissionHelperProvider;
    this.viewModelProvider = viewModelProvider;
    this.sliderAdapterProvider = sliderAdapterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<PermissionHelper> permissionHelperProvider,
      Provider<HomeFragmentVM> viewModelProvider,
      Provider<SliderAdapter> sliderAdapterProvider,
      Provider<Adapter> adapterProvider) {
    return new HomeFragment_MembersInjector(fragmentInjectorProvider, mActivityProvider, navigatorHelperProvider, permissionHelperProvider, viewModelProvider, sliderAdapterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // Base-class fields are set before HomeFragment's own, and a provider that throws stops
    // injection and leaves the later fields unset.
    BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseViewModelFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
    injectPermissionHelper(instance, permissionHelperProvider.get());
    // DoubleCheck.lazy calls viewModelProvider at most once per injection and returns the cached
    // HomeFragmentVM on later gets, so building the view model neither runs nor fails during
    // injection.
    injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
    // Both adapters come from their providers' get at injection time, so each new injection gives
    // the fragment whatever instances the providers return at that moment.
    injectSliderAdapter(instance, sliderAdapterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPermissionHelper(HomeFragment instance,
      PermissionHelper permissionHelper) {
    // The setters write package-visible fields directly, so injecting the same fragment again
    // overwrites each field with the newer value.
    instance.permissionHelper = permissionHelper;
  }

  public static void injectViewModel(HomeFragment instance, Lazy<HomeFragmentVM> viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectSliderAdapter(HomeFragment instance, SliderAdapter sliderAdapter) {
    instance.sliderAdapter = sliderAdapter;
  }

  public static void injectAdapter(HomeFragment instance, Adapter adapter) {
    instance.adapter = adapter;
  }
}
