/*
 * Models list rows as a real ActiveObjective or a placeholder, each with a Long id the adapter
 * uses as a stable id.
 */
package com.weldeno.aphasmophobiahelper.adapter

import com.weldeno.aphasmophobiahelper.data.ActiveObjective

sealed class ActiveObjectiveDataItem
{
    abstract val id: Long

    data class Objective(val objective: ActiveObjective): ActiveObjectiveDataItem()
    {
        override val id = objective.code
    }
    data class ObjectiveNotFound(val code: Long): ActiveObjectiveDataItem()
    {
        override val id = code
    }
}
