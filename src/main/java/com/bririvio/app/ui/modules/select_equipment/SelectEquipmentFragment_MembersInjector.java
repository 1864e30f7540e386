/*
 * Fills the injectable fields of a SelectEquipmentFragment, which takes dependencies from two base
 * layers as well as its own view model. injectMembers sets the view-model-fragment fields, then
 * the recycler-view-fragment fields for adapter and load-more listener, then the lazy view model.
 * The static injectViewModel can be called alone to set only the view model field.
 */
package com.bririvio.app.ui.modules.select_equipment;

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

public final class SelectEquipmentFragment_MembersInjector implements MembersInjector<SelectEquipmentFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  private final Provider<SelectEquipmentFragment.Adapter> adapterProvider;

  private final Provider<OnLoadMore> onLoadMoreProvider;

  private final Provider<SelectEquipmentVM> viewModelProvider;

  /**
   * The six providers are kept unresolved; nothing is fetched until injectMembers runs.
   */
  public SelectEquipmentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<SelectEquipmentFragment.Adapter> adapterProvider,
      Provider<OnLoadMore> onLoadMoreProvider, Provider<SelectEquipmentVM> viewModelProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mActivityProvider = mActivityProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.adapterProvider = adapterProvider;
    this.onLoadMoreProvider = onLoadMoreProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SelectEquipmentFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<SelectEquipmentFragment.Adapter> adapterProvider,
      Provider<OnLoadMore> onLoadMoreProvider, Provider<SelectEquipmentVM> viewModelProvider) {
    return new SelectEquipmentFragment_MembersInjector(fragmentInjectorProvider, mActivityProvider, navigatorHelperProvider, adapterProvider, onLoadMoreProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(SelectEquipmentFragment instance) {
    // These three fields belong to the base view-model fragment and are resolved eagerly, in the
    // same order used by the select-city injector for that shared base.
    BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseViewModelFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
    // The adapter and load-more listener are also fetched immediately at injection time, unlike
    // the view model set below.
    BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, onLoadMoreProvider.get());
    // The view model is deferred: DoubleCheck.lazy creates it on the first get call on the Lazy
    // and hands back that same instance afterwards.
    injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }

  public static void injectViewModel(SelectEquipmentFragment instance,
      Lazy<SelectEquipmentVM> viewModel) {
    // Direct field write; viewModel must stay visible to this package for this to compile.
    instance.viewModel = viewModel;
  }
}
