/*
 * Shows IP lookup results as RecyclerView rows inflated from history_list_row, one row per
 * IpAddressResponse. Each bind labels the row with the IP and routes taps back through
 * HistoryListInterface: a tap on the text passes the IP string, and a tap on the delete icon
 * passes the whole response object.
 */
package com.example.mynumberlocator.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.mynumberlocator.R
import com.example.mynumberlocator.interfaces.HistoryListInterface
import com.example.mynumberlocator.models.IpAddressResponse

class HistoryAdapter(
    private var historyList: List<IpAddressResponse>,
    private val historyListInterface: HistoryListInterface
) : RecyclerView.Adapter<HistoryAdapter.ViewHolder>() {
    override fun getItemCount(): Int = historyList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The click lambdas capture this object, so taps report the item bound here; rebinding a
        // recycled holder replaces both listeners.
        val currentObj = historyList[position]
        holder.searchedText?.text = "IP:- ${currentObj.ip}"
        holder.searchedText?.setOnClickListener{
            historyListInterface.historyItemClicked(currentObj.ip)
        }
        holder.deleteItem?.setOnClickListener{
            historyListInterface.deleteIpHistoryItem(currentObj)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.history_list_row, parent, false)
        return ViewHolder(view)
    }

    class ViewHolder(row: View) : RecyclerView.ViewHolder(row) {
        var searchedText: TextView? = null
        var deleteItem: ImageView? = null
        init {
            searchedText = row.findViewById(R.id.searchedText)
            deleteItem = row.findViewById(R.id.deleteItem)
        }
    }
}
