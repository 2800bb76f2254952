package com.weldeno.aphasmophobiahelper.data

/**
 * Texts of a confirmation dialog.
 */
data class DialogContent(
    val title: String = "",
    val message: String = "",
    val caption: String = ""
)
