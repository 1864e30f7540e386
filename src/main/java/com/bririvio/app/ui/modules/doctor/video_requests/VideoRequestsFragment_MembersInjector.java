/*
 * Injects the fields of a VideoRequestsFragment once the fragment has been created. injectMembers
 * sets the three base-class fields through BaseViewModelFragment_MembersInjector, then the
 * fragment's own permissionHelper and adapter, and last its viewModel as a Lazy. The six providers
 * are captured at construction and read again on every injectMembers call. Each static inject
 * method writes one field and can also be called on its own.
 */
package com.bririvio.app.ui.modules.doctor.video_requests;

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

public final class VideoRequestsFragment_MembersInjector
    implements MembersInjector<VideoRequestsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  private final Provider<PermissionHelper> permissionHelperProvider;

  private final Provider<SectionsPagerAdapter> adapterProvider;

  private final Provider<VideoRequestsFragmentVM> viewModelProvider;

  public VideoRequestsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider,
      Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<PermissionHelper> permissionHelperProvider,
      Provider<SectionsPagerAdapter> adapterProvider,
      Provider<VideoRequestsFragmentVM> viewModelProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mActivityProvider = mActivityProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.permissionHelperProvider = permissionHelperProvider;
    this.adapterProvider = adapterProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<VideoRequestsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider,
      Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<PermissionHelper> permissionHelperProvider,
      Provider<SectionsPagerAdapter> adapterProvider,
      Provider<VideoRequestsFragmentVM> viewModelProvider) {
    return new VideoRequestsFragment_MembersInjector(
        fragmentInjectorProvider,
        mActivityProvider,
        navigatorHelperProvider,
        permissionHelperProvider,
        adapterProvider,
        viewModelProvider);
  }

  @Override
  public void injectMembers(VideoRequestsFragment instance) {
    // Base-class fields come first. The fragment injector, activity and navigator helper are
    // resolved right away, with one provider read each.
    BaseViewModelFragment_MembersInjector.injectFragmentInjector(
        instance, fragmentInjectorProvider.get());
    BaseViewModelFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BaseViewModelFragment_MembersInjector.injectNavigatorHelper(
        instance, navigatorHelperProvider.get());
    // permissionHelper and adapter are resolved right away, so the PermissionHelper and
    // SectionsPagerAdapter are built during injection, unlike the view model.
    injectPermissionHelper(instance, permissionHelperProvider.get());
    injectAdapter(instance, adapterProvider.get());
    // DoubleCheck.lazy defers the view model until the first viewModel.get() and then returns that
    // same instance on every later get() of this Lazy. A second injectMembers call installs a new
    // Lazy, which may yield a different view model.
    injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }

  public static void injectPermissionHelper(
      VideoRequestsFragment instance, PermissionHelper permissionHelper) {
    instance.permissionHelper = permissionHelper;
  }

  public static void injectAdapter(
      VideoRequestsFragment instance, SectionsPagerAdapter adapter) {
    instance.adapter = adapter;
  }

  /**
   * Stores the Lazy itself rather than a view model, so this call creates no view model.
   */
  public static void injectViewModel(
      VideoRequestsFragment instance, Lazy<VideoRequestsFragmentVM> viewModel) {
    instance.viewModel = viewModel;
  }
}
