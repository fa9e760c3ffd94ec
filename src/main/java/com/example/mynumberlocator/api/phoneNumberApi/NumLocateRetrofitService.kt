/*
 * Declares one suspending GET call that sends a phone number as PhoneNumber; the leading slash
 * resolves the path from the host root.
 */
package com.example.mynumberlocator.api.phoneNumberApi

import com.example.mynumberlocator.models.NumLocateResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface NumLocateRetrofitService {
    @GET("/prod?")
    suspend fun searchForNumLocate(
        @Query("PhoneNumber") phoneNumber: String
    ):
            Response<NumLocateResponse>
}
