/*
 * Maps evidence, icon and timer states to color ints and border drawable ids for the binding
 * adapters. Fixed states read app colors through ContextCompat. Default cases resolve the theme's
 * textColorPrimary attribute, so unmarked text follows the active theme.
 */
package com.weldeno.aphasmophobiahelper.utils

import android.content.Context
import android.content.res.Resources
import android.util.TypedValue
import androidx.core.content.ContextCompat
import com.weldeno.aphasmophobiahelper.R

fun getEvidenceStateColor(context: Context, state: Int): Int {
    return when(state) {
        EVIDENCE_SELECTED -> { ContextCompat.getColor(context, R.color.evidence_selected) }
        EVIDENCE_IGNORED -> { ContextCompat.getColor(context, R.color.evidence_ignored) }
        EVIDENCE_DISCARDED -> { ContextCompat.getColor(context, R.color.evidence_discarded) }
        else -> { ContextCompat.getColor(context, android.R.color.transparent) }
    }
}

fun getEvidenceHighlightColor(context: Context, status: Boolean): Int {
    return if (status)
        ContextCompat.getColor(context, R.color.evidence_selected)
    else {
        val typedValue = TypedValue()
        val theme: Resources.Theme = context.theme
        // With resolveRefs true, the attribute is followed to its resource, and
        // typedValue.resourceId is the id passed to ContextCompat.getColor.
        theme.resolveAttribute(android.R.attr.textColorPrimary, typedValue, true)
        ContextCompat.getColor(context, typedValue.resourceId)
    }
}

fun getIconStateColor(context: Context, status: Boolean): Int {
    return if(status)
        ContextCompat.getColor(context, R.color.active)
    else
        ContextCompat.getColor(context, R.color.inactive)
}

fun getTimerTextStateColor(context: Context, state: Int): Int {
    return when (state) {
        SAFE_TIMER_STATE -> { ContextCompat.getColor(context, R.color.timer_safe) }
        WARNING_TIMER_STATE ->  { ContextCompat.getColor(context, R.color.timer_warning) }
        DANGER_TIMER_STATE -> { ContextCompat.getColor(context, R.color.timer_danger) }
        else -> {
            val typedValue = TypedValue()
            val theme: Resources.Theme = context.theme
            theme.resolveAttribute(android.R.attr.textColorPrimary, typedValue, true)
            ContextCompat.getColor(context, typedValue.resourceId)
        }
    }
}

fun getEvidenceHighlightBorder(status: Boolean): Int {
    // Returns a drawable resource id rather than a color, so callers apply it with
    // setBackgroundResource.
    return if (status) R.drawable.border_selected else R.drawable.border
}
