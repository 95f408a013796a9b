/*
 * Shows a category list where article titles and native ad slots share one RecyclerView, with the
 * kind of each row decided by position alone. getItemViewType marks every position p with (p + 1)
 * % 7 == 0 as an ad, and onCreateViewHolder inflates the matching layout. onBindViewHolder then
 * either hands the element to Ads.loadNativeAd or fills a title row through loadArticle. The list
 * must already hold a TheNativeAd at each such position and a String everywhere else, or the casts
 * fail. Tapping a title row starts ArticlesActivity for that title.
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
import com.torlavex.voicesiricommandos.UI.Activities.ArticlesActivity
import com.torlavex.voicesiricommandos.config.Ads
import com.torlavex.voicesiricommandos.databinding.AdsListItemTitlesCommandsBinding
import com.torlavex.voicesiricommandos.databinding.ArticlesItemViewBinding
import com.torlavex.voicesiricommandos.models.TheNativeAd

import java.util.ArrayList

class CategoryArticlesAdapter(
    val arrayListArticles: ArrayList<Any>,
    val context: Activity
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * View type ids; they only need to differ from each other, since RecyclerView passes the
     * chosen value back to onCreateViewHolder and stores it on the holder.
     */
    var NATIVE_AD = 2
    var ARTICLE = 3

    class NativeAdHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mBinding: AdsListItemTitlesCommandsBinding?

        init {
            // Binds to a view that is already inflated; the non-null assertion in onBindViewHolder
            // relies on this succeeding.
            mBinding = DataBindingUtil.bind(itemView)
        }
    }



    class CategoryHolder(var binding: ArticlesItemViewBinding) :
        RecyclerView.ViewHolder(binding.root)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        val holder: RecyclerView.ViewHolder

        if (viewType == NATIVE_AD) {

            val binding = DataBindingUtil.inflate<AdsListItemTitlesCommandsBinding>(
                LayoutInflater.from(context),
                R.layout.ads_list_item_titles_commands, parent, false
            )

            holder = NativeAdHolder(binding.root)


        } else {

            val binding = DataBindingUtil.inflate<ArticlesItemViewBinding>(
                LayoutInflater.from(context),
                R.layout.articles_item_view, parent, false
            )
            holder = CategoryHolder(binding)


        }
        return holder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        Log.i("ab_do", "onBindViewHolder ${position}")
        // itemViewType is the value getItemViewType returned when this holder was created, so this
        // branch matches the holder class built in onCreateViewHolder.
        val viewType = holder.itemViewType
        if (viewType == NATIVE_AD) {
            Log.i("ab_do", "NATIVE_AD  ${position}")
            val holder = holder as NativeAdHolder
            val item = arrayListArticles[position] as TheNativeAd
            Ads.loadNativeAd(item, holder.mBinding!!.nativeView1)


        } else {
            loadArticle(holder, position)
        }
    }

    private fun loadArticle(holder: RecyclerView.ViewHolder, position: Int) {
        // Titles are compared exactly against the fixed strings below; a title that matches none
        // leaves the image view as it is.
        val text = arrayListArticles[position] as String

        val item = holder as CategoryHolder

        item.binding.textviewCategory.text = text
        if (text == "Notifications") {
            item.binding.CategoryImgView.setImageResource(R.drawable.ic_notifications)
        }
        if (text == "Calls") {
            item.binding.CategoryImgView.setImageResource(R.drawable.ic_baseline_perm_phone_msg_24)
        }
        if (text == "CarPlay") {
            item.binding.CategoryImgView.setImageResource(R.drawable.ic_carplay)
        }
        if (text == "Music Streaming") {
            item.binding.CategoryImgView.setImageResource(R.drawable.ic_music)
        }
        if (text == "Activate siri") {
            item.binding.CategoryImgView.setImageResource(R.drawable.ic_siri)
        }
        if (text == "HomePod") {
            item.binding.CategoryImgView.setImageResource(R.drawable.ic_baseline_home_max_24)
        }
        // The title must contain the typographic apostrophe U+2019; a plain ASCII apostrophe does
        // not match.
        if (text == "Siri\u2019s voice") {
            item.binding.CategoryImgView.setImageResource(R.drawable.ic_voice_24)
        }

        // The listener captures this bind's text and position. The position counts ad slots too:
        // the seventh title sits at position 7, after the ad at 6, and 7 is what goes out as
        // "pos".
        item.binding.rootView.setOnClickListener {
            val i = Intent(context, ArticlesActivity::class.java)
            i.putExtra("article", text)
            i.putExtra("pos", position)
            Ads.showBeforeInterstitialAd(context)
            context.startActivity(i)
        }


    }

    override fun getItemCount(): Int {
        return arrayListArticles.size
    }

    // Every seventh item is a native ad slot
    override fun getItemViewType(position: Int): Int {
        // Example: position 6 gives 7 % 7 == 0, an ad; position 5 gives 6, a title. With 20 items,
        // positions 6 and 13 are ads.
        if ((position + 1) % 7 == 0) {
            return NATIVE_AD
        }
        return ARTICLE
    }
}
