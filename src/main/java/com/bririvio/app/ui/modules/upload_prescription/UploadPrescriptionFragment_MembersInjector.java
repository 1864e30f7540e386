/*
 * Fills the dependency fields of an UploadPrescriptionFragment for Dagger. The constructor only
 * stores five providers. injectMembers then pulls one value from each provider. The fragment
 * injector, activity and navigator helper are set through BaseViewModelFragment_MembersInjector,
 * and permissionHelper is set next. viewModel receives a Lazy wrapper rather than an instance, so
 * the view model is only built when the fragment first calls get() on it. The static inject
 * methods let callers set a single field without a full injector.
 */
package com.bririvio.app.ui.modules.upload_prescription;

import androidx.fragment.app.Fragment;

import com.bririvio.app.base.BaseActivity;
import com.bririvio.app.base.BaseViewModelFragment_MembersInjector;
import com.bririvio.app.navigation.NavigatorHelper;
import com.bririvio.app.utils.permissions.PermissionHelper;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class UploadPrescriptionFragment_MembersInjector implements MembersInjector<UploadPrescriptionFragment> {
  /**
   * No provider is called in the constructor or in create; each is read only when injectMembers
   * runs.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  private final Provider<PermissionHelper> permissionHelperProvider;

  private final Provider<UploadPrescriptionVM> viewModelProvider;

  public UploadPrescriptionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider,
      Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<PermissionHelper> permissionHelperProvider,
      Provider<UploadPrescriptionVM> viewModelProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mActivityProvider = mActivityProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.permissionHelperProvider = permissionHelperProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Static equivalent of the constructor, returned as the MembersInjector interface; it takes the
   * same five providers in the same order.
   */
  public static MembersInjector<UploadPrescriptionFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider,
      Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<PermissionHelper> permissionHelperProvider,
      Provider<UploadPrescriptionVM> viewModelProvider) {
    return new UploadPrescriptionFragment_MembersInjector(fragmentInjectorProvider, mActivityProvider, navigatorHelperProvider, permissionHelperProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(UploadPrescriptionFragment instance) {
    // The base-class fields are set first, then this fragment's own fields; each get() here is a
    // fresh provider call, so whether instances are shared depends on how each provider is scoped.
    BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseViewModelFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
    injectPermissionHelper(instance, permissionHelperProvider.get());
    // DoubleCheck.lazy makes viewModelProvider.get() run only on the first Lazy.get() and caches
    // that result for later calls, so no view model is created during injection.
    injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }

  /**
   * Assigns the field directly, so permissionHelper must be visible from this package.
   */
  public static void injectPermissionHelper(UploadPrescriptionFragment instance,
      PermissionHelper permissionHelper) {
    instance.permissionHelper = permissionHelper;
  }

  public static void injectViewModel(UploadPrescriptionFragment instance,
      Lazy<UploadPrescriptionVM> viewModel) {
    instance.viewModel = viewModel;
  }
}
