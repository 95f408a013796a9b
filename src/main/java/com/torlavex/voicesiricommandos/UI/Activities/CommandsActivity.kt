/*
 * Lists one category's commands. The "nameCategory" extra titles the screen and selects an array
 * of strings in the commands.json asset, which CommandsAdapter shows one per row. Back is passed
 * to Ads.showAfterInterstitialAd.
 */
package com.torlavex.voicesiricommandos.UI.Activities

import android.app.Activity
import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.torlavex.voicesiricommandos.R
import com.torlavex.voicesiricommandos.adapters.CommandsAdapter
import com.torlavex.voicesiricommandos.config.Ads
import org.json.JSONObject

/**
 * The commands of the category that CategoryCommandsAdapter puts in "nameCategory".
 */
class CommandsActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_commands)
        val nameCategory = intent.getStringExtra("nameCategory")!!
        findViewById<TextView>(R.id.header_textView).text = nameCategory

        // getJSONArray throws JSONException when the asset has no array under that name.
        val commands = JSONObject(assets.open("commands.json").bufferedReader().readText())
            .getJSONArray(nameCategory)
        val recycleView = findViewById<RecyclerView>(R.id.recycleView)
        recycleView.layoutManager = LinearLayoutManager(this)
        recycleView.adapter =
            CommandsAdapter(ArrayList((0 until commands.length()).map(commands::getString)), this)
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        Ads.showAfterInterstitialAd(this)
    }
}
