/*
 * Builds InAppBrowserFragmentVM through its no-argument constructor. Because the factory holds no
 * state, create always returns the same shared INSTANCE, while each get() makes a new view model.
 */
package com.bririvio.app.ui.modules.in_app_browser;

import dagger.internal.Factory;

public final class InAppBrowserFragmentVM_Factory implements Factory<InAppBrowserFragmentVM> {
  private static final InAppBrowserFragmentVM_Factory INSTANCE = new InAppBrowserFragmentVM_Factory();

  @Override
  public InAppBrowserFragmentVM get() {
    return newInAppBrowserFragmentVM();
  }

  public static InAppBrowserFragmentVM_Factory create() {
    return INSTANCE;
  }

  public static InAppBrowserFragmentVM newInAppBrowserFragmentVM() {
    return new InAppBrowserFragmentVM();
  }
}
