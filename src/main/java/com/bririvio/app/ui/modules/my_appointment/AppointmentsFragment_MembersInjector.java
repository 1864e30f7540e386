/*
 * Sets the injectable fields of an AppointmentsFragment from six providers. injectMembers first
 * fills the three base-class fields through BaseViewModelFragment_MembersInjector. It then sets
 * the permission helper and pager adapter directly, resolving each at injection time. Last, it
 * stores the view model as a Lazy that is resolved on first use. Each static inject method assigns
 * a single field and can be called on its own.
 */
package com.bririvio.app.ui.modules.my_appointment;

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

public final class AppointmentsFragment_MembersInjector implements MembersInjector<AppointmentsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  /**
   * Resolved once per injectMembers call and stored on the fragment; the fragment's own module may
   * build this helper from the fragment.
   */
  private final Provider<PermissionHelper> permissionHelperProvider;

  private final Provider<SectionsPagerAdapter> adapterProvider;

  private final Provider<AppointmentsFragmentVM> viewModelProvider;

  public AppointmentsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider,
      Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<PermissionHelper> permissionHelperProvider,
      Provider<SectionsPagerAdapter> adapterProvider,
      Provider<AppointmentsFragmentVM> viewModelProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mActivityProvider = mActivityProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.permissionHelperProvider = permissionHelperProvider;
    this.adapterProvider = adapterProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<AppointmentsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider,
      Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<PermissionHelper> permissionHelperProvider,
      Provider<SectionsPagerAdapter> adapterProvider,
      Provider<AppointmentsFragmentVM> viewModelProvider) {
    return new AppointmentsFragment_MembersInjector(
        fragmentInjectorProvider,
        mActivityProvider,
        navigatorHelperProvider,
        permissionHelperProvider,
        adapterProvider,
        viewModelProvider);
  }

  @Override
  public void injectMembers(AppointmentsFragment instance) {
    // Base-class fields are set first. Each provider runs now, so an exception leaves the later
    // fields unset.
    BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseViewModelFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
    // The permission helper and pager adapter are fetched eagerly, once per injectMembers call.
    injectPermissionHelper(instance, permissionHelperProvider.get());
    injectAdapter(instance, adapterProvider.get());
    // DoubleCheck.lazy makes the first viewModel.get() on the fragment call the provider and cache
    // its result. Later calls return the same AppointmentsFragmentVM, and no view model exists
    // until that first call.
    injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }

  /**
   * Writes the field directly, so the field cannot be private to the fragment. The value is stored
   * as given, without a null check.
   */
  public static void injectPermissionHelper(AppointmentsFragment instance,
      PermissionHelper permissionHelper) {
    instance.permissionHelper = permissionHelper;
  }

  /**
   * Replaces any adapter already in the field. It does not attach the adapter to a view.
   */
  public static void injectAdapter(AppointmentsFragment instance, SectionsPagerAdapter adapter) {
    instance.adapter = adapter;
  }

  /**
   * Stores the Lazy itself, not a view model, so this call builds nothing.
   */
  public static void injectViewModel(AppointmentsFragment instance,
      Lazy<AppointmentsFragmentVM> viewModel) {
    instance.viewModel = viewModel;
  }
}
