/*
 * Lists command categories in a RecyclerView, mixing category names with native ad slots whose
 * places are fixed by position. getItemViewType flags every position p with (p + 1) % 7 == 0 as an
 * ad, and onCreateViewHolder inflates the ad layout or the category layout for that type.
 * onBindViewHolder then passes the TheNativeAd element to Ads.loadNativeAd or calls loadCommand
 * for a String name. The caller must build the list with ads at exactly those positions, because
 * the casts depend on it. Tapping a category calls Ads.showBeforeInterstitialAd and then starts
 * CommandsActivity with the name and position.
 */
package com.torlavex.voicesiricommandos.adapters

import android.app.Activity
import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.torlavex.voicesiricommandos.R
import com.torlavex.voicesiricommandos.UI.Activities.CommandsActivity
import com.torlavex.voicesiricommandos.config.Ads
import com.torlavex.voicesiricommandos.databinding.AdsListItemTitlesCommandsBinding
import com.torlavex.voicesiricommandos.databinding.CommandsCategoryItemviewBinding
import com.torlavex.voicesiricommandos.models.TheNativeAd

import java.util.ArrayList

/**
 * The list mixes String names and TheNativeAd objects, hence Any. The adapter only reads it, so
 * getItemCount follows whatever the caller puts in it.
 */
