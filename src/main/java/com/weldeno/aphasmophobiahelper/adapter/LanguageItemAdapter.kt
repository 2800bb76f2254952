/*
 * Shows a list of Language rows. Each row inflates list_item_language through data binding and
 * gets its language plus the shared click listener, so a tap calls back with that row's language.
 * Updates go through submitList, and LanguageDiffCallback matches rows by id and redraws a row
 * only when its language is no longer equal.
 */
package com.weldeno.aphasmophobiahelper.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.weldeno.aphasmophobiahelper.R
import com.weldeno.aphasmophobiahelper.data.Language
import com.weldeno.aphasmophobiahelper.databinding.ListItemLanguageBinding

/**
 * Lists languages; a tap on a row goes to the click listener.
 */
class LanguageItemAdapter(
    private val clickListener: LanguageClickListener): ListAdapter<Language, LanguageItemAdapter.ViewHolder>(
        LanguageDiffCallback())
{
    override fun onCreateViewHolder(parent: ViewGroup,
                                    viewType: Int): ViewHolder
    {
        // attachToRoot is false because RecyclerView adds the row itself; parent only supplies the
        // layout params.
        return ViewHolder(DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.list_item_language,
            parent,
            false))
    }

    override fun onBindViewHolder(holder: ViewHolder,
                                  position: Int)
    {
        holder.bind(getItem(position))
    }

    /**
     * It is an inner class so that bind can read the adapter's clickListener.
     */
    inner class ViewHolder(private val binding: ListItemLanguageBinding): RecyclerView.ViewHolder(
        binding.root)
    {
        fun bind(language: Language)
        {
            binding.language = language
            binding.clickListener = clickListener
            binding.executePendingBindings()
        }
    }
}

class LanguageDiffCallback : DiffUtil.ItemCallback<Language>()
{
    override fun areItemsTheSame(oldItem: Language, newItem: Language): Boolean
    {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: Language, newItem: Language): Boolean
    {
        return oldItem == newItem
    }
}
