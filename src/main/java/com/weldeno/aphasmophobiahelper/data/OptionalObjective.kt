/*
 * Holds one objective: a numeric code, display text, extra details and an active flag.
 */
package com.weldeno.aphasmophobiahelper.data

data class OptionalObjective(
    val code: Long = 0,
    val objective: String = "",
    val tools: String = "",
    val description: String = "",
    val isActive: Boolean = false
)
