/*
 * Hosts both category lists in one RecyclerView. Each bottom-bar tab maps to a factory that reads
 * its asset, splices in native ads and builds a new adapter, and a click installs that adapter and
 * selects only that tab. Ads.initBeforeInterstitialAd runs first, then the banner loads into
 * adContainer and stays until onDestroy.
 */
package com.torlavex.voicesiricommandos.UI.Activities

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.torlavex.voicesiricommandos.R
import com.torlavex.voicesiricommandos.adapters.CategoryArticlesAdapter
import com.torlavex.voicesiricommandos.adapters.CategoryCommandsAdapter
import com.torlavex.voicesiricommandos.config.Ads
import org.json.JSONObject

/**
 * The two category lists, commands and articles, swapped by the tabs of the bottom bar.
 */
class MainActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        Ads.initBeforeInterstitialAd(this)
        Ads.loadBanner(this, findViewById(R.id.adContainer))

        val recycleView = findViewById<RecyclerView>(R.id.recycleView)
        recycleView.layoutManager = LinearLayoutManager(this)
        // Each tab builds its list anew, with new native ads, as a screen of its own would.
        val tabs = mapOf<Int, () -> RecyclerView.Adapter<*>>(
            R.id.categoryFragment to {
                // Argument order differs here: context comes first for this adapter, list first
                // for CategoryArticlesAdapter.
                CategoryCommandsAdapter(this, withNativeAds("commands.json", Ads.NATIVE_AD_UNIT_ID_COMMANDS_CATEGORY))
            },
            R.id.howToFragment to {
                CategoryArticlesAdapter(withNativeAds("articles.json", Ads.NATIVE_AD_UNIT_ID_ARTICLES_CATEGORY), this)
            }
        )
        for ((tab, adapter) in tabs) {
            findViewById<View>(tab).setOnClickListener {
                recycleView.adapter = adapter()
                tabs.keys.forEach { findViewById<View>(it).isSelected = it == tab }
            }
        }
        // The first list comes through the same click path, so the commands tab starts selected.
        findViewById<View>(R.id.categoryFragment).performClick()
    }

    /**
     * The names of the data file, in its order, with a native ad at every position the adapters
     * mark as an ad slot.
     */
    private fun withNativeAds(dataFile: String, nativeId: String): ArrayList<Any> {
        val list = ArrayList<Any>()
        JSONObject(assets.open(dataFile).bufferedReader().readText()).keys().forEach { name ->
            if ((list.size + 1) % 7 == 0) {
                // list.size is the index this ad is about to take.
                list.add(Ads.createNativeAd(this, list.size, nativeId))
            }
            list.add(name)
        }
        return list
    }

    override fun onDestroy() {
        Ads.destroyBanner()
        super.onDestroy()
    }
}
