/*
 * Builds NumberLocateViewModel for Dagger. get takes a Repository from the stored provider on each
 * call and passes it to newInstance, which calls the constructor. create and newInstance are
 * static entry points for building the factory or the view model directly.
 */
package com.example.mynumberlocator.viemodel;

import com.example.mynumberlocator.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NumberLocateViewModel_Factory implements Factory<NumberLocateViewModel> {
  private final Provider<Repository> repositoryProvider;

  public NumberLocateViewModel_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NumberLocateViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static NumberLocateViewModel_Factory create(Provider<Repository> repositoryProvider) {
    return new NumberLocateViewModel_Factory(repositoryProvider);
  }

  public static NumberLocateViewModel newInstance(Repository repository) {
    return new NumberLocateViewModel(repository);
  }
}
