/*
 * Fills the injected fields of a SetAppointmentsFragment after the fragment exists. injectMembers
 * first sets the three fields inherited from the base view-model fragment through
 * BaseViewModelFragment_MembersInjector. It then stores the view model as a Lazy in the fragment's
 * own viewModel field. The four providers are held from construction and read again on each
 * injectMembers call, so a fragment injected twice gets fresh values from any provider that does
 * not return a shared instance.
 */
package com.bririvio.app.ui.modules.doctor.set_appointments;

import androidx.fragment.app.Fragment;

import com.bririvio.app.base.BaseActivity;
import com.bririvio.app.base.BaseViewModelFragment_MembersInjector;
import com.bririvio.app.navigation.NavigatorHelper;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class SetAppointmentsFragment_MembersInjector
    implements MembersInjector<SetAppointmentsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  private final Provider<SetAppointmentsFragmentVM> viewModelProvider;

  public SetAppointmentsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider,
      Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<SetAppointmentsFragmentVM> viewModelProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mActivityProvider = mActivityProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SetAppointmentsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider,
      Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<SetAppointmentsFragmentVM> viewModelProvider) {
    return new SetAppointmentsFragment_MembersInjector(
        fragmentInjectorProvider, mActivityProvider, navigatorHelperProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(SetAppointmentsFragment instance) {
    // Base-class fields are injected first, each from a single provider read per call.
    BaseViewModelFragment_MembersInjector.injectFragmentInjector(
        instance, fragmentInjectorProvider.get());
    BaseViewModelFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BaseViewModelFragment_MembersInjector.injectNavigatorHelper(
        instance, navigatorHelperProvider.get());
    // DoubleCheck.lazy wraps the provider so the view model is not built until viewModel.get() is
    // first called. That first instance is then returned for every later get() on the same Lazy.
    injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }

  public static void injectViewModel(
      SetAppointmentsFragment instance, Lazy<SetAppointmentsFragmentVM> viewModel) {
    instance.viewModel = viewModel;
  }
}
