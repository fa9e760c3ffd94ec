package com.example.mynumberlocator

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/**
 * README's start command: starts the app under Robolectric (its Application and the launcher
 * activity of the manifest), clicks the views named in -Dtaps=id,id,... one after another, and
 * prints each screen it opens.
 */
@RunWith(RobolectricTestRunner::class)
class AppLauncher {
    @Test
    fun run() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        var activity = start(launch)
        for (tap in System.getProperty("taps", "").split(",").filter { it.isNotBlank() }) {
            println("-- tap $tap")
            val id = app.resources.getIdentifier(tap.trim(), "id", app.packageName)
            screen(activity).findViewById<View>(id).performClick()
            ShadowLooper.idleMainLooper()
            ShadowToast.getLatestToast()?.let { println("toast \"${ShadowToast.getTextOfLatestToast()}\"") }
            ShadowToast.reset()
            val next = shadowOf(activity).nextStartedActivity
            if (next != null) activity = start(next) else dump(screen(activity), "")
        }
    }

    /** The open dialog of the activity, if any, else the activity itself. */
    private fun screen(activity: Activity): View {
        val dialog = ShadowDialog.getLatestDialog()
        return if (dialog != null && dialog.isShowing) {
            dialog.window!!.decorView
        } else {
            activity.window.decorView
        }
    }

    private fun start(intent: Intent): Activity {
        val activity = Robolectric.buildActivity(
            Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent
        ).setup().get()
        print(activity)
        return activity
    }

    private fun print(activity: Activity) {
        println("== ${activity.javaClass.simpleName}")
        dump(activity.window.decorView, "")
    }

    private fun dump(view: View, indent: String) {
        if (view.visibility != View.VISIBLE) return
        val id = if (view.id > 0) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }
        val checked = (view as? CompoundButton)?.let { if (it.isChecked) " [x]" else " [ ]" } ?: ""
        if (id != null || text != null) {
            println("$indent${view.javaClass.simpleName}${id?.let { " #$it" } ?: ""}${text?.let { " \"$it\"" } ?: ""}$checked")
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) dump(view.getChildAt(i), "$indent  ")
    }
}
