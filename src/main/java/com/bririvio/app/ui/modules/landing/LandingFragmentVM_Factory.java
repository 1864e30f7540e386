/*
 * Constructs LandingFragmentVM with its no-argument constructor. It needs no providers, so
 * create() hands back one shared factory.
 */
package com.bririvio.app.ui.modules.landing;

import dagger.internal.Factory;

public final class LandingFragmentVM_Factory implements Factory<LandingFragmentVM> {
  /**
   * Holds no state, and each get() still makes a new view model.
   */
  private static final LandingFragmentVM_Factory INSTANCE = new LandingFragmentVM_Factory();

  @Override
  public LandingFragmentVM get() {
    return newLandingFragmentVM();
  }

  public static LandingFragmentVM_Factory create() {
    return INSTANCE;
  }

  public static LandingFragmentVM newLandingFragmentVM() {
    return new LandingFragmentVM();
  }
}
