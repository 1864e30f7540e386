package com.bririvio.app.ui.modules.register_phone;

import com.bririvio.app.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a RegisterPhoneFragmentVM from a UserRepository, fetching the repository again on every
 * get().
 */
public final class RegisterPhoneFragmentVM_Factory implements Factory<RegisterPhoneFragmentVM> {
  private final Provider<UserRepository> userRepoProvider;

  public RegisterPhoneFragmentVM_Factory(Provider<UserRepository> userRepoProvider) {
    this.userRepoProvider = userRepoProvider;
  }

  @Override
  public RegisterPhoneFragmentVM get() {
    return newRegisterPhoneFragmentVM(userRepoProvider.get());
  }

  public static RegisterPhoneFragmentVM_Factory create(Provider<UserRepository> userRepoProvider) {
    return new RegisterPhoneFragmentVM_Factory(userRepoProvider);
  }

  /**
   * Static entry point for callers that already hold a UserRepository.
   */
  public static RegisterPhoneFragmentVM newRegisterPhoneFragmentVM(UserRepository userRepo) {
    return new RegisterPhoneFragmentVM(userRepo);
  }
}
