/*
 * Checks the ISD code list. The header must count World.getAllCountries(), and the adapter must
 * hold one row per country. A row bound to India must show its name, dial code and currency, and
 * its copy icon must put all three on the clipboard. The back button must finish the activity.
 */
package com.example.mynumberlocator

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blongho.country_data.World
import com.example.mynumberlocator.activities.IsdCodesActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class IsdCodesTest {
    @Test
    fun listsEveryCountryAndCopiesOne() {
        val activity = Robolectric.buildActivity(IsdCodesActivity::class.java).setup().get()
        val count = World.getAllCountries().size
        // Requiring more than 200 countries keeps the count checks from passing on an empty list.
        assertTrue(count > 200)
        assertEquals("$count Country Codes", activity.findViewById<TextView>(R.id.totalCountries).text.toString())

        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        val adapter = list.adapter!!
        assertEquals(count, adapter.itemCount)
        // The row is created and bound by hand at India's index in the same list, so no layout
        // pass is needed.
        val row = adapter.createViewHolder(list, 0)
        adapter.bindViewHolder(row, World.getAllCountries().indexOfFirst { it.name == "India" })
        fun text(id: Int) = row.itemView.findViewById<TextView>(id).text.toString()
        assertEquals("India", text(R.id.txtName))
        assertEquals("+91", text(R.id.txtComment))
        assertEquals("INR", text(R.id.countryCode))

        row.itemView.findViewById<View>(R.id.copyText).performClick()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("India \nINR \n+91", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("copied", ShadowToast.getTextOfLatestToast())

        activity.findViewById<View>(R.id.backBtn).performClick()
        assertTrue(activity.isFinishing)
    }
}
