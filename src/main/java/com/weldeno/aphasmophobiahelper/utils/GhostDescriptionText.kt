/*
 * Turns a numeric ghost code into localized display text: the ghost's name, its description, and
 * labelled strength and weakness lines, all read from Android string resources. Each of the four
 * instance methods runs its own when over the same 24 ghost constants in the same order. Adding or
 * renaming a ghost therefore means editing all four branches and adding the matching string
 * resources. The companion functions give one-shot access by wrapping the passed Resources in a
 * new instance for each call, and nothing is kept between calls. A code that matches no constant
 * yields the literal "Nothing" rather than throwing.
 */
package com.weldeno.aphasmophobiahelper.utils

import android.content.res.Resources
import com.weldeno.aphasmophobiahelper.R
import com.weldeno.aphasmophobiahelper.data.BANSHEE
import com.weldeno.aphasmophobiahelper.data.DEMON
import com.weldeno.aphasmophobiahelper.data.DEOGEN
import com.weldeno.aphasmophobiahelper.data.GORYO
import com.weldeno.aphasmophobiahelper.data.HANTU
import com.weldeno.aphasmophobiahelper.data.JINN
import com.weldeno.aphasmophobiahelper.data.MARE
import com.weldeno.aphasmophobiahelper.data.MOROI
import com.weldeno.aphasmophobiahelper.data.MYLING
import com.weldeno.aphasmophobiahelper.data.OBAKE
import com.weldeno.aphasmophobiahelper.data.ONI
import com.weldeno.aphasmophobiahelper.data.ONRYO
import com.weldeno.aphasmophobiahelper.data.PHANTOM
import com.weldeno.aphasmophobiahelper.data.POLTERGEIST
import com.weldeno.aphasmophobiahelper.data.RAIJU
import com.weldeno.aphasmophobiahelper.data.REVENANT
import com.weldeno.aphasmophobiahelper.data.SHADE
import com.weldeno.aphasmophobiahelper.data.SPIRIT
import com.weldeno.aphasmophobiahelper.data.THAYE
import com.weldeno.aphasmophobiahelper.data.THE_MIMIC
import com.weldeno.aphasmophobiahelper.data.THE_TWINS
import com.weldeno.aphasmophobiahelper.data.WRAITH
import com.weldeno.aphasmophobiahelper.data.YOKAI
import com.weldeno.aphasmophobiahelper.data.YUREI

/**
 * Keeps only the Resources it reads from, so every string comes out in whatever locale
 * configuration those Resources carry at the moment a method runs, not when the instance was
 * built.
 */
class GhostDescriptionText(private val resources: Resources) {

    /**
     * Entry points for callers that hold Resources but no instance; each call allocates a fresh
     * wrapper around a single reference and discards it after the lookup.
     */
    companion object {
        /**
         * Forwards to the instance getType with the same name and arguments, so both paths return
         * identical text.
         */
        fun getType(resources: Resources, ghostCode: Long): String =
            GhostDescriptionText(resources).getType(ghostCode)

        /**
         * The short name differs from the instance method it forwards to, getDescription, so
         * search for both names when tracing callers.
         */
        fun getDesc(resources: Resources, ghostCode: Long): String =
            GhostDescriptionText(resources).getDescription(ghostCode)

        /**
         * Forwards to getStrengthDescription, so the returned text already carries the strength
         * label prefix and is not just the bare per-ghost string.
         */
        fun getStrengthDesc(resources: Resources, ghostCode: Long): String =
            GhostDescriptionText(resources).getStrengthDescription(ghostCode)

        /**
         * Forwards to getWeaknessDescription, so the result already begins with the weakness label
         * followed by a colon and a space.
         */
        fun getWeaknessDesc(resources: Resources, ghostCode: Long): String =
            GhostDescriptionText(resources).getWeaknessDescription(ghostCode)
    }

