package com.example.mynumberlocator

import android.app.Activity
import android.app.AlertDialog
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
 * activity of the manifest) with the stand-in services of stubs/, and prints each screen it
 * opens. -Dtaps=id,id=text,... clicks the view of each id, or types the text into it, in turn; in
 * a list dialog, a tap names the start of the item to click; a tap that names no id clicks the
 * shown control whose text begins with it.
 */
@RunWith(RobolectricTestRunner::class)
class AppLauncher {
    @Test
    fun run() {
        val standIns = StandIns()
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val stack = mutableListOf(start(launch))
        var activity = stack.last()
        for (tap in System.getProperty("taps", "").split(",").filter { it.isNotBlank() }) {
            println("-- tap $tap")
            val (name, text) = (tap.split("=") + "").take(2)
            val id = app.resources.getIdentifier(name.trim(), "id", app.packageName)
            val list = (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing }?.listView
            when {
                id == 0 && list != null -> (0 until list.count).first {
                    list.getItemAtPosition(it).toString().startsWith(name)
                }.let { list.performItemClick(null, it, 0) }
                id == 0 -> shown(screen(activity)).first { (it as? TextView)?.text?.startsWith(name) == true }
                    .let { view -> generateSequence(view) { it.parent as? View }.first { it.isClickable } }.performClick()
                text.isNotEmpty() -> screen(activity).findViewById<TextView>(id).text = text
                else -> screen(activity).findViewById<View>(id).performClick()
            }
            repeat(40) { ShadowLooper.idleMainLooper(); Thread.sleep(25) }
            ShadowToast.getLatestToast()?.let { println("toast \"${ShadowToast.getTextOfLatestToast()}\"") }
            ShadowToast.reset()
            val next = shadowOf(activity).nextStartedActivity
            stack.removeAll { it.isFinishing }
            if (next != null) stack.add(start(next))
            if (stack.isEmpty()) break
            if (next == null && activity == stack.last()) dump(screen(activity), "") else if (next == null) print(stack.last())
            activity = stack.last()
        }
        standIns.stop()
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

    /** The shown views under [view], depth first. */
    private fun shown(view: View): Sequence<View> = if (!view.isShown) emptySequence() else sequence {
        yield(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) yieldAll(shown(view.getChildAt(i)))
    }

    private fun dump(view: View, indent: String) {
        if (view.visibility != View.VISIBLE) return
        val id = if (view.id != View.NO_ID && view.id ushr 24 != 0) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }
        val checked = (view as? CompoundButton)?.let { if (it.isChecked) " [x]" else " [ ]" } ?: ""
        if (id != null || text != null) {
            println("$indent${view.javaClass.simpleName}${id?.let { " #$it" } ?: ""}${text?.let { " \"$it\"" } ?: ""}$checked")
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) dump(view.getChildAt(i), "$indent  ")
    }
}
