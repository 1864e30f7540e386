/*
 * Populates a CartFragment's injected fields. injectMembers sets the three base-fragment fields
 * through BaseViewModelFragment_MembersInjector, then stores a Lazy view model, the cart adapter
 * and the data-store manager, and finally calls the fragment's getToolBarTile. The adapter and
 * data-store manager are resolved at injection time, while the view model waits for its first
 * get(). Each static inject method can also be called on its own to set one field.
 */
package com.bririvio.app.ui.modules.cart;

import androidx.fragment.app.Fragment;

import com.bririvio.app.base.BaseActivity;
import com.bririvio.app.base.BaseViewModelFragment_MembersInjector;
import com.bririvio.app.navigation.NavigatorHelper;
import com.bririvio.app.preference.DataStoreManager;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class CartFragment_MembersInjector implements MembersInjector<CartFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  private final Provider<CartFragmentVM> viewModelProvider;

  /**
   * The adapter is a nested type of CartFragment and is fetched directly, not through a Lazy.
   */
  private final Provider<CartFragment.Adapter> adapterProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public CartFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<CartFragmentVM> viewModelProvider, Provider<CartFragment.Adapter> adapterProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mActivityProvider = mActivityProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.viewModelProvider = viewModelProvider;
    this.adapterProvider = adapterProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  public static MembersInjector<CartFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<CartFragmentVM> viewModelProvider, Provider<CartFragment.Adapter> adapterProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new CartFragment_MembersInjector(fragmentInjectorProvider, mActivityProvider, navigatorHelperProvider, viewModelProvider, adapterProvider, dataStoreManagerProvider);
  }

  @Override
  public void injectMembers(CartFragment instance) {
    BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseViewModelFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
    injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
    // The adapter is built here, during injection, unlike the view model just above.
    injectAdapter(instance, adapterProvider.get());
    injectDataStoreManager(instance, dataStoreManagerProvider.get());
    // Runs last, after every field has been set; the String it returns is discarded here.
    injectGetToolBarTile(instance);
  }

  public static void injectViewModel(CartFragment instance, Lazy<CartFragmentVM> viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectAdapter(CartFragment instance, CartFragment.Adapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectDataStoreManager(CartFragment instance,
      DataStoreManager dataStoreManager) {
    instance.dataStoreManager = dataStoreManager;
  }

  /**
   * Calls the fragment method as an injection step and hands its value back to the caller;
   * injectMembers ignores that value.
   */
  public static String injectGetToolBarTile(CartFragment instance) {
    return instance.getToolBarTile();
  }
}
