/*
 * A Dagger factory that builds an InjectionViewModelProvider for any BaseViewModel subtype. The
 * provider receives a Lazy wrapped around the view-model provider instead of a ready view-model,
 * so the view-model is created only when the Lazy is first read.
 */
package com.bririvio.app.di;

import com.bririvio.app.base.BaseViewModel;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InjectionViewModelProvider_Factory<VM extends BaseViewModel> implements Factory<InjectionViewModelProvider<VM>> {
  private final Provider<VM> viewModelProvider;

  public InjectionViewModelProvider_Factory(Provider<VM> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public InjectionViewModelProvider<VM> get() {
    // DoubleCheck.lazy memoizes the first value it gets, so each InjectionViewModelProvider built
    // here holds its own Lazy and creates at most one view-model through it.
    return newInjectionViewModelProvider(DoubleCheck.lazy(viewModelProvider));
  }

  public static <VM extends BaseViewModel> InjectionViewModelProvider_Factory<VM> create(
      Provider<VM> viewModelProvider) {
    return new InjectionViewModelProvider_Factory<VM>(viewModelProvider);
  }

  public static <VM extends BaseViewModel> InjectionViewModelProvider<VM> newInjectionViewModelProvider(
      Lazy<VM> viewModelLazy) {
    // The static method lets callers pass an existing Lazy, bypassing the DoubleCheck wrapping in
    // get().
    return new InjectionViewModelProvider<VM>(viewModelLazy);
  }
}
