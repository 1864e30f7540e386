/*
 * Fills the injectable fields of a HealthRecordFragment. injectMembers first sets the three fields
 * declared on the base fragment type through BaseViewModelFragment_MembersInjector, then sets the
 * fragment's own permissionHelper and viewModel. Every provider except the view-model one is
 * resolved immediately. The view-model provider is wrapped, so the fragment receives a Lazy and
 * the view model is created only when the fragment first asks for it.
 */
package com.bririvio.app.ui.modules.heath_record;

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

public final class HealthRecordFragment_MembersInjector
    implements MembersInjector<HealthRecordFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  private final Provider<PermissionHelper> permissionHelperProvider;

  /**
   * Only feeds the Lazy built in injectMembers and is never read directly there, so no view model
   * is created during injection.
   */
  private final Provider<HeathRecordFragmentVM> viewModelProvider;

  public HealthRecordFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider,
      Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<PermissionHelper> permissionHelperProvider,
      Provider<HeathRecordFragmentVM> viewModelProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mActivityProvider = mActivityProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.permissionHelperProvider = permissionHelperProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<HealthRecordFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider,
      Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<PermissionHelper> permissionHelperProvider,
      Provider<HeathRecordFragmentVM> viewModelProvider) {
    return new HealthRecordFragment_MembersInjector(
        fragmentInjectorProvider,
        mActivityProvider,
        navigatorHelperProvider,
        permissionHelperProvider,
        viewModelProvider);
  }

  @Override
  public void injectMembers(HealthRecordFragment instance) {
    // Each get() here runs once per injectMembers call, so the fragment stores whatever instance
    // the binding supplies at that moment.
    BaseViewModelFragment_MembersInjector.injectFragmentInjector(
        instance, fragmentInjectorProvider.get());
    BaseViewModelFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BaseViewModelFragment_MembersInjector.injectNavigatorHelper(
        instance, navigatorHelperProvider.get());
    injectPermissionHelper(instance, permissionHelperProvider.get());
    // DoubleCheck.lazy memoizes the first value returned by viewModelProvider, so repeated
    // viewModel.get() calls on this fragment return the same instance. A new injection builds a
    // new Lazy.
    injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }

  public static void injectPermissionHelper(
      HealthRecordFragment instance, PermissionHelper permissionHelper) {
    // Writes the field directly, so permissionHelper must be non-private and visible within this
    // package.
    instance.permissionHelper = permissionHelper;
  }

  public static void injectViewModel(
      HealthRecordFragment instance, Lazy<HeathRecordFragmentVM> viewModel) {
    instance.viewModel = viewModel;
  }
}
