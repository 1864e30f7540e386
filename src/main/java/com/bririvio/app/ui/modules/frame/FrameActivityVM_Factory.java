/*
 * Makes FrameActivityVM instances, which need no dependencies. create() hands back one static
 * factory, and each get() or newFrameActivityVM call returns a fresh view model.
 */
package com.bririvio.app.ui.modules.frame;

import dagger.internal.Factory;

public final class FrameActivityVM_Factory implements Factory<FrameActivityVM> {
  private static final FrameActivityVM_Factory INSTANCE = new FrameActivityVM_Factory();

  @Override
  public FrameActivityVM get() {
    return new FrameActivityVM();
  }

  public static FrameActivityVM_Factory create() {
    return INSTANCE;
  }

  public static FrameActivityVM newFrameActivityVM() {
    return new FrameActivityVM();
  }
}
