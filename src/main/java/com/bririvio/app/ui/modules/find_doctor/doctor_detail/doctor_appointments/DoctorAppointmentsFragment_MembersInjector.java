/*
 * Fills the injectable fields of a DoctorAppointmentsFragment from four providers supplied through
 * the constructor or create. injectMembers pulls the fragment injector, the activity and the
 * navigator helper at once and hands them to the BaseViewModelFragment setters, then stores the
 * view model only as a lazy wrapper. The providers are kept in final fields and read on every
 * injectMembers call, so injecting two fragments calls each eager provider twice.
 */
package com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_appointments;

import androidx.fragment.app.Fragment;

import com.bririvio.app.base.BaseActivity;
import com.bririvio.app.base.BaseViewModelFragment_MembersInjector;
import com.bririvio.app.navigation.NavigatorHelper;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class DoctorAppointmentsFragment_MembersInjector implements MembersInjector<DoctorAppointmentsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  private final Provider<DoctorAppointmentsVM> viewModelProvider;

  public DoctorAppointmentsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<DoctorAppointmentsVM> viewModelProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mActivityProvider = mActivityProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Static entry point that only wraps the constructor; it returns the interface type, so callers
   * depend on MembersInjector alone.
   */
  public static MembersInjector<DoctorAppointmentsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<DoctorAppointmentsVM> viewModelProvider) {
    return new DoctorAppointmentsFragment_MembersInjector(fragmentInjectorProvider, mActivityProvider, navigatorHelperProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(DoctorAppointmentsFragment instance) {
    BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseViewModelFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
    // DoubleCheck.lazy does not call the view-model provider here; the first get on the stored
    // Lazy calls it once and caches that instance for later calls on the same wrapper.
    injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }

  public static void injectViewModel(DoctorAppointmentsFragment instance,
      Lazy<DoctorAppointmentsVM> viewModel) {
    instance.viewModel = viewModel;
  }
}
