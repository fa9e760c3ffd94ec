/*
 * Checks the number and IP lookup screens from input to shown result. A good search fills the
 * after-search layout and saves a row. Missing or unusable input is refused before any request is
 * made. Failed or rejected replies show the error layout. Searches go to the loopback servers
 * whose URLs StandIns sets as system properties, and serve swaps one URL for the test's own
 * handler. Results are awaited with waitFor.
 */
package com.example.mynumberlocator

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.example.mynumberlocator.StandIns.Companion.lookUpIp
import com.example.mynumberlocator.StandIns.Companion.lookUpNumber
import com.example.mynumberlocator.StandIns.Companion.reply
import com.example.mynumberlocator.StandIns.Companion.stored
import com.example.mynumberlocator.StandIns.Companion.waitFor
import com.example.mynumberlocator.activities.IpAddressLocatorActivity
import com.example.mynumberlocator.activities.NumLocateActivity
import com.example.mynumberlocator.utils.SharedPrefs
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LookupTest {
    private val standIns = StandIns()

    @After
    fun stop() = standIns.stop()

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()
    private fun Activity.click(id: Int) = findViewById<View>(id).performClick()
    /**
     * Only VISIBLE counts as shown, so GONE and INVISIBLE both read as false.
     */
    private fun Activity.shown(id: Int) = findViewById<View>(id).visibility == View.VISIBLE

    @Test
    fun numberLookupShowsAndSavesTheResult() {
        val activity = Robolectric.buildActivity(NumLocateActivity::class.java).setup().get()
        activity.click(R.id.chooseCountry)
        val list = ShadowAlertDialog.getLatestAlertDialog().listView
        // The trailing space keeps the match to India's own item in the dialog.
        val india = (0 until list.count).first { list.getItemAtPosition(it).toString().startsWith("India ") }
        list.performItemClick(null, india, 0)
        assertEquals("+91", activity.text(R.id.selectedCountryCodeTxt))
        // Picking a country must both show its dial code and save its alpha-2 code in SharedPrefs.
        assertEquals("IN", SharedPrefs.showSelectedCountry(activity))

        // The number is typed with a leading 0. The shown result +919876543210 has that 0 dropped
        // and dial code 91 put in front.
        activity.findViewById<EditText>(R.id.findAddress).setText("09876543210")
        activity.click(R.id.searchBtn)
        waitFor { activity.shown(R.id.aftersearchLayout) }
        assertEquals("+919876543210", activity.text(R.id.searchedNumberTxt))
        assertEquals("India", activity.text(R.id.countryNameTxt))
        assertEquals("Airtel", activity.text(R.id.carrierNameTxt))
        assertEquals("91", activity.text(R.id.isdCodeText))
        assertEquals("true", activity.text(R.id.validTxt))
        waitFor { stored("number_table", "PhoneNumber", "+919876543210") == 1 }

        // A second tap after a result resets the screen to the search form instead of searching
        // again.
        activity.click(R.id.searchBtn)
        assertEquals(true, activity.shown(R.id.beforeSearchLayout))
        assertEquals(false, activity.shown(R.id.aftersearchLayout))
        assertEquals("Search", activity.text(R.id.searchBtnText))
    }

    @Test
    fun numberLookupRefusesWhatItCannotSearch() {
        val activity = Robolectric.buildActivity(NumLocateActivity::class.java).setup().get()
        activity.click(R.id.searchBtn)
        assertEquals(" Please Enter Number!", activity.findViewById<EditText>(R.id.findAddress).error)

        activity.findViewById<EditText>(R.id.findAddress).setText("9876543210")
        activity.click(R.id.searchBtn)
        assertEquals("Select country!", ShadowToast.getTextOfLatestToast())

        // With the country saved, only the network is missing. No active network must stop the
        // search with a toast before the progress or result views appear.
        SharedPrefs.saveSelectedCountry(activity, "IN")
        SharedPrefs.saveSelectedCountryDial(activity, "91")
        val connectivity = shadowOf(activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
        connectivity.setActiveNetworkInfo(null)
        activity.click(R.id.searchBtn)
        assertEquals("no internet!", ShadowToast.getTextOfLatestToast())
        assertEquals(false, activity.shown(R.id.circularProgress))
        assertEquals(false, activity.shown(R.id.aftersearchLayout))
    }

    @Test
    fun numberTheServiceRejectsShowsTheErrorLayout() {
        // The service is expected to reject the national number "x". lookUpNumber still returns,
        // because the error case also shows the after-search layout.
        val activity = lookUpNumber("IN", "91", "x")
        assertEquals(true, activity.shown(R.id.errorLinearLayout))
        assertEquals(false, activity.shown(R.id.successLinearLayout))
        assertEquals("No Data Found", activity.text(R.id.errorTxt))
        assertEquals("Search Again", activity.text(R.id.searchBtnText))
        activity.click(R.id.searchBtn)
        assertEquals(true, activity.shown(R.id.beforeSearchLayout))

        // The phone URL now points at a server that answers 200 with only two fields. That partial
        // reply must also end in No Data Found.
        standIns.serve("phonelookup.url", "") {
            reply(it, 200, """{"PhoneNumber":"+919876543210","CountryName":"India"}""")
        }
        assertEquals("No Data Found", lookUpNumber("IN", "91", "9876543210").text(R.id.errorTxt))
    }

    @Test
    fun ipLookupShowsAndSavesTheResult() {
        val activity = lookUpIp("8.8.8.8")
        assertEquals("8.8.8.8", activity.text(R.id.searchedNumberTxt))
        assertEquals("United States", activity.text(R.id.countryNameTxt))
        assertEquals("Mountain View", activity.text(R.id.cityNameTxt))
        assertEquals("+1", activity.text(R.id.regionCodeTxt))
        assertEquals("America/Los_Angeles", activity.text(R.id.timeZoneTxt))
        assertEquals("US Dollar", activity.text(R.id.currencyTxt))
        assertEquals("Done", activity.text(R.id.searchBtnText))
        assertEquals(1, stored("ipaddress_table", "ip", "8.8.8.8"))
    }

    @Test
    fun ipLookupErrors() {
        val activity = Robolectric.buildActivity(IpAddressLocatorActivity::class.java).setup().get()
        activity.click(R.id.searchBtn)
        assertEquals(" Please Enter ip address!", activity.findViewById<EditText>(R.id.findIpAddress).error)

        // An address with three parts, one of them over 255, must show the error layout quoting
        // that address.
        lookUpIp("999.1.1").run {
            assertEquals(true, shown(R.id.errorLinearLayout))
            assertEquals("'999.1.1' is not a valid IP address.", text(R.id.errorTxt))
            click(R.id.searchBtn)
            assertEquals(true, shown(R.id.beforeSearchLayout))
            assertEquals("Search", text(R.id.searchBtnText))
        }
    }

    @Test
    fun ipServiceFailuresShowAnError() {
        standIns.serve("ipgeo.url", "/") { exchange ->
            if (exchange.requestURI.query.endsWith("ip=1.1.1.1")) reply(exchange, 502, "Bad Gateway")
            exchange.close()
        }
        assertEquals("Something went wrong", lookUpIp("1.1.1.1").text(R.id.errorTxt))
        assertEquals("Something went wrong", lookUpIp("2.2.2.2").text(R.id.errorTxt))
    }
}
