/*
 * Passes the repository's history streams straight through and runs deletions in viewModelScope on
 * the IO dispatcher. A delete call returns at once with no result, so callers see its effect only
 * through the history lists.
 */
package com.example.mynumberlocator.viemodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.mynumberlocator.models.IpAddressResponse
import com.example.mynumberlocator.models.NumLocateResponse
import com.example.mynumberlocator.repository.Repository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Shared by the two history tabs: the saved lookups, and their deletion.
 */
@HiltViewModel
class MainViewModel @Inject constructor(private val repository: Repository) : ViewModel() {
    /**
     * These point at the repository's own objects, so every screen holding this ViewModel observes
     * the same source.
     */
    val historyIpAddressList = repository.historyIpAddressList
    val historyNumberList = repository.historyNumberList

    fun deleteIpAddressFromDb(ipAddressResponse: IpAddressResponse) {
        // This is launched, not awaited, so the caller gets no signal when the delete has
        // finished.
        viewModelScope.launch(Dispatchers.IO) { repository.deleteIpAddressFromDb(ipAddressResponse) }
    }

    fun deleteNumberFromDb(numLocateResponse: NumLocateResponse) {
        viewModelScope.launch(Dispatchers.IO) { repository.deleteNumberFromDb(numLocateResponse) }
    }
}
