package com.example.mynumberlocator.interfaces

import com.example.mynumberlocator.models.IpAddressResponse
import com.example.mynumberlocator.models.NumLocateResponse

/**
 * What a history row asks of its list: open a saved lookup by its value, or delete one.
 */
interface HistoryListInterface {
    fun historyItemClicked(value: String)
    fun deleteNumHistoryItem(numLocateResponse: NumLocateResponse)
    fun deleteIpHistoryItem(ipAddressResponse: IpAddressResponse)
}
