package com.example.mynumberlocator

import android.app.Activity
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteException
import android.view.View
import android.widget.EditText
import com.example.mynumberlocator.activities.IpAddressLocatorActivity
import com.example.mynumberlocator.activities.NumLocateActivity
import com.example.mynumberlocator.utils.SharedPrefs
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpHandler
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import lookupservices.IpGeoService
import lookupservices.PhoneLookupService
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** Starts the stand-in services of stubs/ on loopback and points the app's settings at them. */
class StandIns {
    private val phone: HttpServer = PhoneLookupService.start(0)
    private val ipGeo: HttpServer = IpGeoService.start(0)

    init {
        val phoneUrl = "http://127.0.0.1:${phone.address.port}"
        System.setProperty("phonelookup.url", phoneUrl)
        System.setProperty("numlocate.url", "$phoneUrl/")
        System.setProperty("ipgeo.url", "http://127.0.0.1:${ipGeo.address.port}/")
    }

    private val others = mutableListOf<HttpServer>()

    /** Points the setting [property] at a loopback server that answers with [answer], ending with [path]. */
    fun serve(property: String, path: String, answer: HttpHandler) {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/", answer)
        server.start()
        others += server
        System.setProperty(property, "http://127.0.0.1:${server.address.port}$path")
    }

    fun stop() {
        phone.stop(0)
        ipGeo.stop(0)
        others.forEach { it.stop(0) }
    }

    companion object {
        /** Answers [exchange] with [status] and the text [body]. */
        fun reply(exchange: HttpExchange, status: Int, body: String) {
            val bytes = body.toByteArray()
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }

        /** Runs the main looper until [condition] holds, while the app's own threads work. */
        fun waitFor(condition: () -> Boolean) {
            repeat(400) {
                ShadowLooper.idleMainLooper()
                if (condition()) return
                Thread.sleep(25)
            }
            throw AssertionError("timed out")
        }

        /**
         * Rows of [table] whose [column] is [value], read from the app's database file; -1 while
         * Room has not made the file or the table yet.
         */
        fun stored(table: String, column: String, value: String): Int {
            val path = RuntimeEnvironment.getApplication().getDatabasePath("location_database").path
            return try {
                SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
                    db.rawQuery("SELECT count(*) FROM $table WHERE $column = ?", arrayOf(value)).use {
                        it.moveToFirst()
                        it.getInt(0)
                    }
                }
            } catch (e: SQLiteException) {
                -1
            }
        }

        /** Looks up [national] in the country [alpha2] (dial code [dial]) as a user does. */
        fun lookUpNumber(alpha2: String, dial: String, national: String): NumLocateActivity {
            val activity = Robolectric.buildActivity(NumLocateActivity::class.java).setup().get()
            SharedPrefs.saveSelectedCountry(activity, alpha2)
            SharedPrefs.saveSelectedCountryDial(activity, dial)
            return search(activity, R.id.findAddress, national)
        }

        fun lookUpIp(ip: String): IpAddressLocatorActivity = search(
            Robolectric.buildActivity(IpAddressLocatorActivity::class.java).setup().get(), R.id.findIpAddress, ip
        )

        private fun <T : Activity> search(activity: T, field: Int, text: String): T {
            activity.findViewById<EditText>(field).setText(text)
            activity.findViewById<View>(R.id.searchBtn).performClick()
            waitFor { activity.findViewById<View>(R.id.aftersearchLayout).visibility == View.VISIBLE }
            return activity
        }
    }
}
