/*
 * Checks that saved lookups come back in the history screens. Detail activities opened with a
 * saved value must show its stored fields, and the history tabs must list, open and delete saved
 * rows. Each test runs a lookup through StandIns' loopback servers with lookUpNumber or lookUpIp,
 * and waits with waitFor until the row exists. Only then does it build the screen under test. The
 * After hook stops those servers.
 */
package com.example.mynumberlocator

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.example.mynumberlocator.StandIns.Companion.lookUpIp
import com.example.mynumberlocator.StandIns.Companion.lookUpNumber
import com.example.mynumberlocator.StandIns.Companion.stored
import com.example.mynumberlocator.StandIns.Companion.waitFor
import com.example.mynumberlocator.activities.HistoryDetailActivity
import com.example.mynumberlocator.activities.MainActivity
import com.example.mynumberlocator.activities.NumHistoryActivity
import com.google.android.material.tabs.TabLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HistoryTest {
    /**
     * A new test instance is made for each test, so each test starts its own servers and sets the
     * URL properties before any activity is built.
     */
    private val standIns = StandIns()

    @After
    fun stop() = standIns.stop()

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * The saved value goes in the "value" extra. The activity is returned only once
     * searchedNumberTxt shows that value, since its fields may be filled after setup returns.
     */
    private fun <T : Activity> detail(type: Class<T>, value: String): T {
        val intent = Intent(RuntimeEnvironment.getApplication(), type).putExtra("value", value)
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        waitFor { activity.text(R.id.searchedNumberTxt) == value }
        return activity
    }

    @Test
    fun savedNumberShowsItsStoredFields() {
        lookUpNumber("IN", "91", "9876543210")
        // stored gives -1 until Room has made the file and table, so this waits for exactly one
        // row.
        waitFor { stored("number_table", "PhoneNumber", "+919876543210") == 1 }
        val activity = detail(NumHistoryActivity::class.java, "+919876543210")
        assertEquals("Airtel", activity.text(R.id.carrierNameTxt))
        assertEquals("India", activity.text(R.id.countryNameTxt))
        assertEquals("91", activity.text(R.id.isdCodeText))
        assertEquals("98765", activity.text(R.id.mobilePrefixTxt))
        assertEquals("true", activity.text(R.id.validTxt))
    }

    @Test
    fun savedIpShowsItsStoredFields() {
        lookUpIp("8.8.8.8")
        val activity = detail(HistoryDetailActivity::class.java, "8.8.8.8")
        assertEquals("United States", activity.text(R.id.countryNameTxt))
        assertEquals("US", activity.text(R.id.countryCodeTxt))
        assertEquals("California", activity.text(R.id.regionNameTxt))
        assertEquals("America/Los_Angeles", activity.text(R.id.timeZoneTxt))
        assertEquals("US Dollar", activity.text(R.id.currencyTxt))
    }

    @Test
    fun historyTabsListOpenAndDeleteSavedLookups() {
        lookUpNumber("IN", "91", "9876543210")
        lookUpIp("8.8.8.8")
        waitFor { stored("number_table", "PhoneNumber", "+919876543210") == 1 }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val navHost = openHistory(main)
        // The history fragment is the nav host's primary navigation fragment. Its TabLayout holds
        // two tabs here: numbers at 0 and IPs at 1.
        val history = navHost.childFragmentManager.primaryNavigationFragment!!
        val tabs = history.requireView().findViewById<TabLayout>(R.id.tab_layout)
        assertEquals(2, tabs.tabCount)

        // Deleting from the list must also remove the database row, so the count drops to 0.
        checkTab(main, history, 0, "Ph# +919876543210", NumHistoryActivity::class.java, "+919876543210")
        assertEquals(0, stored("number_table", "PhoneNumber", "+919876543210"))
        tabs.getTabAt(1)!!.select()
        checkTab(main, history, 1, "IP:- 8.8.8.8", HistoryDetailActivity::class.java, "8.8.8.8")
        assertEquals(0, stored("ipaddress_table", "ip", "8.8.8.8"))
    }

    /**
     * This test has no assertion beyond its waits. It passes if both lookups complete and the
     * number row is saved after history was left with back, while its IP page had been created.
     */
    @Test
    fun historyLeftWithBackNoLongerFollowsTheLists() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val navHost = openHistory(main)
        val history = navHost.childFragmentManager.primaryNavigationFragment!!
        history.requireView().findViewById<TabLayout>(R.id.tab_layout).getTabAt(1)!!.select()
        // Page fragments carry the tag "f" plus their position, which is how ViewPager2's
        // FragmentStateAdapter tags them.
        waitFor { history.childFragmentManager.findFragmentByTag("f1")?.view != null }
        main.onBackPressedDispatcher.onBackPressed()
        waitFor { navHost.navController.currentDestination?.id == R.id.mainFragment }

        lookUpNumber("IN", "91", "9876543210")
        lookUpIp("8.8.8.8")
        waitFor { stored("number_table", "PhoneNumber", "+919876543210") == 1 }
    }

    /** Taps the history button of [main] and returns its nav host once the history shows. */
    private fun openHistory(main: MainActivity): NavHostFragment {
        main.findViewById<View>(R.id.historyFragment).performClick()
        val navHost = main.supportFragmentManager.findFragmentById(R.id.fragmentContainerView) as NavHostFragment
        waitFor { navHost.navController.currentDestination?.id == R.id.mainFragmentHistory }
        return navHost
    }

    /** The tab's one row shows [label], opens [opens] with [value], and its delete icon empties the list. */
    private fun checkTab(main: Activity, history: Fragment, tab: Int, label: String, opens: Class<*>, value: String) {
        lateinit var list: RecyclerView
        waitFor {
            val page = history.childFragmentManager.findFragmentByTag("f$tab")?.view
            list = page?.findViewById(R.id.historyRecyclerView) ?: return@waitFor false
            // Without a measure and layout pass the RecyclerView holds no row views. The pass is
            // forced on each try, before the children are counted.
            list.measure(0, 0)
            list.layout(0, 0, 1000, 1000)
            // One row is expected, since this test saved one lookup of each kind.
            list.childCount == 1
        }
        val row = list.getChildAt(0)
        assertEquals(label, row.findViewById<TextView>(R.id.searchedText).text.toString())
        row.findViewById<View>(R.id.searchedText).performClick()
        // Tapping the label records the started intent on main's shadow, where it is read back.
        val opened = shadowOf(main).nextStartedActivity
        assertEquals(opens.name, opened.component!!.className)
        assertEquals(value, opened.getStringExtra("value"))
        // The removal may arrive asynchronously, hence the wait on the adapter count.
        row.findViewById<View>(R.id.deleteItem).performClick()
        waitFor { list.adapter!!.itemCount == 0 }
    }
}
