/*
 * Fills the injectable fields of a MyOrderPagerFragment from five providers. injectMembers first
 * sets the three base view-model fragment fields through that base class's injector, then sets the
 * pager adapter and the view model. The adapter is resolved once during injection. The view model
 * arrives as a Lazy and is created only when the fragment first asks for it.
 */
package com.bririvio.app.ui.modules.myorder;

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

public final class MyOrderPagerFragment_MembersInjector implements MembersInjector<MyOrderPagerFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  private final Provider<SectionsPagerAdapter> adapterProvider;

  private final Provider<MyOrderPagerFragmentVM> viewModelProvider;

  public MyOrderPagerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<SectionsPagerAdapter> adapterProvider,
      Provider<MyOrderPagerFragmentVM> viewModelProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mActivityProvider = mActivityProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.adapterProvider = adapterProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<MyOrderPagerFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<SectionsPagerAdapter> adapterProvider,
      Provider<MyOrderPagerFragmentVM> viewModelProvider) {
    return new MyOrderPagerFragment_MembersInjector(fragmentInjectorProvider, mActivityProvider, navigatorHelperProvider, adapterProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(MyOrderPagerFragment instance) {
    BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseViewModelFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
    // The adapter is taken from its provider at injection time, so it is fully built before the
    // fragment reads this field.
    injectAdapter(instance, adapterProvider.get());
    // DoubleCheck.lazy keeps the first value returned by viewModelProvider. Repeated
    // viewModel.get() calls on this fragment therefore return the same view model, and none is
    // created until the first such call.
    injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }

  /**
   * Writes the field directly, with no null check. Code outside injectMembers can also use it to
   * set a chosen adapter.
   */
  public static void injectAdapter(MyOrderPagerFragment instance, SectionsPagerAdapter adapter) {
    instance.adapter = adapter;
  }

  /**
   * Stores the Lazy wrapper itself rather than a view model, so assigning this field never
   * triggers creation.
   */
  public static void injectViewModel(MyOrderPagerFragment instance,
      Lazy<MyOrderPagerFragmentVM> viewModel) {
    instance.viewModel = viewModel;
  }
}
