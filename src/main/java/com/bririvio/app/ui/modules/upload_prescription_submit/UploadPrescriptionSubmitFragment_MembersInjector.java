/*
 * Fills the dependency fields of an UploadPrescriptionSubmitFragment for Dagger. The constructor
 * stores four providers, and injectMembers takes a value from each. The fragment injector,
 * activity and navigator helper are set through BaseViewModelFragment_MembersInjector. viewModel
 * is then assigned a Lazy, so the submit view model is created only on first use. Unlike the
 * upload screen's injector, no permission helper is injected here.
 */
package com.bririvio.app.ui.modules.upload_prescription_submit;

import androidx.fragment.app.Fragment;

import com.bririvio.app.base.BaseActivity;
import com.bririvio.app.base.BaseViewModelFragment_MembersInjector;
import com.bririvio.app.navigation.NavigatorHelper;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class UploadPrescriptionSubmitFragment_MembersInjector implements MembersInjector<UploadPrescriptionSubmitFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  private final Provider<UploadPrescriptionSubmitVM> viewModelProvider;

  public UploadPrescriptionSubmitFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider,
      Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<UploadPrescriptionSubmitVM> viewModelProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mActivityProvider = mActivityProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Static equivalent of the constructor returning the MembersInjector interface; the providers
   * are passed positionally in the same order.
   */
  public static MembersInjector<UploadPrescriptionSubmitFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider,
      Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<UploadPrescriptionSubmitVM> viewModelProvider) {
    return new UploadPrescriptionSubmitFragment_MembersInjector(fragmentInjectorProvider, mActivityProvider, navigatorHelperProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(UploadPrescriptionSubmitFragment instance) {
    // Inherited fields are filled before the subclass field; each provider get() here runs once
    // per injectMembers call.
    BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseViewModelFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
    // DoubleCheck.lazy defers viewModelProvider.get() until the first Lazy.get() and returns that
    // same cached instance on every later call.
    injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }

  /**
   * Assigns the field directly, so viewModel must be visible from this package.
   */
  public static void injectViewModel(UploadPrescriptionSubmitFragment instance,
      Lazy<UploadPrescriptionSubmitVM> viewModel) {
    instance.viewModel = viewModel;
  }
}
