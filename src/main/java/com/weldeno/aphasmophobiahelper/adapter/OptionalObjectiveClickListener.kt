package com.weldeno.aphasmophobiahelper.adapter

import com.weldeno.aphasmophobiahelper.data.OptionalObjective

/**
 * Passed into item bindings; onClick forwards the objective to the lambda.
 */
class OptionalObjectiveClickListener(val clickListener: (objective: OptionalObjective) -> Unit)
{
    fun onClick(objective: OptionalObjective)
    {
        clickListener(objective)
    }
}
