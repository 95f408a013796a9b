/*
 * Shows one topic's articles. The "article" extra is both the header text and the key of an array
 * in the articles.json asset, and that array's objects become CustomArticle rows for
 * ArticlesAdapter. Back skips the platform default and goes to Ads.showAfterInterstitialAd.
 */
package com.torlavex.voicesiricommandos.UI.Activities

import android.app.Activity
import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.torlavex.voicesiricommandos.R
import com.torlavex.voicesiricommandos.adapters.ArticlesAdapter
import com.torlavex.voicesiricommandos.config.Ads
import com.torlavex.voicesiricommandos.models.CustomArticle
import org.json.JSONObject

/**
 * The articles of the topic that CategoryArticlesAdapter puts in "article".
 */
class ArticlesActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_articles)
        // !! throws when the screen is started without the extra.
        val article = intent.getStringExtra("article")!!
        findViewById<TextView>(R.id.header_textView).text = article

        // getString gives a description's JSON array as its text, ["..."]; ArticlesAdapter strips it.
        val articles = JSONObject(assets.open("articles.json").bufferedReader().readText())
            .getJSONArray(article)
        val list = ArrayList((0 until articles.length()).map {
            val item = articles.getJSONObject(it)
            // getString throws JSONException if an object lacks "header" or "description"; a
            // missing topic key has already failed at getJSONArray above.
            CustomArticle(item.getString("header"), item.getString("description"))
        })
        val recycleView = findViewById<RecyclerView>(R.id.recycleView)
        recycleView.layoutManager = LinearLayoutManager(this)
        recycleView.adapter = ArticlesAdapter(list, this)
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Without super the screen stays open here, and any finish is left to the Ads call.
        Ads.showAfterInterstitialAd(this)
    }
}
