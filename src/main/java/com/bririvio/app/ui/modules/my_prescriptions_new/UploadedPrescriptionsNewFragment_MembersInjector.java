/*
 * Fills the injected fields of an UploadedPrescriptionsNewFragment. injectMembers first sets
 * inherited members through the BaseViewModelFragment and BaseRecyclerViewFragment injectors: the
 * fragment injector, activity, navigator helper, adapter and load-more listener. It then sets the
 * fragment's own viewModel field. Every dependency except the view model is taken from its
 * provider at injection time. The view model is wrapped in a Lazy so that it is created only when
 * first requested.
 */
package com.bririvio.app.ui.modules.my_prescriptions_new;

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

public final class UploadedPrescriptionsNewFragment_MembersInjector implements MembersInjector<UploadedPrescriptionsNewFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  private final Provider<UploadedPrescriptionsNewFragment.Adapter> adapterProvider;

  private final Provider<OnLoadMore> onLoadMoreProvider;

  private final Provider<UploadedPrescriptionsNewFragmentVM> viewModelProvider;

  private final Provider<BaseActivity> mActivityProvider;

  /**
   * Parameter order is fragmentInjector, mActivity, navigatorHelper, adapter, onLoadMore,
   * viewModel, which differs from the field declaration order. Callers of create must follow this
   * order.
   */
  public UploadedPrescriptionsNewFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider,
      Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<UploadedPrescriptionsNewFragment.Adapter> adapterProvider,
      Provider<OnLoadMore> onLoadMoreProvider,
      Provider<UploadedPrescriptionsNewFragmentVM> viewModelProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mActivityProvider = mActivityProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.adapterProvider = adapterProvider;
    this.onLoadMoreProvider = onLoadMoreProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<UploadedPrescriptionsNewFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<UploadedPrescriptionsNewFragment.Adapter> adapterProvider,
      Provider<OnLoadMore> onLoadMoreProvider,
      Provider<UploadedPrescriptionsNewFragmentVM> viewModelProvider) {
    return new UploadedPrescriptionsNewFragment_MembersInjector(fragmentInjectorProvider, mActivityProvider, navigatorHelperProvider, adapterProvider, onLoadMoreProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(UploadedPrescriptionsNewFragment instance) {
    // Inherited members are written before the fragment's own field, and each provider is asked
    // once per injectMembers call.
    BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseViewModelFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
    // The Adapter goes into the base recycler-view fragment's field rather than a field declared
    // on this fragment.
    BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, onLoadMoreProvider.get());
    // DoubleCheck.lazy defers creating the VM until the first viewModel.get(). Later get() calls
    // on that same Lazy return the same instance, and the first creation is guarded against
    // concurrent callers. A new Lazy is made for each injected fragment.
    injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }

  public static void injectViewModel(UploadedPrescriptionsNewFragment instance,
      Lazy<UploadedPrescriptionsNewFragmentVM> viewModel) {
    // Direct field assignment, so the viewModel field must be accessible from this package rather
    // than private.
    instance.viewModel = viewModel;
  }
}
