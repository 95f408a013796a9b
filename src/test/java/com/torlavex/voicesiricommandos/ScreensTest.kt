/*
 * Drives the app from launch. The splash hands over to the main screen, whose tab lists come from
 * the assets with ads spliced in. A category or topic row opens its own list, and back closes a
 * list screen only once the interstitial has run, or at once when there is none.
 */
package com.torlavex.voicesiricommandos

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.torlavex.voicesiricommandos.UI.Activities.CommandsActivity
import com.torlavex.voicesiricommandos.UI.Activities.MainActivity
import com.torlavex.voicesiricommandos.config.Ads
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ScreensTest {

    @Test
    fun splashHandsOverToTheCategoryListsAndTheBanner() {
        val main = launch()
        assertTrue(main is MainActivity)
        val list = main.findViewById<RecyclerView>(R.id.recycleView)
        val commands = rows(list)
        // The 30 rows are 26 names and 4 ads at 6, 13, 20 and 27, the slots withNativeAds picks.
        assertEquals(listOf("Basic", "Ad", "Search", "Ad", "Music"), commands.slice(listOf(0, 6, 7, 13, 29)))
        assertEquals(30, commands.size)
        main.findViewById<View>(R.id.howToFragment).performClick()
        // Seven topics and one ad at 6: a seventh topic follows that slot, so the ad is placed.
        assertEquals(listOf("Notifications", "Calls", "CarPlay", "Music Streaming", "Activate siri", "HomePod", "Ad",
            "Siri\u2019s voice"), rows(list))
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.adContainer).visibility)
    }

    @Test
    fun aCategoryOpensItsCommandsAndBackClosesAfterTheAd() {
        val main = launch()
        val list = main.findViewById<RecyclerView>(R.id.recycleView)
        rows(list)
        // Row 1 is the second category, which is expected to open CommandsActivity.
        list.getChildAt(1).performClick()
        val commands = start(shadowOf(main).nextStartedActivity)
        assertEquals("Calls & SMS", commands.findViewById<TextView>(R.id.header_textView).text.toString())
        assertEquals(listOf("Call Mom", "Text Alex that I'm on my way", "Read my last message"),
            rows(commands.findViewById(R.id.recycleView)))
        commands.onBackPressed()
        // The interstitial reports its close through the main looper, so right after back the
        // screen is still open.
        assertFalse(commands.isFinishing)
        idle()
        assertTrue(commands.isFinishing)
    }

    @Test
    fun backFinishesAtOnceWhenNoAdIsReady() {
        // With no after-interstitial ad at all, back is expected to finish the screen without
        // waiting for the looper.
        Ads.mTPInterstitialAfter = null
        val intent = Intent(RuntimeEnvironment.getApplication(), CommandsActivity::class.java)
        val commands = start(intent.putExtra("nameCategory", "Math"))
        commands.onBackPressed()
        assertTrue(commands.isFinishing)
    }

    @Test
    fun aTopicOpensItsArticlesWithoutBrackets() {
        val main = launch()
        main.findViewById<View>(R.id.howToFragment).performClick()
        val list = main.findViewById<RecyclerView>(R.id.recycleView)
        rows(list)
        // Row 7 is the last topic, one past the ad at 6.
        list.getChildAt(7).performClick()
        val articles = start(shadowOf(main).nextStartedActivity)
        assertEquals("Siri\u2019s voice", articles.findViewById<TextView>(R.id.header_textView).text.toString())
        assertEquals(listOf("Pick another voice Open the assistant's settings.\nChoose a voice and an accent.",
            "Change spoken replies Set spoken responses to always, never or only when hands-free."),
            rows(articles.findViewById(R.id.recycleView)))
    }
}
