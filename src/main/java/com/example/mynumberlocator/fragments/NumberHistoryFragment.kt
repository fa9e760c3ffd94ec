/*
 * Lists the phone number history from the activity-scoped MainViewModel in a one-column
 * RecyclerView. Once the view is inflated, historyNumberList is observed and each list gets a new
 * NumHistoryAdapter that reports back to this fragment. Clicks start NumHistoryActivity, and
 * deletes go to the view model.
 */
package com.example.mynumberlocator.fragments

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import com.example.mynumberlocator.activities.NumHistoryActivity
import com.example.mynumberlocator.adapters.NumHistoryAdapter
import com.example.mynumberlocator.databinding.FragmentHistoryBinding
import com.example.mynumberlocator.interfaces.HistoryListInterface
import com.example.mynumberlocator.models.IpAddressResponse
import com.example.mynumberlocator.models.NumLocateResponse
import com.example.mynumberlocator.viemodel.MainViewModel

class NumberHistoryFragment : Fragment(), HistoryListInterface {

    private lateinit var binding: FragmentHistoryBinding
    private lateinit var numHistoryAdapter: NumHistoryAdapter

    /**
     * Shared with the host activity, so it holds the same history lists that its other fragments
     * see.
     */
    private val sharedViewModel: MainViewModel by activityViewModels()

    @SuppressLint("UnsafeOptInUsageError")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(
                inflater,
                com.example.mynumberlocator.R.layout.fragment_history,
                container,
                false
            )
        // Must follow the binding assignment because the observer's setData writes to binding.
        init()

        return binding.root
    }

    @SuppressLint("UnsafeOptInUsageError")
    private fun init() {
        // Observation follows this fragment's view lifecycle, so it ends when the view is destroyed.
        sharedViewModel.historyNumberList.observe(viewLifecycleOwner) {
            setData(it)
        }
    }

    /**
     * Replaces the adapter on every emission rather than diffing, so the list is rebound in full;
     * an empty list shows no rows.
     */
    private fun setData(it: List<NumLocateResponse>) {
        Log.d("dbhistory", it.toString())
        binding.historyRecyclerView.layoutManager = GridLayoutManager(requireActivity(), 1)
        binding.historyRecyclerView.itemAnimator = DefaultItemAnimator()
        numHistoryAdapter = NumHistoryAdapter(it, this)
        binding.historyRecyclerView.adapter = numHistoryAdapter
    }

    /**
     * Forwards the string the adapter reports to NumHistoryActivity under the extra key value.
     */
    override fun historyItemClicked(value: String) {

        val intent = Intent(requireActivity(), NumHistoryActivity::class.java)
        intent.putExtra("value", value)
        startActivity(intent)
    }

    /**
     * Passes the clicked record to the view model, which owns the database removal.
     */
    override fun deleteNumHistoryItem(numLocateResponse: NumLocateResponse) {
        sharedViewModel.deleteNumberFromDb(numLocateResponse)
    }

    override fun deleteIpHistoryItem(ipAddressResponse: IpAddressResponse) {
        TODO("Not yet implemented")
    }
}
