/*
 * Shows active objectives in a RecyclerView, or one placeholder row when there are none.
 * showActiveObjectives builds the rows on a background coroutine and submits them on the main
 * thread, where ListAdapter diffs them with ActiveObjectiveDiffCallback. Each row's subtype fixes
 * its id, view type, layout and view holder.
 */
package com.weldeno.aphasmophobiahelper.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.weldeno.aphasmophobiahelper.R
import com.weldeno.aphasmophobiahelper.data.ActiveObjective
import com.weldeno.aphasmophobiahelper.databinding.ListItemObjectiveActiveBinding
import com.weldeno.aphasmophobiahelper.databinding.ListItemObjectiveEmptyBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

private const val OBJECTIVE_TYPE_ITEM = 1
private const val OBJECTIVE_TYPE_EMPTY = -1

class ActiveObjectiveItemAdapter(
    private val clickListener: ActiveObjectiveClickListener): ListAdapter<ActiveObjectiveDataItem, RecyclerView.ViewHolder>(
        ActiveObjectiveDiffCallback())
{
    private val adapterScope = CoroutineScope(Dispatchers.Default)

    init
    {
        // getItemId returns each item's id, so rows are matched by objective code across list
        // updates.
        setHasStableIds(true)
    }

    fun showActiveObjectives(objectives: List<ActiveObjective>?)
    {
        adapterScope.launch {
            // Null and empty both give one placeholder row with id Long.MIN_VALUE. For example,
            // three objectives give three Objective rows instead.
            val items = if (objectives.isNullOrEmpty())
                listOf(ActiveObjectiveDataItem.ObjectiveNotFound(Long.MIN_VALUE))
            else
                objectives.map { ActiveObjectiveDataItem.Objective(it) }

            // submitList is called on the main thread, hence the switch back from Default.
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
        // The sealed class makes this when exhaustive, and the returned type picks the layout in
        // onCreateViewHolder.
        return when (getItem(position))
        {
            is ActiveObjectiveDataItem.Objective -> OBJECTIVE_TYPE_ITEM
            is ActiveObjectiveDataItem.ObjectiveNotFound -> OBJECTIVE_TYPE_EMPTY
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup,
                                    viewType: Int): RecyclerView.ViewHolder
    {
        return when(viewType)
        {
            OBJECTIVE_TYPE_ITEM -> ViewHolder(DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.list_item_objective_active,
                parent,
                false))
            OBJECTIVE_TYPE_EMPTY -> EmptyViewHolder(DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.list_item_objective_empty,
                parent,
                false))
            else -> throw ClassCastException("Unknown viewType $viewType")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder,
                                  position: Int)
    {
        when(holder)
        {
            is ViewHolder ->
            {
                // A ViewHolder is only created for OBJECTIVE_TYPE_ITEM, which getItemViewType
                // returns only for Objective rows, so this cast holds.
                holder.bind((getItem(position) as ActiveObjectiveDataItem.Objective).objective)
            }
            is EmptyViewHolder ->
            {
                holder.bind()
            }
        }
    }

    inner class EmptyViewHolder(private val binding: ListItemObjectiveEmptyBinding): RecyclerView.ViewHolder(
        binding.root)
    {
        fun bind()
        {
            binding.executePendingBindings()
        }
    }

    inner class ViewHolder(private val binding: ListItemObjectiveActiveBinding): RecyclerView.ViewHolder(
        binding.root)
    {
        fun bind(objective: ActiveObjective)
        {
            // The variables are set first, then executePendingBindings applies them at once rather
            // than on the next frame, so a recycled row doesn't briefly show old data.
            binding.objective = objective
            binding.clickListener = clickListener
            binding.executePendingBindings()
        }
    }
}
