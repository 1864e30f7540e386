/*
 * Injects a PrescriptionsFragment's fields after construction. injectMembers first hands the
 * fragment injector, activity and navigator helper to BaseViewModelFragment_MembersInjector, then
 * writes the permission helper, pager adapter and view model declared on PrescriptionsFragment.
 * Every provider except the view-model one is called once per injectMembers call; the view model
 * is handed over as a Lazy and built only when first read. The static setters assign the fields
 * directly, so those fields must stay non-private and in this package.
 */
package com.bririvio.app.ui.modules.my_prescriptions;

import androidx.fragment.app.Fragment;

import com.bririvio.app.base.BaseActivity;
import com.bririvio.app.base.BaseViewModelFragment_MembersInjector;
import com.bririvio.app.navigation.NavigatorHelper;
import com.bririvio.app.ui.adapters.SectionsPagerAdapter;
import com.bririvio.app.utils.permissions.PermissionHelper;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class PrescriptionsFragment_MembersInjector implements MembersInjector<PrescriptionsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  private final Provider<PermissionHelper> permissionHelperProvider;

  private final Provider<SectionsPagerAdapter> adapterProvider;

  /**
   * Not called during injection itself, only later through the Lazy created in injectMembers.
   */
  private final Provider<PrescriptionsFragmentVM> viewModelProvider;

  public PrescriptionsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider,
      Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<PermissionHelper> permissionHelperProvider,
      Provider<SectionsPagerAdapter> adapterProvider,
      Provider<PrescriptionsFragmentVM> viewModelProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mActivityProvider = mActivityProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.permissionHelperProvider = permissionHelperProvider;
    this.adapterProvider = adapterProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<PrescriptionsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider,
      Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<PermissionHelper> permissionHelperProvider,
      Provider<SectionsPagerAdapter> adapterProvider,
      Provider<PrescriptionsFragmentVM> viewModelProvider) {
    return new PrescriptionsFragment_MembersInjector(fragmentInjectorProvider, mActivityProvider, navigatorHelperProvider, permissionHelperProvider, adapterProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(PrescriptionsFragment instance) {
    // The three base-class fields are set first, then the fields declared on
    // PrescriptionsFragment.
    BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseViewModelFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
    injectPermissionHelper(instance, permissionHelperProvider.get());
    injectAdapter(instance, adapterProvider.get());
    // DoubleCheck.lazy defers the first viewModelProvider.get() until Lazy.get() is called, then
    // keeps returning that one instance, with locking for concurrent first access.
    injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }

  public static void injectPermissionHelper(PrescriptionsFragment instance,
      PermissionHelper permissionHelper) {
    instance.permissionHelper = permissionHelper;
  }

  public static void injectAdapter(PrescriptionsFragment instance, SectionsPagerAdapter adapter) {
    instance.adapter = adapter;
  }

  /**
   * The fragment receives the Lazy itself, so its code reads the view model through get() rather
   * than through a direct reference.
   */
  public static void injectViewModel(PrescriptionsFragment instance,
      Lazy<PrescriptionsFragmentVM> viewModel) {
    instance.viewModel = viewModel;
  }
}
