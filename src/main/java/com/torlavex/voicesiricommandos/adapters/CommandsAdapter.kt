/*
 * Shows a fixed list of command strings, one command_item_view row each. The holder keeps the
 * row's binding, so binding a position only sets its text view to the string at that index.
 */
package com.torlavex.voicesiricommandos.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.torlavex.voicesiricommandos.R
import com.torlavex.voicesiricommandos.databinding.CommandItemViewBinding

import java.util.ArrayList

/**
 * Shows each command of a category as one row.
 */
class CommandsAdapter(
    private val arrayListCommands: ArrayList<String>,
    val context: Activity
) : RecyclerView.Adapter<CommandsAdapter.CommandsHolder>() {

    class CommandsHolder(var binding: CommandItemViewBinding) :
        RecyclerView.ViewHolder(binding.root)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommandsHolder {
        /**
         * attachToRoot is false because RecyclerView adds the row itself; the parent only supplies
         * layout params.
         */
        val binding = DataBindingUtil.inflate<CommandItemViewBinding>(
            LayoutInflater.from(context),
            R.layout.command_item_view, parent, false
        )

        return CommandsHolder(binding)
    }

    override fun onBindViewHolder(holder: CommandsHolder, position: Int) {
        // No click listener is set, so command rows do nothing when tapped.
        holder.binding.textviewCommand.text = arrayListCommands[position]
    }

    override fun getItemCount(): Int {
        return arrayListCommands.size
    }
}
