/*
 * Fills the injectable fields of an existing AppointmentsListingFragment. injectMembers reads each
 * provider and sets the fields in a fixed order. It sets the fields of the base view-model
 * fragment first (fragment injector, activity, navigator), then the recycler-view base fields
 * (adapter, load-more listener), then this fragment's own permission helper and view model. The
 * view model is not built during injection: the field receives a lazy holder that builds it on
 * first access and then reuses that instance.
 */
package com.bririvio.app.ui.modules.my_appointment;

import androidx.fragment.app.Fragment;

import com.bririvio.app.base.BaseActivity;
import com.bririvio.app.base.BaseRecyclerViewFragment_MembersInjector;
import com.bririvio.app.base.BaseViewModelFragment_MembersInjector;
import com.bririvio.app.navigation.NavigatorHelper;
import com.bririvio.app.utils.permissions.PermissionHelper;
import com.bririvio.app.widget.recyclerview.scroll.OnLoadMore;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class AppointmentsListingFragment_MembersInjector implements MembersInjector<AppointmentsListingFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  private final Provider<AppointmentsListingFragment.Adapter> adapterProvider;

  private final Provider<OnLoadMore> onLoadMoreProvider;

  private final Provider<PermissionHelper> permissionHelperProvider;

  /**
   * injectMembers never calls get() on this provider itself; it only wraps it in the lazy holder,
   * so the view model is built when the fragment first asks for it.
   */
  private final Provider<AppointmentsListingFragmentVM> viewModelProvider;

  /**
   * Keeps the seven providers in parameter order; create() passes them through unchanged.
   */
  public AppointmentsListingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider,
      Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<AppointmentsListingFragment.Adapter> adapterProvider,
      Provider<OnLoadMore> onLoadMoreProvider,
      Provider<PermissionHelper> permissionHelperProvider,
      Provider<AppointmentsListingFragmentVM> viewModelProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mActivityProvider = mActivityProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.adapterProvider = adapterProvider;
    this.onLoadMoreProvider = onLoadMoreProvider;
    this.permissionHelperProvider = permissionHelperProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<AppointmentsListingFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider,
      Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<AppointmentsListingFragment.Adapter> adapterProvider,
      Provider<OnLoadMore> onLoadMoreProvider,
      Provider<PermissionHelper> permissionHelperProvider,
      Provider<AppointmentsListingFragmentVM> viewModelProvider) {
    return new AppointmentsListingFragment_MembersInjector(fragmentInjectorProvider, mActivityProvider, navigatorHelperProvider, adapterProvider, onLoadMoreProvider, permissionHelperProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(AppointmentsListingFragment instance) {
    // Fields declared on the base classes are set through those classes' own static injectors, so
    // this class depends only on their setters and not on the fields themselves.
    BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseViewModelFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
    // Each provider here is read once per injectMembers call, so the adapter and load-more
    // listener are fixed for the fragment's lifetime unless something reassigns them.
    BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, onLoadMoreProvider.get());
    injectPermissionHelper(instance, permissionHelperProvider.get());
    // DoubleCheck.lazy wraps the provider so that the first get() on the field builds the view
    // model and later calls return the same one; that first build is also guarded against
    // concurrent callers.
    injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }

  /**
   * Plain field assignment, so the fragment's field has to be accessible from this package; being
   * static, other injectors can reuse it without an instance of this class.
   */
  public static void injectPermissionHelper(AppointmentsListingFragment instance,
      PermissionHelper permissionHelper) {
    instance.permissionHelper = permissionHelper;
  }

  /**
   * Stores the lazy holder itself, not a view model; code using the field calls get() on it to
   * obtain the instance.
   */
  public static void injectViewModel(AppointmentsListingFragment instance,
      Lazy<AppointmentsListingFragmentVM> viewModel) {
    instance.viewModel = viewModel;
  }
}
