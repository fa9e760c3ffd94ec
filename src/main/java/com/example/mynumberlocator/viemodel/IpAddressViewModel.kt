/*
 * Starts IP location lookups on the IO dispatcher and exposes the repository's result LiveData.
 * The lookup call returns nothing, so callers observe the no-argument getter to get its outcome.
 */
package com.example.mynumberlocator.viemodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.mynumberlocator.models.IpAddressResponse
import com.example.mynumberlocator.repository.Repository
import com.example.mynumberlocator.utils.NetworkResult
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class IpAddressViewModel @Inject constructor(private val repository: Repository) : ViewModel() {
    fun getIpAddressLocation(ipAddress: String, requestType: String) {
        // Because the coroutine is tied to viewModelScope, a lookup still running is cancelled
        // when the ViewModel is cleared.
        viewModelScope.launch(Dispatchers.IO) {
            repository.getIpAddressLocation(ipAddress, requestType)
        }
    }

    fun getIpAddressLocation(): LiveData<NetworkResult<IpAddressResponse>> = repository.resultIp
}
