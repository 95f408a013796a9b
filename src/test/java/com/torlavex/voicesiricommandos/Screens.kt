/*
 * Helpers the Robolectric tests share. They start an activity from its intent, drain the main
 * looper where the ads post their callbacks, follow the splash to the main screen, and read each
 * shown row as text.
 */
package com.torlavex.voicesiricommandos

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Starts the activity that an intent names, as the system would. */
fun start(intent: Intent): Activity =
    Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent)
        .setup().get()

/** Runs what the ads have posted to the main looper. */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** What a phone's launcher does: starts the manifest's launcher and follows the splash's hand-over. */
fun launch(): Activity {
    val context = RuntimeEnvironment.getApplication()
    val splash = start(context.packageManager.getLaunchIntentForPackage(context.packageName)!!)
    idle()
    // The splash must have finished during idle(); otherwise this fails with a clear message.
    check(splash.isFinishing) { "the splash did not hand over" }
    return start(shadowOf(splash).nextStartedActivity)
}

/** Gives the text of each row that the list shows, an ad row's too, once the ads have loaded. */
fun rows(list: RecyclerView): List<String> {
    idle()
    return (0 until list.childCount).map { text(list.getChildAt(it)) }
}

/**
 * Works depth-first: a TextView gives its text, a group joins its children's text with spaces, and
 * anything else gives "". So an article row reads "header description".
 */
private fun text(view: View): String = when (view) {
    is TextView -> view.text.toString()
    is ViewGroup -> (0 until view.childCount).joinToString(" ") { text(view.getChildAt(it)) }.trim()
    else -> ""
}