    /**
     * Branches are tested from top to bottom and the first equal constant wins, so if two ghost
     * constants ever shared a value, the earlier branch would always shadow the later one.
     */
    fun getType(ghostCode: Long): String {
        // A when without a subject with explicit == tests compares Long values, so the caller's
        // code must equal the data constant exactly; there is no range or bitmask matching here.
        val ghostType = when {
            ghostCode == SPIRIT -> resources.getString(R.string.spirit)
            ghostCode == WRAITH -> resources.getString(R.string.wraith)
            ghostCode == PHANTOM -> resources.getString(R.string.phantom)
            ghostCode == POLTERGEIST -> resources.getString(R.string.poltergeist)
            ghostCode == BANSHEE -> resources.getString(R.string.banshee)
            ghostCode == JINN -> resources.getString(R.string.jinn)
            ghostCode == MARE -> resources.getString(R.string.mare)
            ghostCode == REVENANT -> resources.getString(R.string.revenant)
            ghostCode == SHADE -> resources.getString(R.string.shade)
            ghostCode == DEMON -> resources.getString(R.string.demon)
            ghostCode == YUREI -> resources.getString(R.string.yurei)
            ghostCode == ONI -> resources.getString(R.string.oni)
            ghostCode == YOKAI -> resources.getString(R.string.yokai)
            ghostCode == HANTU -> resources.getString(R.string.hantu)
            ghostCode == GORYO -> resources.getString(R.string.goryo)
            ghostCode == MYLING -> resources.getString(R.string.myling)
            ghostCode == ONRYO -> resources.getString(R.string.onryo)
            ghostCode == THE_TWINS -> resources.getString(R.string.the_twins)
            ghostCode == RAIJU -> resources.getString(R.string.raiju)
            ghostCode == OBAKE -> resources.getString(R.string.obake)
            ghostCode == THE_MIMIC -> resources.getString(R.string.the_mimic)
            ghostCode == MOROI -> resources.getString(R.string.moroi)
            ghostCode == DEOGEN -> resources.getString(R.string.deogen)
            ghostCode == THAYE -> resources.getString(R.string.thaye)
            else -> "Nothing"
        }
        // The name comes back unprefixed, unlike the strength and weakness texts, so it can be
        // shown directly as a title.
        return ghostType
    }

    /**
     * Uses the same constant order as getType, so a code resolves to the same ghost in both
     * methods and a name and its description always match.
     */
    fun getDescription(ghostCode: Long): String {
        // Each branch reads the resource whose name is the ghost's name plus _description, so a
        // new ghost needs that string defined or the R reference will not compile.
        val ghostDescription = when {
            ghostCode == SPIRIT -> resources.getString(R.string.spirit_description)
            ghostCode == WRAITH -> resources.getString(R.string.wraith_description)
            ghostCode == PHANTOM -> resources.getString(R.string.phantom_description)
            ghostCode == POLTERGEIST -> resources.getString(R.string.poltergeist_description)
            ghostCode == BANSHEE -> resources.getString(R.string.banshee_description)
            ghostCode == JINN -> resources.getString(R.string.jinn_description)
            ghostCode == MARE -> resources.getString(R.string.mare_description)
            ghostCode == REVENANT -> resources.getString(R.string.revenant_description)
            ghostCode == SHADE -> resources.getString(R.string.shade_description)
            ghostCode == DEMON -> resources.getString(R.string.demon_description)
            ghostCode == YUREI -> resources.getString(R.string.yurei_description)
            ghostCode == ONI -> resources.getString(R.string.oni_description)
            ghostCode == YOKAI -> resources.getString(R.string.yokai_description)
            ghostCode == HANTU -> resources.getString(R.string.hantu_description)
            ghostCode == GORYO -> resources.getString(R.string.goryo_description)
            ghostCode == MYLING -> resources.getString(R.string.myling_description)
            ghostCode == ONRYO -> resources.getString(R.string.onryo_description)
            ghostCode == THE_TWINS -> resources.getString(R.string.the_twins_description)
            ghostCode == RAIJU -> resources.getString(R.string.raiju_description)
            ghostCode == OBAKE -> resources.getString(R.string.obake_description)
            ghostCode == THE_MIMIC -> resources.getString(R.string.the_mimic_description)
            ghostCode == MOROI -> resources.getString(R.string.moroi_description)
            ghostCode == DEOGEN -> resources.getString(R.string.deogen_description)
            ghostCode == THAYE -> resources.getString(R.string.thaye_description)
            else -> "Nothing"
        }
        // Like getType, an unknown code returns "Nothing" with no label, and because that literal
        // is not taken from resources it does not change with the locale.
        return ghostDescription
    }

