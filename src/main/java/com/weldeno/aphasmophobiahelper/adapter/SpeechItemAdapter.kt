/*
 * Shows plain strings, one per list_item_speech row. There is no click handling, so the holder
 * needs no reference to the adapter and is a nested class rather than an inner one.
 */
package com.weldeno.aphasmophobiahelper.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.weldeno.aphasmophobiahelper.R
import com.weldeno.aphasmophobiahelper.databinding.ListItemSpeechBinding

/**
 * Lists questions or phrases, one line each.
 */
class SpeechItemAdapter : ListAdapter<String, SpeechItemAdapter.ViewHolder>(SpeechDiffCallback())
{
    override fun onCreateViewHolder(parent: ViewGroup,
                                    viewType: Int): ViewHolder
    {
        return ViewHolder(DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.list_item_speech,
            parent,
            false))
    }

    override fun onBindViewHolder(holder: ViewHolder,
                                  position: Int)
    {
        holder.bind(getItem(position))
    }

    class ViewHolder(private val binding: ListItemSpeechBinding): RecyclerView.ViewHolder(
        binding.root)
    {
        /**
         * The text is written straight to the speech view rather than through a binding variable.
         */
        fun bind(speech: String)
        {
            binding.speech.text = speech
            binding.executePendingBindings()
        }
    }
}

class SpeechDiffCallback : DiffUtil.ItemCallback<String>()
{
    /**
     * A string is its own identity, so when two items are the same their contents are too. An
     * edited line, such as a changed question, counts as a removal plus an insertion, and two
     * equal strings look like the same item.
     */
    override fun areItemsTheSame(oldItem: String, newItem: String): Boolean
    {
        return oldItem == newItem
    }

    override fun areContentsTheSame(oldItem: String, newItem: String): Boolean
    {
        return oldItem == newItem
    }
}
