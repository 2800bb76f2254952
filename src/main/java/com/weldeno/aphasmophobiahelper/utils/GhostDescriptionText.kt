package com.weldeno.aphasmophobiahelper.utils

import android.content.res.Resources
import com.weldeno.aphasmophobiahelper.R

/**
 * Maps a ghost code to its localized texts. Codes 1 to 24 share one order across all four lookups,
 * so a new ghost needs a branch in each of them. Any other code returns the literal "Nothing",
 * which is not localized.
 */
class GhostDescriptionText(private val resources: Resources) {

    companion object {
        /**
         * Each companion helper builds a throwaway instance, so callers that only hold a Resources
         * can skip creating one.
         */
        fun getType(resources: Resources, ghostCode: Long): String =
            GhostDescriptionText(resources).getType(ghostCode)

        fun getDesc(resources: Resources, ghostCode: Long): String =
            GhostDescriptionText(resources).getDescription(ghostCode)

        fun getStrengthDesc(resources: Resources, ghostCode: Long): String =
            GhostDescriptionText(resources).getStrengthDescription(ghostCode)

        fun getWeaknessDesc(resources: Resources, ghostCode: Long): String =
            GhostDescriptionText(resources).getWeaknessDescription(ghostCode)
    }

    /**
     * Returns the localized ghost name, or "Nothing" for a code outside 1 to 24, including 0 and
     * negative values.
     */
    fun getType(ghostCode: Long): String {
        val ghostType = when {
            ghostCode == 1L  -> resources.getString(R.string.spirit)
            ghostCode == 2L  -> resources.getString(R.string.wraith)
            ghostCode == 3L  -> resources.getString(R.string.phantom)
            ghostCode == 4L  -> resources.getString(R.string.poltergeist)
            ghostCode == 5L  -> resources.getString(R.string.banshee)
            ghostCode == 6L  -> resources.getString(R.string.jinn)
            ghostCode == 7L  -> resources.getString(R.string.mare)
            ghostCode == 8L  -> resources.getString(R.string.revenant)
            ghostCode == 9L  -> resources.getString(R.string.shade)
            ghostCode == 10L -> resources.getString(R.string.demon)
            ghostCode == 11L -> resources.getString(R.string.yurei)
            ghostCode == 12L -> resources.getString(R.string.oni)
            ghostCode == 13L -> resources.getString(R.string.yokai)
            ghostCode == 14L -> resources.getString(R.string.hantu)
            ghostCode == 15L -> resources.getString(R.string.goryo)
            ghostCode == 16L -> resources.getString(R.string.myling)
            ghostCode == 17L -> resources.getString(R.string.onryo)
            ghostCode == 18L -> resources.getString(R.string.the_twins)
            ghostCode == 19L -> resources.getString(R.string.raiju)
            ghostCode == 20L -> resources.getString(R.string.obake)
            ghostCode == 21L -> resources.getString(R.string.the_mimic)
            ghostCode == 22L -> resources.getString(R.string.moroi)
            ghostCode == 23L -> resources.getString(R.string.deogen)
            ghostCode == 24L -> resources.getString(R.string.thaye)
            else -> "Nothing"
        }
        return ghostType
    }

    /**
     * Same code table as getType. Code 3 yields the phantom description, and an unknown code
     * yields "Nothing".
     */
    fun getDescription(ghostCode: Long): String {
        val ghostDescription = when {
            ghostCode == 1L  -> resources.getString(R.string.spirit_description)
            ghostCode == 2L  -> resources.getString(R.string.wraith_description)
            ghostCode == 3L  -> resources.getString(R.string.phantom_description)
            ghostCode == 4L  -> resources.getString(R.string.poltergeist_description)
            ghostCode == 5L  -> resources.getString(R.string.banshee_description)
            ghostCode == 6L  -> resources.getString(R.string.jinn_description)
            ghostCode == 7L  -> resources.getString(R.string.mare_description)
            ghostCode == 8L  -> resources.getString(R.string.revenant_description)
            ghostCode == 9L  -> resources.getString(R.string.shade_description)
            ghostCode == 10L -> resources.getString(R.string.demon_description)
            ghostCode == 11L -> resources.getString(R.string.yurei_description)
            ghostCode == 12L -> resources.getString(R.string.oni_description)
            ghostCode == 13L -> resources.getString(R.string.yokai_description)
            ghostCode == 14L -> resources.getString(R.string.hantu_description)
            ghostCode == 15L -> resources.getString(R.string.goryo_description)
            ghostCode == 16L -> resources.getString(R.string.myling_description)
            ghostCode == 17L -> resources.getString(R.string.onryo_description)
            ghostCode == 18L -> resources.getString(R.string.the_twins_description)
            ghostCode == 19L -> resources.getString(R.string.raiju_description)
            ghostCode == 20L -> resources.getString(R.string.obake_description)
            ghostCode == 21L -> resources.getString(R.string.the_mimic_description)
            ghostCode == 22L -> resources.getString(R.string.moroi_description)
            ghostCode == 23L -> resources.getString(R.string.deogen_description)
            ghostCode == 24L -> resources.getString(R.string.thaye_description)
            else -> "Nothing"
        }
        return ghostDescription
    }

