/*
 * Fills the injectable fields of an UploadedPrescriptionsFragment from six Dagger providers. The
 * constructor, or create, only stores them. Each injectMembers call resolves five providers
 * immediately and writes their values through the BaseViewModelFragment and
 * BaseRecyclerViewFragment injectors, in that order. The view-model provider is wrapped in a lazy
 * handle so the view model is built on demand, not during injection.
 */
package com.bririvio.app.ui.modules.my_prescriptions;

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

public final class UploadedPrescriptionsFragment_MembersInjector implements MembersInjector<UploadedPrescriptionsFragment> {
  private final Provider<UploadedPrescriptionsFragment.Adapter> adapterProvider;

  private final Provider<OnLoadMore> onLoadMoreProvider;

  private final Provider<UploadedPrescriptionsFragmentVM> viewModelProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  /**
   * Parameter order matches create and differs from the field order above. A new or moved
   * dependency has to be changed in both places.
   */
  public UploadedPrescriptionsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider,
      Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<UploadedPrescriptionsFragment.Adapter> adapterProvider,
      Provider<OnLoadMore> onLoadMoreProvider,
      Provider<UploadedPrescriptionsFragmentVM> viewModelProvider) {
    this.adapterProvider = adapterProvider;
    this.onLoadMoreProvider = onLoadMoreProvider;
    this.viewModelProvider = viewModelProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mActivityProvider = mActivityProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
  }

  public static MembersInjector<UploadedPrescriptionsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider,
      Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<UploadedPrescriptionsFragment.Adapter> adapterProvider,
      Provider<OnLoadMore> onLoadMoreProvider,
      Provider<UploadedPrescriptionsFragmentVM> viewModelProvider) {
    return new UploadedPrescriptionsFragment_MembersInjector(fragmentInjectorProvider, mActivityProvider, navigatorHelperProvider, adapterProvider, onLoadMoreProvider, viewModelProvider);
  }

  /**
   * Every provider except the view model's is resolved on each call. Sharing of the adapter,
   * listener, activity or navigator helper between fragments is governed entirely by their
   * bindings.
   */
  @Override
  public void injectMembers(UploadedPrescriptionsFragment instance) {
    BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseViewModelFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
    // The adapter and load-more listener are written after the three base fragment fields, so
    // those fields are already set when these arrive.
    BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, onLoadMoreProvider.get());
    // DoubleCheck.lazy builds the view model on the fragment's first get() on the handle and hands
    // back that same object afterwards, so injection itself creates no view model.
    injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }

  /**
   * Writes instance.viewModel directly, which compiles only while the field stays visible to this
   * package.
   */
  public static void injectViewModel(UploadedPrescriptionsFragment instance,
      Lazy<UploadedPrescriptionsFragmentVM> viewModel) {
    instance.viewModel = viewModel;
  }
}
