/*
 * Fills the injected fields of a doctor-detail pager fragment. It sets the base fragment fields
 * (fragment injector, activity, navigator helper) first, then the pager adapter and the view
 * model, which are declared on this fragment class itself. Each provider is kept from construction
 * and called during every injectMembers run. The view model is handed over as a Lazy, so it is
 * built only when the fragment first asks for it.
 */
package com.bririvio.app.ui.modules.find_doctor.doctor_detail;

import androidx.fragment.app.Fragment;

import com.bririvio.app.base.BaseActivity;
import com.bririvio.app.base.BaseViewModelFragment_MembersInjector;
import com.bririvio.app.navigation.NavigatorHelper;
import com.bririvio.app.ui.adapters.SectionsPagerAdapter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class DoctorDetailPagerFragment_MembersInjector implements MembersInjector<DoctorDetailPagerFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  /**
   * Unlike the list fragment's adapter, this one is assigned through this class's own
   * injectAdapter, because the field lives on the pager fragment.
   */
  private final Provider<SectionsPagerAdapter> adapterProvider;

  private final Provider<DoctorDetailPagerFragmentVM> viewModelProvider;

  public DoctorDetailPagerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider,
      Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<SectionsPagerAdapter> adapterProvider,
      Provider<DoctorDetailPagerFragmentVM> viewModelProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mActivityProvider = mActivityProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.adapterProvider = adapterProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DoctorDetailPagerFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider,
      Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<SectionsPagerAdapter> adapterProvider,
      Provider<DoctorDetailPagerFragmentVM> viewModelProvider) {
    return new DoctorDetailPagerFragment_MembersInjector(fragmentInjectorProvider, mActivityProvider, navigatorHelperProvider, adapterProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(DoctorDetailPagerFragment instance) {
    // Base-class fields are assigned before the fragment's own fields, and each of the first four
    // providers here is called immediately in this order.
    BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseViewModelFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
    injectAdapter(instance, adapterProvider.get());
    // DoubleCheck.lazy defers viewModelProvider.get() until the first Lazy.get(), runs it at most
    // once under a lock, and caches the result. A fresh Lazy is created per injection, so each
    // fragment instance caches its own view model.
    injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }

  public static void injectAdapter(DoctorDetailPagerFragment instance,
      SectionsPagerAdapter adapter) {
    // Plain field assignment, so adapter must be visible from this package.
    instance.adapter = adapter;
  }

  public static void injectViewModel(DoctorDetailPagerFragment instance,
      Lazy<DoctorDetailPagerFragmentVM> viewModel) {
    // Stores the Lazy, not a view model, so reading this field never triggers construction until
    // get() is called on it.
    instance.viewModel = viewModel;
  }
}
