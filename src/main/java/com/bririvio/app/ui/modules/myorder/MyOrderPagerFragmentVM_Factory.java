/*
 * Creates MyOrderPagerFragmentVM through its no-argument constructor. The factory holds no state,
 * so create() hands out one shared instance, while each get() still builds a new view model.
 */
package com.bririvio.app.ui.modules.myorder;

import dagger.internal.Factory;

public final class MyOrderPagerFragmentVM_Factory implements Factory<MyOrderPagerFragmentVM> {
  @Override
  public MyOrderPagerFragmentVM get() {
    return newMyOrderPagerFragmentVM();
  }

  public static MyOrderPagerFragmentVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MyOrderPagerFragmentVM newMyOrderPagerFragmentVM() {
    return new MyOrderPagerFragmentVM();
  }

  /**
   * Uses a holder class so the shared factory is built on the first create() call.
   */
  private static final class InstanceHolder {
    private static final MyOrderPagerFragmentVM_Factory INSTANCE = new MyOrderPagerFragmentVM_Factory();
  }
}
