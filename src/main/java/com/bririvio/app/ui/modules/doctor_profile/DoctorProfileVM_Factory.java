/*
 * Builds a DoctorProfileVM with its no-argument constructor. create always returns the one shared
 * INSTANCE, but each get() or newDoctorProfileVM call produces a separate view model.
 */
package com.bririvio.app.ui.modules.doctor_profile;

import dagger.internal.Factory;

public final class DoctorProfileVM_Factory implements Factory<DoctorProfileVM> {
  private static final DoctorProfileVM_Factory INSTANCE = new DoctorProfileVM_Factory();

  @Override
  public DoctorProfileVM get() {
    return new DoctorProfileVM();
  }

  public static DoctorProfileVM_Factory create() {
    return INSTANCE;
  }

  public static DoctorProfileVM newDoctorProfileVM() {
    return new DoctorProfileVM();
  }
}
