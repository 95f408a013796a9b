/*
 * Launches the app as the tests do and prints, for each tab in turn, its resource entry name and
 * then every shown row as "position: text", so the lists can be checked by eye.
 */
package com.torlavex.voicesiricommandos

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Starts the app as a phone's launcher would and prints the rows of the main screen's two lists
 * (README: the start command). Not a test: surefire runs it only when asked for by name.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val main = launch()
        val list = main.findViewById<RecyclerView>(R.id.recycleView)
        for (tab in listOf(R.id.categoryFragment, R.id.howToFragment)) {
            main.findViewById<View>(tab).performClick()
            println("== ${main.resources.getResourceEntryName(tab)}")
            rows(list).forEachIndexed { position, row -> println("$position: $row") }
        }
    }
}