    /**
     * Builds a labelled line such as "label: text" rather than returning the raw strength string
     * on its own.
     */
    fun getStrengthDescription(ghostCode: Long): String {
        // The branch order and set of ghosts mirror the other three methods, so a ghost missing
        // here but present elsewhere would silently fall through to "Nothing".
        val strength = when {
            ghostCode == SPIRIT -> resources.getString(R.string.spirit_strength)
            ghostCode == WRAITH -> resources.getString(R.string.wraith_strength)
            ghostCode == PHANTOM -> resources.getString(R.string.phantom_strength)
            ghostCode == POLTERGEIST -> resources.getString(R.string.poltergeist_strength)
            ghostCode == BANSHEE -> resources.getString(R.string.banshee_strength)
            ghostCode == JINN -> resources.getString(R.string.jinn_strength)
            ghostCode == MARE -> resources.getString(R.string.mare_strength)
            ghostCode == REVENANT -> resources.getString(R.string.revenant_strength)
            ghostCode == SHADE -> resources.getString(R.string.shade_strength)
            ghostCode == DEMON -> resources.getString(R.string.demon_strength)
            ghostCode == YUREI -> resources.getString(R.string.yurei_strength)
            ghostCode == ONI -> resources.getString(R.string.oni_strength)
            ghostCode == YOKAI -> resources.getString(R.string.yokai_strength)
            ghostCode == HANTU -> resources.getString(R.string.hantu_strength)
            ghostCode == GORYO -> resources.getString(R.string.goryo_strength)
            ghostCode == MYLING -> resources.getString(R.string.myling_strength)
            ghostCode == ONRYO -> resources.getString(R.string.onryo_strength)
            ghostCode == THE_TWINS -> resources.getString(R.string.the_twins_strength)
            ghostCode == RAIJU -> resources.getString(R.string.raiju_strength)
            ghostCode == OBAKE -> resources.getString(R.string.obake_strength)
            ghostCode == THE_MIMIC -> resources.getString(R.string.the_mimic_strength)
            ghostCode == MOROI -> resources.getString(R.string.moroi_strength)
            ghostCode == DEOGEN -> resources.getString(R.string.deogen_strength)
            ghostCode == THAYE -> resources.getString(R.string.thaye_strength)
            else -> "Nothing"
        }
        // Example: for ghostCode == ONI the result is the unique_strength text, then ": ", then
        // the oni_strength text; an unmatched code still gets the label, giving the
        // unique_strength text followed by ": Nothing".
        return resources.getString(R.string.unique_strength) + ": $strength"
    }

    /**
     * Same shape as getStrengthDescription, but it reads the _weakness resources and uses a
     * different label prefix.
     */
    fun getWeaknessDescription(ghostCode: Long): String {
        // Keep this list in step with the three other when blocks; the order matters only if two
        // constants could be equal.
        val weakness = when {
            ghostCode == SPIRIT -> resources.getString(R.string.spirit_weakness)
            ghostCode == WRAITH -> resources.getString(R.string.wraith_weakness)
            ghostCode == PHANTOM -> resources.getString(R.string.phantom_weakness)
            ghostCode == POLTERGEIST -> resources.getString(R.string.poltergeist_weakness)
            ghostCode == BANSHEE -> resources.getString(R.string.banshee_weakness)
            ghostCode == JINN -> resources.getString(R.string.jinn_weakness)
            ghostCode == MARE -> resources.getString(R.string.mare_weakness)
            ghostCode == REVENANT -> resources.getString(R.string.revenant_weakness)
            ghostCode == SHADE -> resources.getString(R.string.shade_weakness)
            ghostCode == DEMON -> resources.getString(R.string.demon_weakness)
            ghostCode == YUREI -> resources.getString(R.string.yurei_weakness)
            ghostCode == ONI -> resources.getString(R.string.oni_weakness)
            ghostCode == YOKAI -> resources.getString(R.string.yokai_weakness)
            ghostCode == HANTU -> resources.getString(R.string.hantu_weakness)
            ghostCode == GORYO -> resources.getString(R.string.goryo_weakness)
            ghostCode == MYLING -> resources.getString(R.string.myling_weakness)
            ghostCode == ONRYO -> resources.getString(R.string.onryo_weakness)
            ghostCode == THE_TWINS -> resources.getString(R.string.the_twins_weakness)
            ghostCode == RAIJU -> resources.getString(R.string.raiju_weakness)
            ghostCode == OBAKE -> resources.getString(R.string.obake_weakness)
            ghostCode == THE_MIMIC -> resources.getString(R.string.the_mimic_weakness)
            ghostCode == MOROI -> resources.getString(R.string.moroi_weakness)
            ghostCode == DEOGEN -> resources.getString(R.string.deogen_weakness)
            ghostCode == THAYE -> resources.getString(R.string.thaye_weakness)
            else -> "Nothing"
        }
        // Concatenates the localized weakness label, a colon and a space, then the ghost text; for
        // an unknown code this yields the weakness label followed by ": Nothing".
        return resources.getString(R.string.weakness) + ": $weakness"
    }
}
