/*
 * Models list rows as a Ghost or a placeholder, each carrying a Long id taken from its code.
 */
package com.weldeno.aphasmophobiahelper.adapter

import com.weldeno.aphasmophobiahelper.data.Ghost

sealed class GhostDataItem
{
    abstract val id: Long

    data class GhostType(val ghost: Ghost): GhostDataItem()
    {
        override val id = ghost.code
    }
    data class GhostTypeNotFound(val code: Long): GhostDataItem()
    {
        override val id = code
    }
}
