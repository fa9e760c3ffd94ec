package com.example.mynumberlocator.repository;

import com.example.mynumberlocator.api.idAddressApi.IpAddressRetrofitService;
import com.example.mynumberlocator.api.phoneNumberApi.NumLocateRetrofitService;
import com.example.mynumberlocator.roomdb.DatabaseInstance;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Repository_Factory implements Factory<Repository> {
  private final Provider<IpAddressRetrofitService> ipAddressRetrofitServiceProvider;

  private final Provider<NumLocateRetrofitService> numLocateRetrofitServiceProvider;

  private final Provider<DatabaseInstance> databaseInstanceProvider;

  public Repository_Factory(Provider<IpAddressRetrofitService> ipAddressRetrofitServiceProvider,
      Provider<NumLocateRetrofitService> numLocateRetrofitServiceProvider,
      Provider<DatabaseInstance> databaseInstanceProvider) {
    this.ipAddressRetrofitServiceProvider = ipAddressRetrofitServiceProvider;
    this.numLocateRetrofitServiceProvider = numLocateRetrofitServiceProvider;
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public Repository get() {
    return newInstance(ipAddressRetrofitServiceProvider.get(), numLocateRetrofitServiceProvider.get(), databaseInstanceProvider.get());
  }

  public static Repository_Factory create(
      Provider<IpAddressRetrofitService> ipAddressRetrofitServiceProvider,
      Provider<NumLocateRetrofitService> numLocateRetrofitServiceProvider,
      Provider<DatabaseInstance> databaseInstanceProvider) {
    return new Repository_Factory(ipAddressRetrofitServiceProvider, numLocateRetrofitServiceProvider, databaseInstanceProvider);
  }

  public static Repository newInstance(IpAddressRetrofitService ipAddressRetrofitService,
      NumLocateRetrofitService numLocateRetrofitService, DatabaseInstance databaseInstance) {
    return new Repository(ipAddressRetrofitService, numLocateRetrofitService, databaseInstance);
  }
}
