/*
 * Fills the injectable fields of a TeleConsultationFragment. The three base-class members are set
 * right away through BaseViewModelFragment_MembersInjector. The view model is handed over as a
 * Lazy, so it is not built until the fragment asks for it. The providers are captured once at
 * construction and read on every injectMembers call, so injecting the same fragment twice fetches
 * fresh base values and replaces the Lazy.
 */
package com.bririvio.app.ui.modules.tele_consultation;

import androidx.fragment.app.Fragment;

import com.bririvio.app.base.BaseActivity;
import com.bririvio.app.base.BaseViewModelFragment_MembersInjector;
import com.bririvio.app.navigation.NavigatorHelper;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class TeleConsultationFragment_MembersInjector implements MembersInjector<TeleConsultationFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  /**
   * Wrapped in DoubleCheck.lazy on each injection, so this provider runs at most once per injected
   * fragment, on the first viewModel.get().
   */
  private final Provider<TeleConsultationVM> viewModelProvider;

  public TeleConsultationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<TeleConsultationVM> viewModelProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mActivityProvider = mActivityProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<TeleConsultationFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<TeleConsultationVM> viewModelProvider) {
    return new TeleConsultationFragment_MembersInjector(fragmentInjectorProvider, mActivityProvider, navigatorHelperProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(TeleConsultationFragment instance) {
    BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseViewModelFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
    // The Lazy is made per call, not once in the constructor, so each fragment gets its own cache;
    // one shared DoubleCheck would give every fragment the same view model.
    injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }

  public static void injectViewModel(TeleConsultationFragment instance,
      Lazy<TeleConsultationVM> viewModel) {
    // Writes the field directly, so viewModel in TeleConsultationFragment must stay non-private
    // and in this package for this assignment to compile.
    instance.viewModel = viewModel;
  }
}
