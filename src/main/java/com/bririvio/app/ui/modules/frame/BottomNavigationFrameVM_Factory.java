/*
 * Creates a BottomNavigationFrameVM, which needs no dependencies. create() always returns the one
 * shared factory, while get() and newBottomNavigationFrameVM each build a new view model per call.
 */
package com.bririvio.app.ui.modules.frame;

import dagger.internal.Factory;

public final class BottomNavigationFrameVM_Factory implements Factory<BottomNavigationFrameVM> {
  private static final BottomNavigationFrameVM_Factory INSTANCE = new BottomNavigationFrameVM_Factory();

  @Override
  public BottomNavigationFrameVM get() {
    return new BottomNavigationFrameVM();
  }

  public static BottomNavigationFrameVM_Factory create() {
    return INSTANCE;
  }

  public static BottomNavigationFrameVM newBottomNavigationFrameVM() {
    return new BottomNavigationFrameVM();
  }
}
