/*
 * Wraps a lambda so bound item views can pass the clicked ActiveObjective back.
 */
package com.weldeno.aphasmophobiahelper.adapter

import com.weldeno.aphasmophobiahelper.data.ActiveObjective

class ActiveObjectiveClickListener(val clickListener: (objective: ActiveObjective) -> Unit)
{
    fun onClick(objective: ActiveObjective)
    {
        clickListener(objective)
    }
}
