/*
 * Checks StartActivity. Its start button must open MainActivity and finish it. The privacy dialog
 * must show the policy text and keep the checkbox choice under setCheckBoxValue in the "Policy"
 * preferences, so a reopened dialog shows that choice again. The activity is built in a field, so
 * each test gets a new one.
 */
package com.example.mynumberlocator

import android.app.AlertDialog
import android.content.Context
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import com.example.mynumberlocator.activities.MainActivity
import com.example.mynumberlocator.activities.StartActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class StartActivityTest {
    private val activity = Robolectric.buildActivity(StartActivity::class.java).setup().get()

    @Test
    fun startOpensMainActivityAndFinishes() {
        activity.findViewById<View>(R.id.startActivity).performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    private fun openPolicy(): AlertDialog {
        activity.findViewById<View>(R.id.privacyPolicy).performClick()
        // The cast expects the policy dialog to be a framework AlertDialog.
        return ShadowAlertDialog.getLatestDialog() as AlertDialog
    }

    @Test
    fun policyDialogKeepsTheChoiceAndCloses() {
        val prefs = activity.getSharedPreferences("Policy", Context.MODE_PRIVATE)
        var dialog = openPolicy()
        assertEquals(activity.getString(R.string.policy), dialog.findViewById<TextView>(R.id.textvie).text.toString())
        val box = dialog.findViewById<CheckBox>(R.id.checkbox)
        assertFalse(box.isChecked)

        // Each tap flips the box, shows a toast and writes the new value. The reads use the
        // opposite default, so a missing key fails the check.
        box.performClick()
        assertEquals("Accepted", ShadowToast.getTextOfLatestToast())
        assertTrue(prefs.getBoolean("setCheckBoxValue", false))
        box.performClick()
        assertEquals("Decline", ShadowToast.getTextOfLatestToast())
        assertFalse(prefs.getBoolean("setCheckBoxValue", true))
        // The third tap leaves the box checked, which the reopened dialog must still show.
        box.performClick()

        dialog.findViewById<View>(R.id.closeDialog).performClick()
        assertFalse(dialog.isShowing)
        dialog = openPolicy()
        assertTrue(dialog.findViewById<CheckBox>(R.id.checkbox).isChecked)
    }
}
