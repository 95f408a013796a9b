/*
 * Shows a list of CustomArticle items as RecyclerView rows, each inflated from custom_article_view
 * through data binding. The list is read by position, and getItemCount reports its size. Binding a
 * row also rewrites that article's description inside the list before rendering it as HTML.
 */
package com.torlavex.voicesiricommandos.adapters

import android.app.Activity
import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.torlavex.voicesiricommandos.R
import com.torlavex.voicesiricommandos.databinding.CustomArticleViewBinding
import com.torlavex.voicesiricommandos.models.CustomArticle

import java.util.ArrayList

class ArticlesAdapter(
    private val arrayListArticles: ArrayList<CustomArticle>,
    val context: Activity
) : RecyclerView.Adapter<ArticlesAdapter.ArticlesHolder>() {

    class ArticlesHolder(var binding: CustomArticleViewBinding) :
        RecyclerView.ViewHolder(binding.root)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ArticlesHolder {
        val binding = DataBindingUtil.inflate<CustomArticleViewBinding>(
            LayoutInflater.from(context),
            R.layout.custom_article_view, parent, false
        )


        return ArticlesHolder(binding)
    }


    override fun onBindViewHolder(holder: ArticlesHolder, position: Int) {

        // The element is taken straight from the shared list, so the edits below change the stored
        // article itself; a later bind of the same row finds nothing left to remove.
        val currentArticle: CustomArticle = arrayListArticles[position]
        // Strip the JSON array brackets around the description text
        currentArticle.description = currentArticle.description.replace("[\"", "")
        currentArticle.description = currentArticle.description.replace("\"]", "")


        holder.binding.apply {
            header.text = currentArticle.header
            // The cleaned description is parsed as HTML, so tags in it become styled text instead
            // of showing literally.
            description.text = Html.fromHtml(currentArticle.description)

        }

    }

    override fun getItemCount(): Int {
        return arrayListArticles.size
    }
}
