/*
 * Fills the injected fields of a MedicationFragment after it has been constructed. injectMembers
 * first sets the three fields of the base view-model fragment through
 * BaseViewModelFragment_MembersInjector, then the permission helper, pager adapter and view model
 * declared on MedicationFragment itself. Each provider is queried once per injectMembers call,
 * except the view model, which is wrapped in a Lazy so it is not built during injection. The
 * static inject methods write the fields directly, so those fields must stay non-private and in
 * this package.
 */
package com.bririvio.app.ui.modules.my_medication;

import androidx.fragment.app.Fragment;

import com.bririvio.app.base.BaseActivity;
import com.bririvio.app.base.BaseViewModelFragment_MembersInjector;
import com.bririvio.app.navigation.NavigatorHelper;
import com.bririvio.app.ui.adapters.SectionsPagerAdapter;
import com.bririvio.app.ui.modules.my_prescriptions_new.PrescriptionsNewFragmentVM;
import com.bririvio.app.utils.permissions.PermissionHelper;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class MedicationFragment_MembersInjector implements MembersInjector<MedicationFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  private final Provider<PermissionHelper> permissionHelperProvider;

  private final Provider<SectionsPagerAdapter> adapterProvider;

  /**
   * Used only through DoubleCheck.lazy, so its get() runs when the fragment first reads the view
   * model, not when the fragment is injected.
   */
  private final Provider<PrescriptionsNewFragmentVM> viewModelProvider;

  public MedicationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider,
      Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<PermissionHelper> permissionHelperProvider,
      Provider<SectionsPagerAdapter> adapterProvider,
      Provider<PrescriptionsNewFragmentVM> viewModelProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mActivityProvider = mActivityProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.permissionHelperProvider = permissionHelperProvider;
    this.adapterProvider = adapterProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<MedicationFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider,
      Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<PermissionHelper> permissionHelperProvider,
      Provider<SectionsPagerAdapter> adapterProvider,
      Provider<PrescriptionsNewFragmentVM> viewModelProvider) {
    return new MedicationFragment_MembersInjector(fragmentInjectorProvider, mActivityProvider, navigatorHelperProvider, permissionHelperProvider, adapterProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(MedicationFragment instance) {
    // Base-class fields are assigned before the fields declared on MedicationFragment.
    BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseViewModelFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
    injectPermissionHelper(instance, permissionHelperProvider.get());
    injectAdapter(instance, adapterProvider.get());
    // DoubleCheck.lazy calls viewModelProvider at most once, on the first Lazy.get(), and returns
    // that same instance afterwards, including when several threads make that first call.
    injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }

  public static void injectPermissionHelper(MedicationFragment instance,
      PermissionHelper permissionHelper) {
    instance.permissionHelper = permissionHelper;
  }

  public static void injectAdapter(MedicationFragment instance, SectionsPagerAdapter adapter) {
    instance.adapter = adapter;
  }

  /**
   * Stores the Lazy wrapper rather than a view model, so code in the fragment must call get() on
   * it to obtain the instance.
   */
  public static void injectViewModel(MedicationFragment instance,
      Lazy<PrescriptionsNewFragmentVM> viewModel) {
    instance.viewModel = viewModel;
  }
}
