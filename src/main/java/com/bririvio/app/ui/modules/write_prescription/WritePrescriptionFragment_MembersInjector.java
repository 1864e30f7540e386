/*
 * Injects the fields of an existing WritePrescriptionFragment. The three members inherited from
 * the base view-model fragment are set through BaseViewModelFragment_MembersInjector: fragment
 * injector, activity and navigator helper. The fragment's own viewModel is then set to a Lazy
 * wrapper, which defers creation of WritePrescriptionFragmentVM until the fragment first calls get
 * on it.
 */
package com.bririvio.app.ui.modules.write_prescription;

import androidx.fragment.app.Fragment;

import com.bririvio.app.base.BaseActivity;
import com.bririvio.app.base.BaseViewModelFragment_MembersInjector;
import com.bririvio.app.navigation.NavigatorHelper;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class WritePrescriptionFragment_MembersInjector implements MembersInjector<WritePrescriptionFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  private final Provider<WritePrescriptionFragmentVM> viewModelProvider;

  /**
   * The providers are held unresolved until injectMembers is invoked.
   */
  public WritePrescriptionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<WritePrescriptionFragmentVM> viewModelProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mActivityProvider = mActivityProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<WritePrescriptionFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<WritePrescriptionFragmentVM> viewModelProvider) {
    return new WritePrescriptionFragment_MembersInjector(fragmentInjectorProvider, mActivityProvider, navigatorHelperProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(WritePrescriptionFragment instance) {
    // Each base member comes from a new provider lookup on every injection, and all are written
    // before the view model field.
    BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseViewModelFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
    // With DoubleCheck.lazy, the first get builds the view model through the provider and later
    // gets return that same object, guarded by double-checked locking.
    injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }

  public static void injectViewModel(WritePrescriptionFragment instance,
      Lazy<WritePrescriptionFragmentVM> viewModel) {
    // The field is written directly, so viewModel must be accessible from this package and cannot
    // be private.
    instance.viewModel = viewModel;
  }
}
