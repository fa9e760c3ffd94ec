/*
 * Exposes the repository's lookup result to observers and starts lookups that fill it. The view
 * model holds no result of its own, since numLocation is the repository's resultNum.
 */
package com.example.mynumberlocator.viemodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.mynumberlocator.models.NumLocateResponse
import com.example.mynumberlocator.repository.Repository
import com.example.mynumberlocator.utils.NetworkResult
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class NumberLocateViewModel @Inject constructor(private val repository: Repository) : ViewModel() {
    val numLocation: LiveData<NetworkResult<NumLocateResponse>> = repository.resultNum

    fun getNumberLocation(number: String, requestType: String, context: Context) {
        // The lookup runs on Dispatchers.IO and is cancelled along with viewModelScope.
        viewModelScope.launch(Dispatchers.IO) {
            repository.getNumberLocation(number, requestType, context)
        }
    }
}
