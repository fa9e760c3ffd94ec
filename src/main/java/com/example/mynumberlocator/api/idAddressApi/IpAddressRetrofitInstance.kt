package com.example.mynumberlocator.api.idAddressApi

import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
class IpAddressRetrofitInstance {
    /**
     * The qualifier keeps this Retrofit apart from the "Number" one, since two unqualified
     * Retrofit providers would clash in Dagger.
     */
    @Named("IpAddress")
    @Provides
    @Singleton
    fun getIpInstance(): Retrofit {

        // Retrofit rejects a base URL that does not end with a slash. The setting ipgeo.url
        // points it at another service, such as the stand-in in stubs/.
        return Retrofit.Builder().baseUrl(System.getProperty("ipgeo.url", "https://api.ipgeolocation.io/"))
            .addConverterFactory(GsonConverterFactory.create())
            .build()

    }

    @Provides
    @Singleton
    fun providesIPAddressRetrofitService(@Named("IpAddress") retrofit: Retrofit): IpAddressRetrofitService =
        retrofit.create(IpAddressRetrofitService::class.java)
}
