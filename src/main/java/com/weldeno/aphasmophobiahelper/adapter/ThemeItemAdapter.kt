/*
 * Shows themes as list_item_theme rows. Each row is bound to its theme and the shared click
 * listener, so a tap reports that theme. Lists go through submitList and ThemeDiffCallback, which
 * matches rows by code and redraws a row only when its theme is no longer equal.
 */
package com.weldeno.aphasmophobiahelper.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.weldeno.aphasmophobiahelper.R
import com.weldeno.aphasmophobiahelper.data.Theme
import com.weldeno.aphasmophobiahelper.databinding.ListItemThemeBinding

/**
 * Lists themes; a tap on a row goes to the click listener.
 */
class ThemeItemAdapter(
    private val clickListener: ThemeClickListener): ListAdapter<Theme, ThemeItemAdapter.ViewHolder>(
        ThemeDiffCallback())
{
    override fun onCreateViewHolder(parent: ViewGroup,
                                    viewType: Int): ViewHolder
    {
        // attachToRoot is false because RecyclerView adds the row itself.
        return ViewHolder(DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.list_item_theme,
            parent,
            false))
    }

    override fun onBindViewHolder(holder: ViewHolder,
                                  position: Int)
    {
        holder.bind(getItem(position))
    }

    inner class ViewHolder(private val binding: ListItemThemeBinding): RecyclerView.ViewHolder(
        binding.root)
    {
        /**
         * executePendingBindings pushes the new theme and listener now instead of on the next
         * frame, so a recycled row does not show its old theme.
         */
        fun bind(theme: Theme)
        {
            binding.theme = theme
            binding.clickListener = clickListener
            binding.executePendingBindings()
        }
    }
}

class ThemeDiffCallback : DiffUtil.ItemCallback<Theme>()
{
    override fun areItemsTheSame(oldItem: Theme, newItem: Theme): Boolean
    {
        return oldItem.code == newItem.code
    }

    override fun areContentsTheSame(oldItem: Theme, newItem: Theme): Boolean
    {
        return oldItem == newItem
    }
}
