/*
 * Injects a BaseViewModelActivity with the two fragment injectors it inherits from BaseActivity
 * and its own NavigatorHelper. injectMembers takes one value from each stored provider and writes
 * the fields in order. The inherited fields go through BaseActivity_MembersInjector's static
 * setters, so both injectors set those fields the same way.
 */
package com.bririvio.app.base;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.bririvio.app.navigation.NavigatorHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseViewModelActivity_MembersInjector<VB extends ViewDataBinding, VM extends BaseViewModel> implements MembersInjector<BaseViewModelActivity<VB, VM>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentProvider;

  /**
   * Supplies the only field that this activity level adds on top of BaseActivity.
   */
  private final Provider<NavigatorHelper> navigatorHelperProvider;

  public BaseViewModelActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentProvider,
      Provider<NavigatorHelper> navigatorHelperProvider) {
    this.supportFragmentProvider = supportFragmentProvider;
    this.frameworkFragmentProvider = frameworkFragmentProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
  }

  public static <VB extends ViewDataBinding, VM extends BaseViewModel> MembersInjector<BaseViewModelActivity<VB, VM>> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentProvider,
      Provider<NavigatorHelper> navigatorHelperProvider) {
    return new BaseViewModelActivity_MembersInjector<VB, VM>(supportFragmentProvider, frameworkFragmentProvider, navigatorHelperProvider);
  }

  @Override
  public void injectMembers(BaseViewModelActivity<VB, VM> instance) {
    // The parent's setters are reused here, not direct assignments. A field added to BaseActivity
    // is not set for this subclass unless its provider and call are also added.
    BaseActivity_MembersInjector.injectSupportFragment(instance, supportFragmentProvider.get());
    BaseActivity_MembersInjector.injectFrameworkFragment(instance, frameworkFragmentProvider.get());
    injectNavigatorHelper(instance, navigatorHelperProvider.get());
  }

  public static <VB extends ViewDataBinding, VM extends BaseViewModel> void injectNavigatorHelper(
      BaseViewModelActivity<VB, VM> instance, NavigatorHelper navigatorHelper) {
    // Public and static so that injectors for further subclasses can set this inherited field
    // without an instance of this injector.
    instance.navigatorHelper = navigatorHelper;
  }
}
