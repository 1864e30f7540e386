/*
 * Injects an AddVitalFragment's dependencies. injectMembers resolves the fragment injector, the
 * activity and the navigator helper from their providers and passes them to the base fragment
 * injector, then wraps the view-model provider in a Lazy and stores it on the fragment. The view
 * model is not built during injection; it is created on the first get() of that Lazy.
 */
package com.bririvio.app.ui.modules.add_vital;

import androidx.fragment.app.Fragment;

import com.bririvio.app.base.BaseActivity;
import com.bririvio.app.base.BaseViewModelFragment_MembersInjector;
import com.bririvio.app.navigation.NavigatorHelper;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class AddVitalFragment_MembersInjector implements MembersInjector<AddVitalFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  private final Provider<AddVitalFragmentVM> viewModelProvider;

  public AddVitalFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<AddVitalFragmentVM> viewModelProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mActivityProvider = mActivityProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<AddVitalFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<AddVitalFragmentVM> viewModelProvider) {
    return new AddVitalFragment_MembersInjector(fragmentInjectorProvider, mActivityProvider, navigatorHelperProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(AddVitalFragment instance) {
    // The shared base fields go in first through BaseViewModelFragment_MembersInjector, so this
    // class sets only the field AddVitalFragment adds.
    BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseViewModelFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
    // Repeated get() calls on the stored Lazy return the same view model, because DoubleCheck
    // keeps the first value.
    injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }

  /**
   * Static, so it can set the field on an existing fragment without building a full injector.
   */
  public static void injectViewModel(AddVitalFragment instance,
      Lazy<AddVitalFragmentVM> viewModel) {
    instance.viewModel = viewModel;
  }
}
