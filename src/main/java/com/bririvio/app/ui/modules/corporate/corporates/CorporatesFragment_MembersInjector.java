/*
 * Sets the injectable fields of a CorporatesFragment. The fragment injector, the activity and the
 * navigator helper go through BaseViewModelFragment_MembersInjector, and the view model goes into
 * the fragment's own viewModel field. The base values are resolved when injectMembers runs,
 * whereas the view model is wrapped so that nothing is built until the fragment first asks for it.
 */
package com.bririvio.app.ui.modules.corporate.corporates;

import androidx.fragment.app.Fragment;

import com.bririvio.app.base.BaseActivity;
import com.bririvio.app.base.BaseViewModelFragment_MembersInjector;
import com.bririvio.app.navigation.NavigatorHelper;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class CorporatesFragment_MembersInjector implements MembersInjector<CorporatesFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  private final Provider<CorporatesFragmentVM> viewModelProvider;

  public CorporatesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<CorporatesFragmentVM> viewModelProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mActivityProvider = mActivityProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<CorporatesFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<CorporatesFragmentVM> viewModelProvider) {
    return new CorporatesFragment_MembersInjector(fragmentInjectorProvider, mActivityProvider, navigatorHelperProvider, viewModelProvider);
  }

  /**
   * Fetches the three base values in a fixed order. If one provider throws, the fields set before
   * it stay set and the rest stay unset.
   */
  @Override
  public void injectMembers(CorporatesFragment instance) {
    BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseViewModelFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
    // Each injectMembers call makes a new Lazy. Two fragments injected by this injector therefore
    // share a view model only if viewModelProvider itself returns the same instance.
    injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }

  /**
   * Overwrites the viewModel field by direct assignment, so the field must be visible from this
   * package.
   */
  public static void injectViewModel(CorporatesFragment instance,
      Lazy<CorporatesFragmentVM> viewModel) {
    instance.viewModel = viewModel;
  }
}
