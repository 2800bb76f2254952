package com.weldeno.aphasmophobiahelper.adapter

import androidx.recyclerview.widget.DiffUtil

/**
 * Rows are the same item when their ids match, and unchanged when the whole item is equal, so a
 * toggled done flag redraws only that row.
 */
class ActiveObjectiveDiffCallback : DiffUtil.ItemCallback<ActiveObjectiveDataItem>()
{
    override fun areItemsTheSame(oldItem: ActiveObjectiveDataItem,
                                 newItem: ActiveObjectiveDataItem): Boolean
    {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: ActiveObjectiveDataItem,
                                    newItem: ActiveObjectiveDataItem): Boolean
    {
        return oldItem == newItem
    }
}
