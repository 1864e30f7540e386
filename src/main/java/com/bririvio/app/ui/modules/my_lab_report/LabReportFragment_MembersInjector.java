/*
 * Fills the injectable fields of an existing LabReportFragment. injectMembers first sets the three
 * fields declared on the base view-model fragment through that base class's injector. It then sets
 * this fragment's permission helper, pager adapter and view model. The view model, typed as
 * PrescriptionsNewFragmentVM, is handed over as a lazy holder, so it is built on first access and
 * not during injection.
 */
package com.bririvio.app.ui.modules.my_lab_report;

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

public final class LabReportFragment_MembersInjector implements MembersInjector<LabReportFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  private final Provider<PermissionHelper> permissionHelperProvider;

  private final Provider<SectionsPagerAdapter> adapterProvider;

  /**
   * Never read directly in injectMembers; it is only wrapped by DoubleCheck.lazy, which calls it
   * at most once per injection.
   */
  private final Provider<PrescriptionsNewFragmentVM> viewModelProvider;

  public LabReportFragment_MembersInjector(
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

  public static MembersInjector<LabReportFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider,
      Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<PermissionHelper> permissionHelperProvider,
      Provider<SectionsPagerAdapter> adapterProvider,
      Provider<PrescriptionsNewFragmentVM> viewModelProvider) {
    return new LabReportFragment_MembersInjector(fragmentInjectorProvider, mActivityProvider, navigatorHelperProvider, permissionHelperProvider, adapterProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(LabReportFragment instance) {
    // Base-class fields go through the base class's static setters, so this class does not touch
    // those fields itself.
    BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseViewModelFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
    injectPermissionHelper(instance, permissionHelperProvider.get());
    // The adapter provider is read eagerly here, unlike the view model, so the adapter exists as
    // soon as injection finishes.
    injectAdapter(instance, adapterProvider.get());
    // DoubleCheck.lazy makes the first get() on the field build the view model and every later
    // get() return that same instance.
    injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }

  public static void injectPermissionHelper(LabReportFragment instance,
      PermissionHelper permissionHelper) {
    instance.permissionHelper = permissionHelper;
  }

  /**
   * Direct field assignment, so the fragment's adapter field has to be accessible from this
   * package.
   */
  public static void injectAdapter(LabReportFragment instance, SectionsPagerAdapter adapter) {
    instance.adapter = adapter;
  }

  /**
   * Stores the lazy holder, not the view model; code using the field calls get() on it to obtain
   * the instance.
   */
  public static void injectViewModel(LabReportFragment instance,
      Lazy<PrescriptionsNewFragmentVM> viewModel) {
    instance.viewModel = viewModel;
  }
}
