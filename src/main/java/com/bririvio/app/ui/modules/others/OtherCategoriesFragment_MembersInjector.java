/*
 * Fills the injectable fields of an OtherCategoriesFragment from five providers kept since
 * construction. injectMembers first hands the three base fields (fragment injector, activity and
 * navigator helper) to BaseViewModelFragment_MembersInjector. It then sets the pager adapter and a
 * lazy view model handle directly. The providers are the only state, and nothing is cached here,
 * so each injection asks them again.
 */
package com.bririvio.app.ui.modules.others;

import androidx.fragment.app.Fragment;

import com.bririvio.app.base.BaseActivity;
import com.bririvio.app.base.BaseViewModelFragment_MembersInjector;
import com.bririvio.app.navigation.NavigatorHelper;
import com.bririvio.app.ui.adapters.SectionsPagerAdapter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class OtherCategoriesFragment_MembersInjector implements MembersInjector<OtherCategoriesFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  private final Provider<SectionsPagerAdapter> adapterProvider;

  private final Provider<OtherCategoriesFragmentVM> viewModelProvider;

  public OtherCategoriesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider,
      Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<SectionsPagerAdapter> adapterProvider,
      Provider<OtherCategoriesFragmentVM> viewModelProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mActivityProvider = mActivityProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.adapterProvider = adapterProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<OtherCategoriesFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider,
      Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<SectionsPagerAdapter> adapterProvider,
      Provider<OtherCategoriesFragmentVM> viewModelProvider) {
    return new OtherCategoriesFragment_MembersInjector(fragmentInjectorProvider, mActivityProvider, navigatorHelperProvider, adapterProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(OtherCategoriesFragment instance) {
    BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseViewModelFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
    // The adapter is resolved now, during injection, so its provider runs before injectMembers
    // returns.
    injectAdapter(instance, adapterProvider.get());
    // DoubleCheck.lazy does not call the provider here; it runs on the fragment's first get on the
    // Lazy, and later gets return that same instance.
    injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }

  /**
   * These static setters write the fields directly, so the fields cannot be private. Other
   * injectors can call them to set one field without holding a MembersInjector instance.
   */
  public static void injectAdapter(OtherCategoriesFragment instance, SectionsPagerAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectViewModel(OtherCategoriesFragment instance,
      Lazy<OtherCategoriesFragmentVM> viewModel) {
    instance.viewModel = viewModel;
  }
}
