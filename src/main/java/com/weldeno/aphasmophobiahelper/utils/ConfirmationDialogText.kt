/*
 * Builds the reset confirmation dialog's title, message and caption from string resources and
 * bundles them into a DialogContent. getReset is a one-call shortcut that uses a temporary
 * instance.
 */
package com.weldeno.aphasmophobiahelper.utils

import android.content.res.Resources
import com.weldeno.aphasmophobiahelper.R
import com.weldeno.aphasmophobiahelper.data.DialogContent

class ConfirmationDialogText(private val resources: Resources) {
    fun resetContent(): DialogContent {
        val title = resources.getString(R.string.confirm_reset_title)
        val message = resources.getString(R.string.confirm_reset_message)
        val caption = resources.getString(R.string.confirm_reset_caption)

        return DialogContent(title, message, caption)
    }

    companion object {
        fun getReset(resources: Resources): DialogContent = ConfirmationDialogText(resources).resetContent()
    }
}
