/*
 * Builds IpAddressViewModel for Dagger. get pulls a Repository from the stored provider on every
 * call and hands it to newInstance, which invokes the constructor. The static create and
 * newInstance let the graph build either the factory or the view model directly.
 */
package com.example.mynumberlocator.viemodel;

import com.example.mynumberlocator.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IpAddressViewModel_Factory implements Factory<IpAddressViewModel> {
  private final Provider<Repository> repositoryProvider;

  public IpAddressViewModel_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IpAddressViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static IpAddressViewModel_Factory create(Provider<Repository> repositoryProvider) {
    return new IpAddressViewModel_Factory(repositoryProvider);
  }

  public static IpAddressViewModel newInstance(Repository repository) {
    return new IpAddressViewModel(repository);
  }
}
