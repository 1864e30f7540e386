/*
 * Fills the injectable fields of an already constructed WritePrescriptionFragment from four
 * providers captured by create. The fragment injector, activity and navigator helper are handed to
 * BaseViewModelFragment's injector helpers, which set the fields declared there. Only the view
 * model field is assigned by this class. Unlike the list fragment's injector, this one reads no
 * adapter or load-more providers, so only base view model fields and the view model are set.
 */
package com.bririvio.app.ui.modules.doctor.write_prescription;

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

  private final Provider<WritePrescriptionVM> viewModelProvider;

  public WritePrescriptionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider,
      Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<WritePrescriptionVM> viewModelProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mActivityProvider = mActivityProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<WritePrescriptionFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider,
      Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<WritePrescriptionVM> viewModelProvider) {
    return new WritePrescriptionFragment_MembersInjector(fragmentInjectorProvider, mActivityProvider, navigatorHelperProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(WritePrescriptionFragment instance) {
    BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseViewModelFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
    // The view model is wrapped with DoubleCheck.lazy, so a WritePrescriptionVM is created on the
    // first viewModel.get() and that same instance is returned on every later call.
    injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }

  public static void injectViewModel(WritePrescriptionFragment instance,
      Lazy<WritePrescriptionVM> viewModel) {
    // Direct field assignment, so viewModel has to be visible from this package.
    instance.viewModel = viewModel;
  }
}
