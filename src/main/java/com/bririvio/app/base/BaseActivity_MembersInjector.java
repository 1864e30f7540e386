/*
 * Fills the two fragment-injector fields of a BaseActivity from providers. The constructor or
 * create stores one provider per field. Each injectMembers call takes a value from both providers
 * and passes it to a static setter, which writes the field directly.
 * BaseViewModelActivity_MembersInjector calls the same public static setters, so fields inherited
 * by subclasses are set the same way.
 */
package com.bririvio.app.base;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentProvider;

  public BaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentProvider) {
    this.supportFragmentProvider = supportFragmentProvider;
    this.frameworkFragmentProvider = frameworkFragmentProvider;
  }

  public static MembersInjector<BaseActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentProvider) {
    return new BaseActivity_MembersInjector(supportFragmentProvider, frameworkFragmentProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // get() is called on each injection, so the activity receives whatever the provider returns at
    // that moment. Support fragments are set before framework fragments, but neither write depends
    // on the other.
    injectSupportFragment(instance, supportFragmentProvider.get());
    injectFrameworkFragment(instance, frameworkFragmentProvider.get());
  }

  public static void injectSupportFragment(BaseActivity instance,
      DispatchingAndroidInjector<Fragment> supportFragment) {
    instance.supportFragment = supportFragment;
  }

  public static void injectFrameworkFragment(BaseActivity instance,
      DispatchingAndroidInjector<android.app.Fragment> frameworkFragment) {
    instance.frameworkFragment = frameworkFragment;
  }
}
