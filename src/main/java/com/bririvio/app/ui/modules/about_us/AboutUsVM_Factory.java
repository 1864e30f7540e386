/*
 * Builds AboutUsVM instances with the no-argument constructor; create returns one shared factory,
 * while get and newAboutUsVM each construct a fresh view model.
 */
package com.bririvio.app.ui.modules.about_us;

import dagger.internal.Factory;

public final class AboutUsVM_Factory implements Factory<AboutUsVM> {
  private static final AboutUsVM_Factory INSTANCE = new AboutUsVM_Factory();

  @Override
  public AboutUsVM get() {
    return new AboutUsVM();
  }

  public static AboutUsVM_Factory create() {
    return INSTANCE;
  }

  public static AboutUsVM newAboutUsVM() {
    return new AboutUsVM();
  }
}
