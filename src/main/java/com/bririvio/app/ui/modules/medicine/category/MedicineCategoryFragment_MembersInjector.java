/*
 * Injects a MedicineCategoryFragment after it has been created, working from the base classes
 * down. It sets the BaseViewModelFragment members first, then the BaseRecyclerViewFragment
 * members, then the fragment's own view model. Every provider except the view model's is resolved
 * during injectMembers. The view model provider is wrapped in a Lazy, so
 * MedicineCategoryFragmentVM is obtained only when the fragment first reads it.
 */
package com.bririvio.app.ui.modules.medicine.category;

import androidx.fragment.app.Fragment;

import com.bririvio.app.base.BaseActivity;
import com.bririvio.app.base.BaseRecyclerViewFragment_MembersInjector;
import com.bririvio.app.base.BaseViewModelFragment_MembersInjector;
import com.bririvio.app.navigation.NavigatorHelper;
import com.bririvio.app.widget.recyclerview.scroll.OnLoadMore;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class MedicineCategoryFragment_MembersInjector implements MembersInjector<MedicineCategoryFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  /**
   * Supplies the hosting activity typed as BaseActivity, which is stored through
   * BaseViewModelFragment_MembersInjector.injectMActivity.
   */
  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  private final Provider<MedicineCategoryFragment.Adapter> adapterProvider;

  private final Provider<OnLoadMore> onLoadMoreProvider;

  private final Provider<MedicineCategoryFragmentVM> viewModelProvider;

  /**
   * Holds six providers and calls none of them until injectMembers runs.
   */
  public MedicineCategoryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<MedicineCategoryFragment.Adapter> adapterProvider,
      Provider<OnLoadMore> onLoadMoreProvider,
      Provider<MedicineCategoryFragmentVM> viewModelProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mActivityProvider = mActivityProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.adapterProvider = adapterProvider;
    this.onLoadMoreProvider = onLoadMoreProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<MedicineCategoryFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<MedicineCategoryFragment.Adapter> adapterProvider,
      Provider<OnLoadMore> onLoadMoreProvider,
      Provider<MedicineCategoryFragmentVM> viewModelProvider) {
    return new MedicineCategoryFragment_MembersInjector(fragmentInjectorProvider, mActivityProvider, navigatorHelperProvider, adapterProvider, onLoadMoreProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(MedicineCategoryFragment instance) {
    // The order follows the class hierarchy, so base fields are set before subclass fields. If a
    // provider throws, the later fields stay unset.
    BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseViewModelFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
    // The adapter and the OnLoadMore listener are stored through
    // BaseRecyclerViewFragment_MembersInjector, not on MedicineCategoryFragment directly.
    BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, onLoadMoreProvider.get());
    // Each injection gets a fresh Lazy. Its first get() calls viewModelProvider once, and later
    // calls return that cached view model.
    injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }

  /**
   * Stores the Lazy without calling it. Because the assignment is direct, the fragment's viewModel
   * field cannot be private.
   */
  public static void injectViewModel(MedicineCategoryFragment instance,
      Lazy<MedicineCategoryFragmentVM> viewModel) {
    instance.viewModel = viewModel;
  }
}
