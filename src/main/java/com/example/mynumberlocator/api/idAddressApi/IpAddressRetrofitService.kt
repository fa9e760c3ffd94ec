/*
 * Declares one suspending GET call that sends an IP address as the ip query parameter and returns
 * the whole Retrofit Response.
 */
package com.example.mynumberlocator.api.idAddressApi

import com.example.mynumberlocator.models.IpAddressResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface IpAddressRetrofitService {
    @GET("ipgeo?apiKey=YOUR_API_KEY")
    suspend fun searchForIpAddress(
        @Query("ip") searchQuery: String,
    ):
            Response<IpAddressResponse>
}
