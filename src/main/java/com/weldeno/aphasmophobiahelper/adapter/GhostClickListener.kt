/*
 * Wraps a lambda that receives a Ghost whenever onClick is called.
 */
package com.weldeno.aphasmophobiahelper.adapter

import com.weldeno.aphasmophobiahelper.data.Ghost

class GhostClickListener(val clickListener: (ghost: Ghost) -> Unit)
{
    fun onClick(ghost: Ghost)
    {
        clickListener(ghost)
    }
}
