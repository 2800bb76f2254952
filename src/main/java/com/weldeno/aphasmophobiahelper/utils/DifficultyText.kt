/*
 * Resolves difficulty mode codes to localized names. Each property reads its string again on every
 * access. The companion get builds a temporary instance and picks one property by mode.
 */
package com.weldeno.aphasmophobiahelper.utils

import android.content.res.Resources
import com.weldeno.aphasmophobiahelper.R

class DifficultyText(private val resources: Resources) {
    val amateur: String
        get() = resources.getString(R.string.amateur)

    val intermediate: String
        get() = resources.getString(R.string.intermediate)

    val professional: String
        get() = resources.getString(R.string.professional)

    val nightmare: String
        get() = resources.getString(R.string.nightmare)

    companion object {
        fun get(resources: Resources, mode: Int): String {
            val difficultyText = DifficultyText(resources)

            // AMATEUR_MODE has no branch of its own: it and any unlisted code, such as 0 or 7,
            // fall through to the amateur name.
            return when(mode) {
                PROFESSIONAL_MODE -> difficultyText.professional
                INTERMEDIATE_MODE -> difficultyText.intermediate
                NIGHTMARE_MODE -> difficultyText.nightmare
                else -> difficultyText.amateur
            }
        }
    }
}
