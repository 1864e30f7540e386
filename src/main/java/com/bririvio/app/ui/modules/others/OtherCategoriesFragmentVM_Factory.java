/*
 * Supplies OtherCategoriesFragmentVM instances through one shared, stateless factory; each get or
 * newOtherCategoriesFragmentVM call builds a fresh view model that takes no dependencies.
 */
package com.bririvio.app.ui.modules.others;

import dagger.internal.Factory;

public final class OtherCategoriesFragmentVM_Factory implements Factory<OtherCategoriesFragmentVM> {
  @Override
  public OtherCategoriesFragmentVM get() {
    return new OtherCategoriesFragmentVM();
  }

  public static OtherCategoriesFragmentVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OtherCategoriesFragmentVM newOtherCategoriesFragmentVM() {
    return new OtherCategoriesFragmentVM();
  }

  /**
   * The holder class loads only on the first create call, so the single factory is built lazily
   * and once, through class initialization.
   */
  private static final class InstanceHolder {
    private static final OtherCategoriesFragmentVM_Factory INSTANCE = new OtherCategoriesFragmentVM_Factory();
  }
}
