/*
 * Finds where an IP address or phone number is located, either from a remote service or from the
 * local Room database. Each outcome is published as a NetworkResult through LiveData. IP lookups
 * use a Retrofit service and phone lookups use a Volley request. Fresh network results are written
 * to the same dao that the history fields and the delete methods use.
 */
package com.example.mynumberlocator.repository

import android.content.Context
import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.toolbox.JsonObjectRequest
import com.android.volley.toolbox.Volley
import com.example.mynumberlocator.api.idAddressApi.IpAddressRetrofitService
import com.example.mynumberlocator.api.phoneNumberApi.NumLocateRetrofitService
import com.example.mynumberlocator.models.IpAddressResponse
import com.example.mynumberlocator.models.NumLocateResponse
import com.example.mynumberlocator.roomdb.DatabaseInstance
import com.example.mynumberlocator.utils.NetworkResult

import javax.inject.Inject

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import org.json.JSONObject

class Repository @Inject constructor(
    private val ipAddressRetrofitService: IpAddressRetrofitService,
   private val numLocateRetrofitService: NumLocateRetrofitService,
   val databaseInstance: DatabaseInstance
) {
    val historyIpAddressList=databaseInstance.dao.readAllIpAddressFromDb()
    val historyNumberList=databaseInstance.dao.readAllNumbersFromDb()

    /**
     * Both lookup paths write this with postValue, and callers see it only through resultIp, which
     * exposes it read-only.
     */
    private val ipAddressLocation = MutableLiveData<NetworkResult<IpAddressResponse>>()
    val resultIp: LiveData<NetworkResult<IpAddressResponse>>
        get() = ipAddressLocation

    private val numLocation = MutableLiveData<NetworkResult<NumLocateResponse>>()
    val resultNum: LiveData<NetworkResult<NumLocateResponse>>
        get() = numLocation

    /**
     * Created on the first phone lookup, because building a Volley queue needs a Context, which
     * only getNumberLocation receives.
     */
    private var requestQueue: RequestQueue? = null

    /**
     * requestType picks the source: "retrofit" queries the service, "room" reads the saved row,
     * and any other value posts nothing at all.
     */
    suspend fun getIpAddressLocation(ipAddress: String, requestType: String){
         if (requestType == "retrofit"){
             ipAddressLocation.postValue(NetworkResult.Loading())
             // A service that cannot be reached or answers what cannot be read is reported as an error.
             val response=try { ipAddressRetrofitService.searchForIpAddress(ipAddress) } catch (e: Exception) {
                 ipAddressLocation.postValue(NetworkResult.Error("Something went wrong"))
                 return
             }
             // Only a successful status that has a body counts as found, and that body is stored
             // before it is posted.
             if(response.isSuccessful && response.body() != null){
                 //We Are Saving or adding this location to local database
                 databaseInstance.dao.addIpAddressToDb(response.body()!!)
                 ipAddressLocation.postValue(NetworkResult.Success(response.body()!!))
             } else if(response.errorBody() != null){
                 // An error body that is not JSON with a "message" key gets the fixed message below.
                 val errorObj = response.errorBody()!!.charStream().readText()
                 // A body that is not valid JSON leaves an empty object, so the reads below fall
                 // back instead of throwing.
                 val jsonObj = runCatching { JSONObject(errorObj) }.getOrDefault(JSONObject())
                 Log.d("errorRspose",jsonObj.optString("message"))
                 // For example, {"message":"invalid ip"} posts "invalid ip", while {} or plain
                 // text posts the fixed message; the log line above prints an empty string in
                 // those cases.
                 val error = jsonObj.optString("message", "Something went wrong")
                 ipAddressLocation.postValue(NetworkResult.Error(error))
             }else{
                 ipAddressLocation.postValue(NetworkResult.Error("Something went wrong"))
             }
         }else if (requestType == "room"){
             // No Loading is posted on this path, and whatever the dao returns is wrapped in
             // Success without a check.
             val savedRes = databaseInstance.dao.getIpAddressByIp(ipAddress)
             ipAddressLocation.postValue(NetworkResult.Success(savedRes))
         }
    }


    /**
     * Unlike the IP lookup, the network path only enqueues a request, so the function returns at
     * once and the outcome is posted later from Volley's callbacks.
     */
    suspend fun getNumberLocation(number: String, requestType: String, context: Context){
        if (requestType == "retrofit"){
            numLocation.postValue(NetworkResult.Loading())

            // One queue serves every lookup of this repository; each new queue starts its own threads.
            val queue = requestQueue ?: Volley.newRequestQueue(context).also { requestQueue = it }
            // %2B is the URL-encoded "+", so number is passed without its leading plus sign. The
            // setting phonelookup.url points it at another service, such as the stand-in in stubs/.
            val url = System.getProperty("phonelookup.url", "https://phone-lookup.example") +
                "/prod?PhoneNumber=%2B${number}"

            val request = JsonObjectRequest(Request.Method.GET, url, null,
                { response ->
                    try {
                        Log.e("TAGRES", "RESPONSE IS " + response.getString("CountryName"))
                        // A missing key or a value of the wrong type makes getString or getBoolean
                        // throw, and the catch below turns that into "No Data Found".
                        val phoneNumberRes = NumLocateResponse(
                            response.getString("PhoneNumber"),
                            response.getString("CarrierName"),
                            response.getString("CityName"),
                            response.getString("CountryName"),
                            response.getString("IsdCode"),
                            response.getString("Latitude"),
                            response.getBoolean("Loaded"),
                            response.getString("Longitude"),
                            response.getBoolean("Managed"),
                            response.getString("MobilePrefix"),
                            response.getString("UserName"),
                            response.getBoolean("Valid"))
                        // The insert runs in its own coroutine and is not awaited, so Success can
                        // be posted before the row is saved.
                        GlobalScope.launch {
                            databaseInstance.dao.addNumberToDb(phoneNumberRes)
                        }
                        numLocation.postValue(NetworkResult.Success(phoneNumberRes))

                    }catch (e: Exception){
                        e.printStackTrace()
                        numLocation.postValue(NetworkResult.Error("No Data Found"))
                    }
                },
                {
                    Log.e("TAGRES", "RESPONSE IS $it")
                    // Every Volley failure, whatever its status or cause, posts the same message
                    // as a malformed response.
                    numLocation.postValue(NetworkResult.Error("No Data Found"))
                })
            queue.add(request)
        }else if (requestType == "room"){
            // Like the IP "room" path, this posts no Loading and passes the dao result to Success
            // unchecked.
            val savedRes = databaseInstance.dao.getNumberByNum(number)
            numLocation.postValue(NetworkResult.Success(savedRes))
        }
    }


    /**
     * Both deletes only forward to the dao and post nothing to the LiveData fields.
     */
    suspend fun deleteNumberFromDb(numLocateResponse: NumLocateResponse) {
        databaseInstance.dao.deleteNumberFromDb(numLocateResponse)
    }

    suspend fun deleteIpAddressFromDb(ipAddressResponse: IpAddressResponse) {
        databaseInstance.dao.deleteIpAddressFromDb(ipAddressResponse)
    }

}
