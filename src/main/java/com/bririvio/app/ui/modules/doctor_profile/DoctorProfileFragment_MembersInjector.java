/*
 * Fills the dependency fields of a DoctorProfileFragment from four providers. The constructor and
 * create only store the providers, and none of them is asked for a value until injectMembers runs.
 * On each injection, the three base-class dependencies are resolved at once through the shared
 * BaseViewModelFragment_MembersInjector helpers. The view model is handed over as a Lazy, so it is
 * built only when the fragment first asks for it.
 */
package com.bririvio.app.ui.modules.doctor_profile;

import androidx.fragment.app.Fragment;

import com.bririvio.app.base.BaseActivity;
import com.bririvio.app.base.BaseViewModelFragment_MembersInjector;
import com.bririvio.app.navigation.NavigatorHelper;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class DoctorProfileFragment_MembersInjector implements MembersInjector<DoctorProfileFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  private final Provider<DoctorProfileVM> viewModelProvider;

  public DoctorProfileFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider,
      Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<DoctorProfileVM> viewModelProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mActivityProvider = mActivityProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DoctorProfileFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider,
      Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<DoctorProfileVM> viewModelProvider) {
    return new DoctorProfileFragment_MembersInjector(fragmentInjectorProvider, mActivityProvider, navigatorHelperProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(DoctorProfileFragment instance) {
    // The base-class fields are set before the view model. Each of these providers is called
    // exactly once per injectMembers call.
    BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseViewModelFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
    // DoubleCheck.lazy wraps the provider so that the first get() on the Lazy calls
    // viewModelProvider and later calls return that same cached view model. A new Lazy is built on
    // every injection, so each fragment instance keeps its own cache.
    injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }

  public static void injectViewModel(DoctorProfileFragment instance,
      Lazy<DoctorProfileVM> viewModel) {
    // Assigns the field directly, so the fragment's viewModel field must be reachable from this
    // package and must not be final.
    instance.viewModel = viewModel;
  }
}
