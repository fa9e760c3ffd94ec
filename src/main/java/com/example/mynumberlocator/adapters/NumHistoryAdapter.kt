/*
 * Lists phone-number lookup results (NumLocateResponse) in rows of the shared history_list_row
 * layout, each labelled with its number. Tapping the text sends the number to historyItemClicked,
 * the same callback the IP history list uses. Tapping the delete icon sends the whole response to
 * deleteNumHistoryItem.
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
import com.example.mynumberlocator.models.NumLocateResponse

class NumHistoryAdapter(
    private var historyList: List<NumLocateResponse>,
    private val historyListInterface: HistoryListInterface
) : RecyclerView.Adapter<NumHistoryAdapter.ViewHolder>() {
    override fun getItemCount(): Int = historyList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The listeners capture this object, so a tap reports the item bound at this position.
        val currentObj = historyList[position]
        holder.searchedText?.text = "Ph# ${currentObj.phoneNumber}"
        holder.searchedText?.setOnClickListener{
            historyListInterface.historyItemClicked(currentObj.phoneNumber)
        }
        holder.deleteItem?.setOnClickListener{
            historyListInterface.deleteNumHistoryItem(currentObj)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.history_list_row, parent, false)
        return ViewHolder(view)
    }

    /**
     * Both views are looked up once per holder and kept nullable. A missing id therefore leaves
     * that part of the row without text or a click handler.
     */
    class ViewHolder(row: View) : RecyclerView.ViewHolder(row) {
        var searchedText: TextView? = null
        var deleteItem: ImageView? = null
        init {
            searchedText = row.findViewById(R.id.searchedText)
            deleteItem = row.findViewById(R.id.deleteItem)
        }
    }
}
