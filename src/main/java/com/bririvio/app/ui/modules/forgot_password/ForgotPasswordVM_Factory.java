/*
 * Builds a ForgotPasswordVM from a UserRepository in one of two ways. get() asks the stored
 * provider for a repository on every call and returns a new view model each time, while
 * newForgotPasswordVM is for callers that already hold a repository.
 */
package com.bririvio.app.ui.modules.forgot_password;

import com.bririvio.app.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPasswordVM_Factory implements Factory<ForgotPasswordVM> {
  private final Provider<UserRepository> userRepoProvider;

  public ForgotPasswordVM_Factory(Provider<UserRepository> userRepoProvider) {
    this.userRepoProvider = userRepoProvider;
  }

  @Override
  public ForgotPasswordVM get() {
    return new ForgotPasswordVM(userRepoProvider.get());
  }

  public static ForgotPasswordVM_Factory create(Provider<UserRepository> userRepoProvider) {
    return new ForgotPasswordVM_Factory(userRepoProvider);
  }

  public static ForgotPasswordVM newForgotPasswordVM(UserRepository userRepo) {
    return new ForgotPasswordVM(userRepo);
  }
}
