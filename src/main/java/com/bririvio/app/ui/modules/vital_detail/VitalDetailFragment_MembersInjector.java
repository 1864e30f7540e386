/*
 * Fills the injectable fields of an existing VitalDetailFragment.
 * BaseViewModelFragment_MembersInjector writes the three base-class members: fragment injector,
 * activity and navigator helper. This class then writes the fragment's own viewModel field. The
 * view model is handed over as a Lazy, so VitalDetailFragmentVM is not built during injection but
 * only when the fragment first asks for it.
 */
package com.bririvio.app.ui.modules.vital_detail;

import androidx.fragment.app.Fragment;

import com.bririvio.app.base.BaseActivity;
import com.bririvio.app.base.BaseViewModelFragment_MembersInjector;
import com.bririvio.app.navigation.NavigatorHelper;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class VitalDetailFragment_MembersInjector implements MembersInjector<VitalDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  private final Provider<VitalDetailFragmentVM> viewModelProvider;

  /**
   * The providers are stored and not resolved until injectMembers runs.
   */
  public VitalDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<VitalDetailFragmentVM> viewModelProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mActivityProvider = mActivityProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<VitalDetailFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<VitalDetailFragmentVM> viewModelProvider) {
    return new VitalDetailFragment_MembersInjector(fragmentInjectorProvider, mActivityProvider, navigatorHelperProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(VitalDetailFragment instance) {
    // Each base member is looked up afresh from its provider every time injectMembers is called,
    // and all are set before the view model field.
    BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseViewModelFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
    // DoubleCheck.lazy creates the view model on the first get and returns that same instance on
    // later gets, using double-checked locking when threads race.
    injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }

  public static void injectViewModel(VitalDetailFragment instance,
      Lazy<VitalDetailFragmentVM> viewModel) {
    // This is a plain field assignment, so viewModel has to stay non-private and visible to this
    // package for the injector to compile.
    instance.viewModel = viewModel;
  }
}
