/*
 * Drives MainActivity's home screen. Each of the three locator buttons must start its own
 * activity. The share button must start a chooser wrapping a plain-text send intent. The bottom
 * buttons must move the nav controller between the home and history destinations. No StandIns
 * servers are started, since no lookup is made.
 */
package com.example.mynumberlocator

import android.content.Intent
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import com.example.mynumberlocator.activities.IpAddressLocatorActivity
import com.example.mynumberlocator.activities.IsdCodesActivity
import com.example.mynumberlocator.activities.MainActivity
import com.example.mynumberlocator.activities.NumLocateActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @Test
    fun homeButtonsOpenTheirScreensAndSwitchToHistory() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The main looper is idled after each click, so posted work such as navigation has run
        // before the assertion.
        fun click(id: Int) = main.findViewById<View>(id).performClick().also { ShadowLooper.idleMainLooper() }
        for ((button, screen) in listOf(
            R.id.numLocateActivity to NumLocateActivity::class.java,
            R.id.ipAddressBtn to IpAddressLocatorActivity::class.java,
            R.id.isdCodesActivity to IsdCodesActivity::class.java
        )) {
            click(button)
            // nextStartedActivity removes the intent it returns, so each loop pass sees only the
            // activity its own button started.
            assertEquals(screen.name, shadowOf(main).nextStartedActivity.component!!.className)
        }

        click(R.id.shareBtn)
        val chooser = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // getParcelableExtra without a class argument is deprecated on newer APIs, so that warning
        // is suppressed for this one read.
        @Suppress("DEPRECATION")
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("text/plain", share.type)
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.isNotBlank())

        val navController = (main.supportFragmentManager.findFragmentById(R.id.fragmentContainerView) as NavHostFragment).navController
        assertEquals(R.id.mainFragment, navController.currentDestination!!.id)
        click(R.id.historyFragment)
        assertEquals(R.id.mainFragmentHistory, navController.currentDestination!!.id)
        click(R.id.homeFragment)
        assertEquals(R.id.mainFragment, navController.currentDestination!!.id)
    }
}