    /**
     * Unlike getType and getDescription, the result is always prefixed with the localized label,
     * even for unknown codes.
     */
    fun getStrengthDescription(ghostCode: Long): String {
        val strength = when {
            ghostCode == 1L  -> resources.getString(R.string.spirit_strength)
            ghostCode == 2L  -> resources.getString(R.string.wraith_strength)
            ghostCode == 3L  -> resources.getString(R.string.phantom_strength)
            ghostCode == 4L  -> resources.getString(R.string.poltergeist_strength)
            ghostCode == 5L  -> resources.getString(R.string.banshee_strength)
            ghostCode == 6L  -> resources.getString(R.string.jinn_strength)
            ghostCode == 7L  -> resources.getString(R.string.mare_strength)
            ghostCode == 8L  -> resources.getString(R.string.revenant_strength)
            ghostCode == 9L  -> resources.getString(R.string.shade_strength)
            ghostCode == 10L -> resources.getString(R.string.demon_strength)
            ghostCode == 11L -> resources.getString(R.string.yurei_strength)
            ghostCode == 12L -> resources.getString(R.string.oni_strength)
            ghostCode == 13L -> resources.getString(R.string.yokai_strength)
            ghostCode == 14L -> resources.getString(R.string.hantu_strength)
            ghostCode == 15L -> resources.getString(R.string.goryo_strength)
            ghostCode == 16L -> resources.getString(R.string.myling_strength)
            ghostCode == 17L -> resources.getString(R.string.onryo_strength)
            ghostCode == 18L -> resources.getString(R.string.the_twins_strength)
            ghostCode == 19L -> resources.getString(R.string.raiju_strength)
            ghostCode == 20L -> resources.getString(R.string.obake_strength)
            ghostCode == 21L -> resources.getString(R.string.the_mimic_strength)
            ghostCode == 22L -> resources.getString(R.string.moroi_strength)
            ghostCode == 23L -> resources.getString(R.string.deogen_strength)
            ghostCode == 24L -> resources.getString(R.string.thaye_strength)
            else -> "Nothing"
        }
        // For example, code 9 gives "<unique_strength>: <shade_strength>", and code 99 gives
        // "<unique_strength>: Nothing".
        return resources.getString(R.string.unique_strength) + ": $strength"
    }

    /**
     * Mirrors getStrengthDescription, with the weakness label as the prefix.
     */
    fun getWeaknessDescription(ghostCode: Long): String {
        val weakness = when {
            ghostCode == 1L  -> resources.getString(R.string.spirit_weakness)
            ghostCode == 2L  -> resources.getString(R.string.wraith_weakness)
            ghostCode == 3L  -> resources.getString(R.string.phantom_weakness)
            ghostCode == 4L  -> resources.getString(R.string.poltergeist_weakness)
            ghostCode == 5L  -> resources.getString(R.string.banshee_weakness)
            ghostCode == 6L  -> resources.getString(R.string.jinn_weakness)
            ghostCode == 7L  -> resources.getString(R.string.mare_weakness)
            ghostCode == 8L  -> resources.getString(R.string.revenant_weakness)
            ghostCode == 9L  -> resources.getString(R.string.shade_weakness)
            ghostCode == 10L -> resources.getString(R.string.demon_weakness)
            ghostCode == 11L -> resources.getString(R.string.yurei_weakness)
            ghostCode == 12L -> resources.getString(R.string.oni_weakness)
            ghostCode == 13L -> resources.getString(R.string.yokai_weakness)
            ghostCode == 14L -> resources.getString(R.string.hantu_weakness)
            ghostCode == 15L -> resources.getString(R.string.goryo_weakness)
            ghostCode == 16L -> resources.getString(R.string.myling_weakness)
            ghostCode == 17L -> resources.getString(R.string.onryo_weakness)
            ghostCode == 18L -> resources.getString(R.string.the_twins_weakness)
            ghostCode == 19L -> resources.getString(R.string.raiju_weakness)
            ghostCode == 20L -> resources.getString(R.string.obake_weakness)
            ghostCode == 21L -> resources.getString(R.string.the_mimic_weakness)
            ghostCode == 22L -> resources.getString(R.string.moroi_weakness)
            ghostCode == 23L -> resources.getString(R.string.deogen_weakness)
            ghostCode == 24L -> resources.getString(R.string.thaye_weakness)
            else -> "Nothing"
        }
        // An unknown code still produces "<weakness>: Nothing", so callers cannot tell it apart
        // from a real entry by emptiness.
        return resources.getString(R.string.weakness) + ": $weakness"
    }
}
