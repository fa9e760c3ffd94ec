/*
 * Inflates the home layout through data binding and gives each button one job. Three buttons start
 * a separate activity by explicit intent, one opens a share chooser, and one moves to the history
 * destination inside the navigation graph. The only state is the binding, which is set here before
 * any listener can fire.
 */
package com.example.mynumberlocator.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.example.mynumberlocator.R
import com.example.mynumberlocator.activities.IpAddressLocatorActivity
import com.example.mynumberlocator.activities.IsdCodesActivity
import com.example.mynumberlocator.activities.NumLocateActivity
import com.example.mynumberlocator.databinding.FragmentMainBinding

/**
 * Home destination of mynav_graph: opens the three tools, shares the app and goes to the history.
 */
class MainFragment : Fragment() {
    private lateinit var binding: FragmentMainBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_main, container, false)
        binding.numLocateActivity.setOnClickListener { open(NumLocateActivity::class.java) }
        binding.ipAddressBtn.setOnClickListener { open(IpAddressLocatorActivity::class.java) }
        binding.isdCodesActivity.setOnClickListener { open(IsdCodesActivity::class.java) }
        binding.shareBtn.setOnClickListener {
            val share = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(
                Intent.EXTRA_TEXT,
                "Find where a phone number or an IP address is located, and look up the dialling codes of every country."
            )
            // The chooser makes the system show the app picker on every share instead of reusing a
            // remembered default.
            startActivity(Intent.createChooser(share, getString(R.string.share_app)))
        }
        binding.historyFragment.setOnClickListener {
            // The navigation controller throws if the current destination has no action with this
            // id.
            findNavController().navigate(R.id.navigateToMainHistoryFragment)
        }
        return binding.root
    }

    /**
     * requireActivity throws when the fragment is detached; it is only reached from clicks while
     * the view exists.
     */
    private fun open(activity: Class<*>) = startActivity(Intent(requireActivity(), activity))
}