class CategoryCommandsAdapter(
    val context: Activity,
    val arrayListCategories: ArrayList<Any>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Distinct view type ids shared by getItemViewType, onCreateViewHolder and onBindViewHolder.
     * If the two values became equal, ads and names would go down the same branch.
     */
    var NATIVE_AD = 2
    var COMMAND = 3

    class NativeAdHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mBinding: AdsListItemTitlesCommandsBinding?

        init {
            // Attaches a binding to the already inflated root; nativeView1 is later reached
            // through it with !!, so this bind must return a binding.
            mBinding = DataBindingUtil.bind(itemView)
        }
    }

    class CategoryHolder(var binding: CommandsCategoryItemviewBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        val holder: RecyclerView.ViewHolder

        if (viewType == NATIVE_AD) {

            val binding = DataBindingUtil.inflate<AdsListItemTitlesCommandsBinding>(
                LayoutInflater.from(context),
                R.layout.ads_list_item_titles_commands, parent, false
            )

            // Only the root view is passed here, because NativeAdHolder binds it again itself,
            // while CategoryHolder below keeps the binding it is given.
            holder = NativeAdHolder(binding.root)


        } else {

            val binding = DataBindingUtil.inflate<CommandsCategoryItemviewBinding>(
                LayoutInflater.from(context),
                R.layout.commands_category_itemview, parent, false
            )
            holder = CategoryHolder(binding)


        }
        return holder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        Log.i("ab_do", "onBindViewHolder ${position}")
        // The holder's stored type, set from getItemViewType at creation, decides the branch, so a
        // reused holder is bound with content of its own kind.
        val viewType = holder.itemViewType
        if (viewType == NATIVE_AD) {
            Log.i("ab_do", "NATIVE_AD  ${position}")
            val holder = holder as NativeAdHolder
            // Throws ClassCastException if the list holds a String at an ad position.
            val item = arrayListCategories[position] as TheNativeAd
           Ads.loadNativeAd(item, holder.mBinding!!.nativeView1)



        } else {
            loadCommand(holder, position)
        }
    }

    private fun loadCommand(holder: RecyclerView.ViewHolder, position: Int) {
        // A non-ad position must hold a String; this name is both the row label and the key
        // compared below.
        val text = arrayListCategories[position] as String

        val item = holder as CategoryHolder

        item.binding.textviewCategory.text = text
        // Each check is separate, and only an exact, case-sensitive match sets an icon, so "Smart
        // Home" or "music" leave the image view unchanged.
        if (text == "Basic") {
            item.binding.CategoryImgView.setImageResource(R.drawable.ic_basic)
        }
        if (text == "Calls & SMS") {
            item.binding.CategoryImgView.setImageResource(R.drawable.ic_baseline_perm_phone_msg_24)
        }
        if (text == "Directions") {
            item.binding.CategoryImgView.setImageResource(R.drawable.ic_direction)
        }
        if (text == "Weather") {
            item.binding.CategoryImgView.setImageResource(R.drawable.ic_weather)
        }
        if (text == "News") {
            item.binding.CategoryImgView.setImageResource(R.drawable.ic_news)
        }
        if (text == "Find My") {
            item.binding.CategoryImgView.setImageResource(R.drawable.ic_findeme)
        }
        if (text == "Search") {
            item.binding.CategoryImgView.setImageResource(R.drawable.ic_search)
        }
        if (text == "Funny") {
            item.binding.CategoryImgView.setImageResource(R.drawable.ic_funny)
        }
        if (text == "Alarms & Timers") {
            item.binding.CategoryImgView.setImageResource(R.drawable.ic_alarm)
        }
        if (text == "Calendar") {
            item.binding.CategoryImgView.setImageResource(R.drawable.ic_calendar)
        }
        if (text == "Entertainment") {
            item.binding.CategoryImgView.setImageResource(R.drawable.ic_entertainment)
        }
        if (text == "Bluetooth") {
            item.binding.CategoryImgView.setImageResource(R.drawable.ic_bluetooth)
        }
        if (text == "Shopping") {
            item.binding.CategoryImgView.setImageResource(R.drawable.ic_shopping)
        }
        if (text == "Sports") {
            item.binding.CategoryImgView.setImageResource(R.drawable.ic_sports)
        }
        if (text == "Notifications") {
            item.binding.CategoryImgView.setImageResource(R.drawable.ic_notifications)
        }
        if (text == "People") {
            item.binding.CategoryImgView.setImageResource(R.drawable.ic_people_24)
        }
        if (text == "Cooking") {
            item.binding.CategoryImgView.setImageResource(R.drawable.ic_cooking)
        }
        if (text == "Math") {
            item.binding.CategoryImgView.setImageResource(R.drawable.ic_math)
        }
        if (text == "SmartHome") {
            item.binding.CategoryImgView.setImageResource(R.drawable.ic_smarthome)
        }
        if (text == "Translate") {
            item.binding.CategoryImgView.setImageResource(R.drawable.ic_translate)
        }
        if (text == "Notes & Reminders") {
            item.binding.CategoryImgView.setImageResource(R.drawable.ic_notes)
        }
        if (text == "CarPlay") {
            item.binding.CategoryImgView.setImageResource(R.drawable.ic_carplay)
        }
        if (text == "Calculator") {
            item.binding.CategoryImgView.setImageResource(R.drawable.ic_calculate)
        }
        if (text == "Apps") {
            item.binding.CategoryImgView.setImageResource(R.drawable.ic_apps)
        }
        if (text == "Thermostat") {
            item.binding.CategoryImgView.setImageResource(R.drawable.ic_thermostat)
        }
        if (text == "Music") {
            item.binding.CategoryImgView.setImageResource(R.drawable.ic_music)
        }

        // The name and the raw adapter position go to CommandsActivity as "nameCategory" and
        // "pos". Because ads take positions 6, 13 and so on, position 8 holds the eighth name, not
        // the ninth.
        item.binding.rootView.setOnClickListener {
            val i = Intent(context, CommandsActivity::class.java)
            i.putExtra("nameCategory", text)
            i.putExtra("pos", position)
            // Called with the same activity just before startActivity, so whatever it does runs
            // before the launch.
            Ads.showBeforeInterstitialAd(context)
            context.startActivity(i)
        }


    }

    override fun getItemCount(): Int {
        return arrayListCategories.size
    }

    // Every seventh item is a native ad slot
    override fun getItemViewType(position: Int): Int {
        // Example: position 13 gives 14 % 7 == 0, an ad; position 14 gives 15 % 7 == 1, a
        // category. In 30 items, positions 6, 13, 20 and 27 are ads.
        if ((position + 1) % 7 == 0) {
            return NATIVE_AD
        }
        return COMMAND
    }
}
