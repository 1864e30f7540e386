/*
 * Fills the injectable fields of a PrescriptionsNewFragment from six providers. injectMembers
 * first sets the fields declared on the base view-model fragment through
 * BaseViewModelFragment_MembersInjector, then sets this fragment's own permission helper, pager
 * adapter and view model. The fragment's fields are assigned directly, so they must stay visible
 * to this package.
 */
package com.bririvio.app.ui.modules.my_prescriptions_new;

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

public final class PrescriptionsNewFragment_MembersInjector implements MembersInjector<PrescriptionsNewFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  private final Provider<PermissionHelper> permissionHelperProvider;

  private final Provider<SectionsPagerAdapter> adapterProvider;

  /**
   * Unlike the other providers, this one is not called during injection. It is wrapped so that the
   * view model is built only when the fragment first asks for it.
   */
  private final Provider<PrescriptionsNewFragmentVM> viewModelProvider;

  public PrescriptionsNewFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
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

  public static MembersInjector<PrescriptionsNewFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<PermissionHelper> permissionHelperProvider,
      Provider<SectionsPagerAdapter> adapterProvider,
      Provider<PrescriptionsNewFragmentVM> viewModelProvider) {
    return new PrescriptionsNewFragment_MembersInjector(fragmentInjectorProvider, mActivityProvider, navigatorHelperProvider, permissionHelperProvider, adapterProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(PrescriptionsNewFragment instance) {
    // The three base-class fields are set first, so they are already populated by the time this
    // fragment's own fields are assigned.
    BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseViewModelFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
    // The permission helper and adapter are resolved eagerly, one get() each, at injection time.
    injectPermissionHelper(instance, permissionHelperProvider.get());
    injectAdapter(instance, adapterProvider.get());
    // DoubleCheck.lazy wraps the provider in a Lazy that calls viewModelProvider at most once, on
    // the first get(). It returns that same instance afterwards and guards the first call with
    // double-checked locking. A second injection of the same fragment installs a fresh Lazy, so
    // any view model built earlier is replaced.
    injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }

  public static void injectPermissionHelper(PrescriptionsNewFragment instance,
      PermissionHelper permissionHelper) {
    instance.permissionHelper = permissionHelper;
  }

  public static void injectAdapter(PrescriptionsNewFragment instance, SectionsPagerAdapter adapter) {
    instance.adapter = adapter;
  }

  /**
   * Stores the Lazy itself, not a view model, so the fragment must call get() on it before using
   * the view model.
   */
  public static void injectViewModel(PrescriptionsNewFragment instance,
      Lazy<PrescriptionsNewFragmentVM> viewModel) {
    instance.viewModel = viewModel;
  }
}
