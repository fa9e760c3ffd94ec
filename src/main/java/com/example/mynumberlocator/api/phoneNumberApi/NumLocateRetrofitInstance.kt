package com.example.mynumberlocator.api.phoneNumberApi

import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
class NumLocateRetrofitInstance {
    /**
     * The qualifier keeps this Retrofit apart from the "IpAddress" one, since two unqualified
     * Retrofit providers would clash in Dagger.
     */
    @Named("Number")
    @Provides
    @Singleton
    fun getNumInstance(): Retrofit {

        // Retrofit rejects a base URL that does not end with a slash.
        // The setting numlocate.url points it at another service, such as the stand-in in stubs/.
        return Retrofit.Builder().baseUrl(System.getProperty("numlocate.url", "https://numlocate-api.example/"))
            .addConverterFactory(GsonConverterFactory.create())
            .build()

    }

    @Provides
    @Singleton
    fun providesNumLocateRetrofitService(@Named("Number") retrofit: Retrofit): NumLocateRetrofitService =
        retrofit.create(NumLocateRetrofitService::class.java)
}
