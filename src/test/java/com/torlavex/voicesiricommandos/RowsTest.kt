/*
 * Checks list rows in isolation: one bare Robolectric Activity hosts each adapter in a
 * RecyclerView, with no app screen or data file. It covers three things: each layout inflates to
 * its binding class through the mapper, the category adapters keep ads at rows 6 and 13 and pick
 * icons by title, and a bracketed article description renders as HTML.
 */
package com.torlavex.voicesiricommandos

import android.app.Activity
import android.graphics.Typeface
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.torlavex.voicesiricommandos.adapters.ArticlesAdapter
import com.torlavex.voicesiricommandos.adapters.CategoryArticlesAdapter
import com.torlavex.voicesiricommandos.adapters.CategoryCommandsAdapter
import com.torlavex.voicesiricommandos.config.Ads
import com.torlavex.voicesiricommandos.databinding.*
import com.torlavex.voicesiricommandos.models.CustomArticle
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RowsTest {
    /**
     * JUnit makes a new instance for each test, so each test gets a fresh Activity.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun show(adapter: RecyclerView.Adapter<*>): RecyclerView {
        val list = RecyclerView(activity)
        list.layoutManager = LinearLayoutManager(activity)
        list.adapter = adapter
        // Attaching the list as content lets it lay out, so its children exist once rows() has
        // idled the looper.
        activity.setContentView(list)
        return list
    }

    @Test
    fun eachLayoutGivesItsBindingThroughTheMapper() {
        mapOf(
            R.layout.ads_list_item_titles_commands to AdsListItemTitlesCommandsBinding::class.java,
            R.layout.articles_item_view to ArticlesItemViewBinding::class.java,
            R.layout.commands_category_itemview to CommandsCategoryItemviewBinding::class.java,
            R.layout.custom_article_view to CustomArticleViewBinding::class.java,
            R.layout.command_item_view to CommandItemViewBinding::class.java
        ).forEach { (layout, type) ->
            val binding = DataBindingUtil.inflate<ViewDataBinding>(activity.layoutInflater, layout, null, false)
            assertTrue(type.isInstance(binding))
            // bind on a root that already carries a binding returns that same binding, through the
            // tag NoVariablesBinding sets.
            assertSame(binding, DataBindingUtil.bind<ViewDataBinding>(binding.root))
        }
        val view = View(activity)
        view.tag = "layout/articles_item_view_0"
        assertThrows(IllegalArgumentException::class.java) {
            // The mapper is expected to reject a root tagged for another layout with
            // IllegalArgumentException.
            DataBinderMapperImpl().getDataBinder(null, view, R.layout.command_item_view)
        }
        view.tag = null
        assertThrows(RuntimeException::class.java) {
            // With no tag at all, some RuntimeException is expected.
            DataBinderMapperImpl().getDataBinder(null, view, R.layout.command_item_view)
        }
    }

    @Test
    fun categoryListsShowAnAdEverySeventhRowAndTheIconATitleNames() {
        fun titles(vararg names: String) = ArrayList<Any>((0..13).map {
            // Mimics withNativeAds for 14 items: ads sit at 6 and 13 and names cycle elsewhere, so
            // index 0 gets names[0] and index 1 gets names[1].
            if ((it + 1) % 7 == 0) Ads.createNativeAd(activity, it, "unit") else names[it % names.size]
        })
        for ((adapter, icons) in listOf(
            CategoryCommandsAdapter(activity, titles("Music", "Calls & SMS")) to
                listOf(R.drawable.ic_music, R.drawable.ic_baseline_perm_phone_msg_24),
            CategoryArticlesAdapter(titles("Siri\u2019s voice", "Music Streaming"), activity) to
                listOf(R.drawable.ic_voice_24, R.drawable.ic_music)
        )) {
            val list = show(adapter)
            val rows = rows(list)
            assertEquals(listOf("Ad", "Ad"), listOf(rows[6], rows[13]))
            // createdFromResId is the resource id Robolectric's shadow recorded when the drawable
            // was made, so the icon is checked by resource.
            val icon = { p: Int -> shadowOf(list.getChildAt(p).findViewById<ImageView>(R.id.CategoryImgView).drawable).createdFromResId }
            assertEquals(icons, listOf(icon(0), icon(1)))
        }
    }

    @Test
    fun articleDescriptionLosesItsBracketsAndRendersItsHtml() {
        // The description is a JSON array held as text, as ArticlesActivity reads it with
        // getString.
        val list = show(ArticlesAdapter(arrayListOf(CustomArticle("Start", "[\"Tap <b>here</b>\"]")), activity))
        rows(list)
        val description = list.getChildAt(0).findViewById<TextView>(R.id.description).text as Spanned
        // Brackets, quotes and tags are gone, leaving 8 characters: "Tap here".
        assertEquals("Tap here", description.toString())
        val bold = description.getSpans(0, description.length, StyleSpan::class.java).single()
        assertEquals(Typeface.BOLD, bold.style)
        // The bold span starts at 4, just after "Tap ", where "here" begins.
        assertEquals(4, description.getSpanStart(bold))
    }
}
