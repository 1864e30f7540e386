/*
 * Injects the three fields of a BaseViewModelFragment: a DispatchingAndroidInjector for fragments,
 * the hosting BaseActivity and a NavigatorHelper. Providers are stored at construction. Each is
 * read once per injectMembers call, and its value goes to a static setter. The setters are public
 * and static, so BaseRecyclerViewFragment_MembersInjector can set the same inherited fields on its
 * subclass instances.
 */
package com.bririvio.app.base;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.bririvio.app.navigation.NavigatorHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseViewModelFragment_MembersInjector<VB extends ViewDataBinding, VM extends BaseViewModel> implements MembersInjector<BaseViewModelFragment<VB, VM>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  /**
   * Supplies the activity reference stored in mActivity. Which activity instance arrives is
   * decided entirely by this provider.
   */
  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  public BaseViewModelFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mActivityProvider = mActivityProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
  }

  public static <VB extends ViewDataBinding, VM extends BaseViewModel> MembersInjector<BaseViewModelFragment<VB, VM>> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider) {
    return new BaseViewModelFragment_MembersInjector<VB, VM>(fragmentInjectorProvider, mActivityProvider, navigatorHelperProvider);
  }

  @Override
  public void injectMembers(BaseViewModelFragment<VB, VM> instance) {
    // The order is fragment injector, then activity, then navigator. The recycler-fragment
    // injector repeats this same order for its inherited fields.
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectMActivity(instance, mActivityProvider.get());
    injectNavigatorHelper(instance, navigatorHelperProvider.get());
  }

  public static <VB extends ViewDataBinding, VM extends BaseViewModel> void injectFragmentInjector(
      BaseViewModelFragment<VB, VM> instance,
      DispatchingAndroidInjector<Fragment> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }

  public static <VB extends ViewDataBinding, VM extends BaseViewModel> void injectMActivity(
      BaseViewModelFragment<VB, VM> instance, BaseActivity mActivity) {
    // Written with no null check, so a provider that returns null leaves mActivity null.
    instance.mActivity = mActivity;
  }

  public static <VB extends ViewDataBinding, VM extends BaseViewModel> void injectNavigatorHelper(
      BaseViewModelFragment<VB, VM> instance, NavigatorHelper navigatorHelper) {
    instance.navigatorHelper = navigatorHelper;
  }
}
