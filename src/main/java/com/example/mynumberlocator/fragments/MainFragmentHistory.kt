/*
 * Hosts a ViewPager2 whose pages come from ViewPagerAdapter. A TabLayoutMediator keeps the tab
 * strip and the pager in step, and a button navigates back to the home destination.
 */
package com.example.mynumberlocator.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.example.mynumberlocator.R
import com.example.mynumberlocator.adapters.ViewPagerAdapter
import com.example.mynumberlocator.databinding.FragmentMainHistoryBinding
import com.google.android.material.tabs.TabLayoutMediator

/**
 * History destination of mynav_graph: tab 0 lists the saved numbers, tab 1 the saved IPs.
 */
class MainFragmentHistory : Fragment() {
    private lateinit var binding: FragmentMainHistoryBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_main_history, container, false)
        // Passing childFragmentManager makes the pages nested fragments owned by this fragment
        // rather than by the activity.
        binding.viewPager2.adapter = ViewPagerAdapter(childFragmentManager, lifecycle)
        // The adapter must already be set, because attach throws without one; position 0 is
        // labelled Numbers and every other position IP Addresses.
        TabLayoutMediator(binding.tabLayout, binding.viewPager2) { tab, position ->
            tab.text = if (position == 0) "Numbers" else "IP Addresses"
        }.attach()
        binding.homeFragment.setOnClickListener {
            findNavController().navigate(R.id.navigateToMainFragmentFromMainHistoryFragment)
        }
        return binding.root
    }
}
