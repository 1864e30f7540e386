/*
 * Fills the injectable fields of an EditProfileFragment in a fixed order. The fragment injector,
 * activity and navigator helper belong to the base fragment type and are set through
 * BaseViewModelFragment_MembersInjector. The builder, permission helper and view model fields are
 * then set through this class's own static setters. Each provider is held from construction, and
 * every field except the view model is resolved eagerly during injectMembers.
 */
package com.bririvio.app.ui.modules.profile.edit_profile;

import androidx.fragment.app.Fragment;

import com.bririvio.app.base.BaseActivity;
import com.bririvio.app.base.BaseViewModelFragment_MembersInjector;
import com.bririvio.app.imagepicker.ImagePicker;
import com.bririvio.app.navigation.NavigatorHelper;
import com.bririvio.app.utils.permissions.PermissionHelper;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class EditProfileFragment_MembersInjector implements MembersInjector<EditProfileFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  private final Provider<ImagePicker.Builder> builderProvider;

  private final Provider<PermissionHelper> permissionHelperProvider;

  private final Provider<EditProfileFragmentVM> viewModelProvider;

  public EditProfileFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<ImagePicker.Builder> builderProvider,
      Provider<PermissionHelper> permissionHelperProvider,
      Provider<EditProfileFragmentVM> viewModelProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mActivityProvider = mActivityProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.builderProvider = builderProvider;
    this.permissionHelperProvider = permissionHelperProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<EditProfileFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<ImagePicker.Builder> builderProvider,
      Provider<PermissionHelper> permissionHelperProvider,
      Provider<EditProfileFragmentVM> viewModelProvider) {
    return new EditProfileFragment_MembersInjector(fragmentInjectorProvider, mActivityProvider, navigatorHelperProvider, builderProvider, permissionHelperProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(EditProfileFragment instance) {
    // The base-type fields are set first, through the shared base injector, and only then are the
    // fields declared for the edit profile screen set.
    BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseViewModelFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
    // The builder and permission helper are fetched now, so their providers run during injection
    // and not on first use.
    injectBuilder(instance, builderProvider.get());
    injectPermissionHelper(instance, permissionHelperProvider.get());
    // DoubleCheck.lazy wraps the provider, so the view model is not built during injection. It is
    // created on the first Lazy.get() call, and later calls on that same Lazy return that same
    // instance. A new Lazy is made for every injectMembers call, so each injected fragment
    // resolves its own view model.
    injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }

  /**
   * The static setters write fields directly, so the fields must be reachable from this package.
   * Each setter can also be called on its own to set a single field.
   */
  public static void injectBuilder(EditProfileFragment instance, ImagePicker.Builder builder) {
    instance.builder = builder;
  }

  public static void injectPermissionHelper(EditProfileFragment instance,
      PermissionHelper permissionHelper) {
    instance.permissionHelper = permissionHelper;
  }

  public static void injectViewModel(EditProfileFragment instance,
      Lazy<EditProfileFragmentVM> viewModel) {
    instance.viewModel = viewModel;
  }
}
