/*
 * Supplies the two history pages for a ViewPager2, creating a new fragment each time the pager
 * asks for a position.
 */
package com.example.mynumberlocator.adapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.example.mynumberlocator.fragments.IpAddressHistoryFragment
import com.example.mynumberlocator.fragments.NumberHistoryFragment

class ViewPagerAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) : FragmentStateAdapter(fragmentManager, lifecycle) {
    override fun getItemCount(): Int = 2
    override fun createFragment(position: Int): Fragment {
        // getItemCount returns 2, so only positions 0 and 1 are requested; a when expression on
        // Int still needs the else branch.
        return when(position){
            0 -> NumberHistoryFragment()
            1 -> IpAddressHistoryFragment()
            else -> Fragment()
        }
    }
}
