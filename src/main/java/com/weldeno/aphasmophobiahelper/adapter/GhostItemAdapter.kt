/*
 * Turns a nullable list of ghosts into RecyclerView rows. showGhostTypes wraps each ghost as a
 * data item, or makes one placeholder item when the list is null or empty, and hands the result to
 * ListAdapter on the main thread. getItemViewType picks the row kind from the item's class,
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder binds it. Stable ids come
 * from each item's id, which GhostDiffCallback also uses to match old and new rows.
 */
package com.weldeno.aphasmophobiahelper.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.weldeno.aphasmophobiahelper.R
import com.weldeno.aphasmophobiahelper.data.Ghost
import com.weldeno.aphasmophobiahelper.databinding.ListItemGhostBinding
import com.weldeno.aphasmophobiahelper.databinding.ListItemGhostEmptyBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

private const val GHOST_TYPE_ITEM = 1
private const val GHOST_TYPE_EMPTY = -1

/**
 * Lists the ghosts that are still possible, or one placeholder row when none is left.
 */
class GhostItemAdapter(
    private val clickListener: GhostClickListener): ListAdapter<GhostDataItem, RecyclerView.ViewHolder>(
        GhostDiffCallback())
{
    private val adapterScope = CoroutineScope(Dispatchers.Default)

    init
    {
        // This must run before the adapter is attached, because RecyclerView rejects changing this
        // flag once the adapter has observers. With it on, getItemId has to give each row a
        // distinct id.
        setHasStableIds(true)
    }

    fun showGhostTypes(ghosts: List<Ghost>?)
    {
        // The list is built off the main thread, and only submitList runs on Main. For example,
        // null or an empty list gives one placeholder row of view type -1, and three ghosts give
        // three rows of type 1.
        adapterScope.launch {
            // The placeholder's id, Long.MIN_VALUE, never equals a ghost code.
            val items = if (ghosts.isNullOrEmpty())
                listOf(GhostDataItem.GhostTypeNotFound(Long.MIN_VALUE))
            else
                ghosts.map { GhostDataItem.GhostType(it) }

            withContext(Dispatchers.Main) {
                submitList(items)
            }
        }
    }

    override fun getItemId(position: Int): Long
    {
        return getItem(position).id
    }

    override fun getItemViewType(position: Int): Int
    {
        return when (getItem(position))
        {
            is GhostDataItem.GhostType -> GHOST_TYPE_ITEM
            is GhostDataItem.GhostTypeNotFound -> GHOST_TYPE_EMPTY
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup,
                                    viewType: Int): RecyclerView.ViewHolder
    {
        return when(viewType)
        {
            GHOST_TYPE_ITEM -> ViewHolder(DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.list_item_ghost,
                parent,
                false))
            GHOST_TYPE_EMPTY -> EmptyViewHolder(DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.list_item_ghost_empty,
                parent,
                false))
            else -> throw ClassCastException("Unknown viewType $viewType")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder,
                                  position: Int)
    {
        // The cast holds because a ViewHolder is only created for GHOST_TYPE_ITEM, which
        // getItemViewType returns only for GhostType items.
        when(holder)
        {
            is ViewHolder -> holder.bind((getItem(position) as GhostDataItem.GhostType).ghost)
            is EmptyViewHolder -> holder.bind()
        }
    }

    inner class EmptyViewHolder(private val binding: ListItemGhostEmptyBinding): RecyclerView.ViewHolder(
        binding.root)
    {
        fun bind()
        {
            binding.executePendingBindings()
        }
    }

    inner class ViewHolder(private val binding: ListItemGhostBinding): RecyclerView.ViewHolder(
        binding.root)
    {
        /**
         * executePendingBindings applies the ghost and the listener at once, so a recycled row
         * does not show the previous ghost until the next frame.
         */
        fun bind(ghost: Ghost)
        {
            binding.ghost = ghost
            binding.clickListener = clickListener
            binding.executePendingBindings()
        }
    }
}

class GhostDiffCallback : DiffUtil.ItemCallback<GhostDataItem>()
{
    override fun areItemsTheSame(oldItem: GhostDataItem, newItem: GhostDataItem): Boolean
    {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: GhostDataItem, newItem: GhostDataItem): Boolean
    {
        return oldItem == newItem
    }
}
