/*
 * Builds CorporateSignupVM through its no-argument constructor; create hands out one shared
 * stateless factory, while get and newCorporateSignupVM each return a new view model.
 */
package com.bririvio.app.ui.modules.corporate_signup;

import dagger.internal.Factory;

public final class CorporateSignupVM_Factory implements Factory<CorporateSignupVM> {
  private static final CorporateSignupVM_Factory INSTANCE = new CorporateSignupVM_Factory();

  @Override
  public CorporateSignupVM get() {
    return new CorporateSignupVM();
  }

  public static CorporateSignupVM_Factory create() {
    return INSTANCE;
  }

  public static CorporateSignupVM newCorporateSignupVM() {
    return new CorporateSignupVM();
  }
}
