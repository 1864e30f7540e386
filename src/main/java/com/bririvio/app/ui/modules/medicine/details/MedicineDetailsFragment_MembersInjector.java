/*
 * Fills the injectable fields of a MedicineDetailsFragment. The three base fields (fragment
 * injector, activity, navigator helper) go through BaseViewModelFragment's injector, and then the
 * fragment's own viewModel field gets a Lazy wrapper. It follows the same order as the
 * popular-medicines injector but has no adapter or load-more fields. The view-model provider is
 * not called during injection: the first viewModel.get() creates the MedicineDetailsVM, and later
 * calls reuse it.
 */
package com.bririvio.app.ui.modules.medicine.details;

import androidx.fragment.app.Fragment;

import com.bririvio.app.base.BaseActivity;
import com.bririvio.app.base.BaseViewModelFragment_MembersInjector;
import com.bririvio.app.navigation.NavigatorHelper;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class MedicineDetailsFragment_MembersInjector implements MembersInjector<MedicineDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  private final Provider<MedicineDetailsVM> viewModelProvider;

  public MedicineDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<MedicineDetailsVM> viewModelProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mActivityProvider = mActivityProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<MedicineDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<MedicineDetailsVM> viewModelProvider) {
    return new MedicineDetailsFragment_MembersInjector(fragmentInjectorProvider, mActivityProvider, navigatorHelperProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(MedicineDetailsFragment instance) {
    // These three providers are each called once, immediately, on every injectMembers call, unlike
    // the view-model provider.
    BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseViewModelFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
    // DoubleCheck.lazy guarantees at most one call to viewModelProvider per wrapper, even when two
    // threads call get() at the same time.
    injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }

  public static void injectViewModel(MedicineDetailsFragment instance,
      Lazy<MedicineDetailsVM> viewModel) {
    // Writes the field directly. Injecting the same fragment twice replaces the Lazy and discards
    // any view model the earlier one had cached.
    instance.viewModel = viewModel;
  }
}
