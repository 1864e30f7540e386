/*
 * Injects a MedicalServicesFragment's fields. injectMembers sets the fragment injector, host
 * activity and navigator helper through the shared BaseViewModelFragment helpers, then stores a
 * lazily resolved view model handle. No adapter or load-more listener is set for this fragment.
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

public final class MedicalServicesFragment_MembersInjector implements MembersInjector<MedicalServicesFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  private final Provider<MedicalServicesFragmentVM> viewModelProvider;

  public MedicalServicesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider,
      Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<MedicalServicesFragmentVM> viewModelProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mActivityProvider = mActivityProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<MedicalServicesFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider,
      Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<MedicalServicesFragmentVM> viewModelProvider) {
    return new MedicalServicesFragment_MembersInjector(fragmentInjectorProvider, mActivityProvider, navigatorHelperProvider, viewModelProvider);
  }

  /**
   * The first three dependencies are fetched from their providers right away and written in a
   * fixed order. The view model provider is not touched during this call.
   */
  @Override
  public void injectMembers(MedicalServicesFragment instance) {
    BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseViewModelFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
    // DoubleCheck.lazy defers building the view model until the fragment first calls get() on the
    // handle. It then keeps that instance and returns it to later calls on the same handle.
    injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }

  /**
   * Assigns the fragment's viewModel field directly, so the field must be reachable from this
   * package. Calling it again overwrites the previous handle.
   */
  public static void injectViewModel(MedicalServicesFragment instance,
      Lazy<MedicalServicesFragmentVM> viewModel) {
    instance.viewModel = viewModel;
  }
}
