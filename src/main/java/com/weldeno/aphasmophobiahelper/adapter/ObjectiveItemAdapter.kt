/*
 * Shows optional objectives as list_item_objective rows. Each row is bound to its objective and
 * the shared click listener, so a tap reports that row's objective. ObjectiveDiffCallback matches
 * rows by code rather than by position, so submitting a list where only one objective changed
 * redraws just that row.
 */
package com.weldeno.aphasmophobiahelper.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.weldeno.aphasmophobiahelper.R
import com.weldeno.aphasmophobiahelper.data.OptionalObjective
import com.weldeno.aphasmophobiahelper.databinding.ListItemObjectiveBinding

/**
 * Lists objectives; a tap on a row goes to the click listener.
 */
class ObjectiveItemAdapter(
    private val clickListener: OptionalObjectiveClickListener): ListAdapter<OptionalObjective, ObjectiveItemAdapter.ViewHolder>(
        ObjectiveDiffCallback())
{
    override fun onCreateViewHolder(parent: ViewGroup,
                                    viewType: Int): ViewHolder
    {
        // attachToRoot is false because RecyclerView attaches the row; parent only lends its
        // layout params.
        return ViewHolder(DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.list_item_objective,
            parent,
            false))
    }

    override fun onBindViewHolder(holder: ViewHolder,
                                  position: Int)
    {
        holder.bind(getItem(position))
    }

    inner class ViewHolder(private val binding: ListItemObjectiveBinding): RecyclerView.ViewHolder(
        binding.root)
    {
        fun bind(objective: OptionalObjective)
        {
            // Both variables are set before executePendingBindings, so the recycled row shows this
            // objective at once.
            binding.objective = objective
            binding.clickListener = clickListener
            binding.executePendingBindings()
        }
    }
}

class ObjectiveDiffCallback : DiffUtil.ItemCallback<OptionalObjective>()
{
    override fun areItemsTheSame(oldItem: OptionalObjective, newItem: OptionalObjective): Boolean
    {
        return oldItem.code == newItem.code
    }

    override fun areContentsTheSame(oldItem: OptionalObjective, newItem: OptionalObjective): Boolean
    {
        return oldItem == newItem
    }
}
