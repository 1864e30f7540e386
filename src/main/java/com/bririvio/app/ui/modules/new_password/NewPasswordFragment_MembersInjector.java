/*
 * Fills the injected fields of a NewPasswordFragment that already exists. The four Providers are
 * fixed at construction, either directly or through create. injectMembers reads the first three
 * eagerly and passes them to the static setters of BaseViewModelFragment_MembersInjector. The view
 * model is only stored as a Lazy, so NewPasswordVM is not built until the fragment first asks for
 * it.
 */
package com.bririvio.app.ui.modules.new_password;

import androidx.fragment.app.Fragment;

import com.bririvio.app.base.BaseActivity;
import com.bririvio.app.base.BaseViewModelFragment_MembersInjector;
import com.bririvio.app.navigation.NavigatorHelper;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Holds no state besides its Providers, so one instance can inject any number of fragments. Each
 * fragment gets whatever the Providers yield at that moment.
 */
public final class NewPasswordFragment_MembersInjector implements MembersInjector<NewPasswordFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  /**
   * Never called during injection. It is only wrapped in a Lazy that the fragment keeps.
   */
  private final Provider<NewPasswordVM> viewModelProvider;

  public NewPasswordFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider,
      Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<NewPasswordVM> viewModelProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mActivityProvider = mActivityProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<NewPasswordFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider,
      Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<NewPasswordVM> viewModelProvider) {
    return new NewPasswordFragment_MembersInjector(fragmentInjectorProvider, mActivityProvider, navigatorHelperProvider, viewModelProvider);
  }

  /**
   * The Providers are read in order. If one throws, the exception escapes here and the later
   * fields stay unset.
   */
  @Override
  public void injectMembers(NewPasswordFragment instance) {
    // The inherited fields go through the base fragment's injector, so they are assigned the same
    // way as for its other subclasses.
    BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseViewModelFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
    // DoubleCheck.lazy defers viewModelProvider.get() until the first Lazy.get(). It then caches
    // that instance and locks so that racing first calls still share one view model. Each
    // injectMembers call makes a new Lazy, so re-injecting a fragment can later yield a different
    // view model.
    injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }

  /**
   * Public and static, so it can be called with a Lazy already in hand and no injector instance.
   * It replaces whatever the field held.
   */
  public static void injectViewModel(NewPasswordFragment instance, Lazy<NewPasswordVM> viewModel) {
    instance.viewModel = viewModel;
  }
}
