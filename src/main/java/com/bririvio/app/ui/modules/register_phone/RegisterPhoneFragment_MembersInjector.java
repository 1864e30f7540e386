/*
 * Fills the injectable fields of a RegisterPhoneFragment. The fragment injector, activity and
 * navigator helper belong to the base fragment type and are set through
 * BaseViewModelFragment_MembersInjector. The view model field is set last, as a Lazy. Those first
 * three providers are queried during injectMembers, while the view model provider runs only when
 * the fragment first asks for it.
 */
package com.bririvio.app.ui.modules.register_phone;

import androidx.fragment.app.Fragment;

import com.bririvio.app.base.BaseActivity;
import com.bririvio.app.base.BaseViewModelFragment_MembersInjector;
import com.bririvio.app.navigation.NavigatorHelper;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class RegisterPhoneFragment_MembersInjector implements MembersInjector<RegisterPhoneFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  private final Provider<RegisterPhoneFragmentVM> viewModelProvider;

  public RegisterPhoneFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<RegisterPhoneFragmentVM> viewModelProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mActivityProvider = mActivityProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<RegisterPhoneFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<RegisterPhoneFragmentVM> viewModelProvider) {
    return new RegisterPhoneFragment_MembersInjector(fragmentInjectorProvider, mActivityProvider, navigatorHelperProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(RegisterPhoneFragment instance) {
    // The base-type fields are assigned before the screen's own view model field.
    BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseViewModelFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
    // DoubleCheck.lazy defers building the RegisterPhoneFragmentVM until the fragment first calls
    // get on the Lazy, and later get calls on it return that same instance. Each injection creates
    // a new Lazy.
    injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }

  /**
   * Writes the field directly, so viewModel on RegisterPhoneFragment must be reachable from this
   * package. It can be called on its own to set the view model without touching the other fields.
   */
  public static void injectViewModel(RegisterPhoneFragment instance,
      Lazy<RegisterPhoneFragmentVM> viewModel) {
    instance.viewModel = viewModel;
  }
}
