/*
 * Creates ServiceTypeVM through its no-argument constructor. create() returns one shared,
 * stateless factory, while get() and newServiceTypeVM() each build a new view model.
 */
package com.bririvio.app.ui.modules.service_type;

import dagger.internal.Factory;

public final class ServiceTypeVM_Factory implements Factory<ServiceTypeVM> {
  private static final ServiceTypeVM_Factory INSTANCE = new ServiceTypeVM_Factory();

  @Override
  public ServiceTypeVM get() {
    return new ServiceTypeVM();
  }

  public static ServiceTypeVM_Factory create() {
    return INSTANCE;
  }

  public static ServiceTypeVM newServiceTypeVM() {
    return new ServiceTypeVM();
  }
}
