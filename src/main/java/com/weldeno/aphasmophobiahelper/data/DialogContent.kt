package com.weldeno.aphasmophobiahelper.data

import java.io.Serializable

/**
 * Texts of a confirmation dialog. Serializable, so a dialog keeps them in its arguments.
 */
data class DialogContent(
    val title: String = "",
    val message: String = "",
    val caption: String = ""
) : Serializable
