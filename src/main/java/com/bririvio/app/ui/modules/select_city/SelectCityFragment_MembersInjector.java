/*
 * Fills the injectable fields of a SelectCityFragment: three base-class dependencies go through
 * the base fragment's injector helpers, and the view model is stored as a lazy handle.
 * injectMembers runs the whole sequence, while the static injectViewModel lets other code set only
 * the view model field.
 */
package com.bririvio.app.ui.modules.select_city;

import androidx.fragment.app.Fragment;

import com.bririvio.app.base.BaseActivity;
import com.bririvio.app.base.BaseViewModelFragment_MembersInjector;
import com.bririvio.app.navigation.NavigatorHelper;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class SelectCityFragment_MembersInjector implements MembersInjector<SelectCityFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  private final Provider<SelectCityFragmentVM> viewModelProvider;

  public SelectCityFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<SelectCityFragmentVM> viewModelProvider) {
    // Providers are only stored here; nothing is resolved until injectMembers runs.
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mActivityProvider = mActivityProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SelectCityFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<SelectCityFragmentVM> viewModelProvider) {
    return new SelectCityFragment_MembersInjector(fragmentInjectorProvider, mActivityProvider, navigatorHelperProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(SelectCityFragment instance) {
    // Base-class fields are filled first, in the order fragment injector, activity, navigator
    // helper, each resolved eagerly from its provider at injection time.
    BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseViewModelFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
    // DoubleCheck.lazy wraps the provider so the view model is not created until the fragment
    // first calls get on the Lazy, and later calls return that same instance.
    injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }

  public static void injectViewModel(SelectCityFragment instance,
      Lazy<SelectCityFragmentVM> viewModel) {
    // Writes the field directly, so viewModel must stay non-private and reachable from this
    // package.
    instance.viewModel = viewModel;
  }
}
