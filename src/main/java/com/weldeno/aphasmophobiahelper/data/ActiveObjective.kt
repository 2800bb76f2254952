package com.weldeno.aphasmophobiahelper.data

/**
 * An optional objective picked for the contract; done marks it as completed.
 */
data class ActiveObjective(
    val code: Long,
    val objective: String,
    val done: Boolean = false
) {
    val isDone: Boolean get() = done
}
