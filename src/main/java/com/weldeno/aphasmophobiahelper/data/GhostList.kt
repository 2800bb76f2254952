/*
 * Builds the catalogue of twenty-four ghosts, each a Ghost with a numeric id from Ghosts.kt, a
 * name read from string resources and a four-slot evidence list. Every ghost property is a
 * computed getter, so each read makes a fresh Ghost and looks its name up again through the
 * Resources given to the constructor. generateGhostList gathers all of them in id order. The
 * companion functions build a throwaway GhostList from the caller's Resources and return either
 * the whole list or one ghost chosen by id.
 */
package com.weldeno.aphasmophobiahelper.data

import android.content.res.Resources
import com.weldeno.aphasmophobiahelper.R

/**
 * Holds only the Resources reference and caches no ghost, so an instance is cheap to create and
 * each property read uses whatever strings that Resources object resolves at that moment.
 */
class GhostList(private val resources: Resources) {

    /**
     * Every ghost property below follows the same pattern. The getter runs on each access and
     * pairs one id constant with one string resource and exactly four evidence codes: three real
     * codes in ascending order, followed by EMPTY_EVIDENCE as a filler fourth slot. Code that
     * compares evidence should therefore expect the value 0 in every list except the Mimic's.
     */
    val spirit: Ghost
        get() {
            return Ghost(
                id = SPIRIT,
                name = resources.getString(R.string.spirit),
                evidence = listOf(EMF, SPIRIT_BOX, GHOST_WRITING, EMPTY_EVIDENCE)
            )
        }

    val wraith: Ghost
        get() {
            return Ghost(
                id = WRAITH,
                name = resources.getString(R.string.wraith),
                evidence = listOf(EMF, SPIRIT_BOX, DOTS_PROJECTOR, EMPTY_EVIDENCE)
            )
        }

    val phantom: Ghost
        get() {
            return Ghost(
                id = PHANTOM,
                name = resources.getString(R.string.phantom),
                evidence = listOf(SPIRIT_BOX, FINGERPRINTS, DOTS_PROJECTOR, EMPTY_EVIDENCE)
            )
        }

    val poltergeist: Ghost
        get() {
            return Ghost(
                id = POLTERGEIST,
                name = resources.getString(R.string.poltergeist),
                evidence = listOf(SPIRIT_BOX, FINGERPRINTS, GHOST_WRITING, EMPTY_EVIDENCE)
            )
        }

    val banshee: Ghost
        get() {
            return Ghost(
                id = BANSHEE,
                name = resources.getString(R.string.banshee),
                evidence = listOf(FINGERPRINTS, GHOST_ORB, DOTS_PROJECTOR, EMPTY_EVIDENCE)
            )
        }

    val jinn: Ghost
        get() {
            return Ghost(
                id = JINN,
                name = resources.getString(R.string.jinn),
                evidence = listOf(EMF, FINGERPRINTS, FREEZING_TEMPERATURES, EMPTY_EVIDENCE)
            )
        }

    val mare: Ghost
        get() {
            return Ghost(
                id = MARE,
                name = resources.getString(R.string.mare),
                evidence = listOf(SPIRIT_BOX, GHOST_ORB, GHOST_WRITING, EMPTY_EVIDENCE)
            )
        }

    val revenant: Ghost
        get() {
            return Ghost(
                id = REVENANT,
                name = resources.getString(R.string.revenant),
                evidence = listOf(GHOST_ORB, GHOST_WRITING, FREEZING_TEMPERATURES, EMPTY_EVIDENCE)
            )
        }

    val shade: Ghost
        get() {
            return Ghost(
                id = SHADE,
                name = resources.getString(R.string.shade),
                evidence = listOf(EMF, GHOST_WRITING, FREEZING_TEMPERATURES, EMPTY_EVIDENCE)
            )
        }

    val demon: Ghost
        get() {
            return Ghost(
                id = DEMON,
                name = resources.getString(R.string.demon),
                evidence = listOf(FINGERPRINTS, GHOST_WRITING, FREEZING_TEMPERATURES, EMPTY_EVIDENCE)
            )
        }

    val yurei: Ghost
        get() {
            return Ghost(
                id = YUREI,
                name = resources.getString(R.string.yurei),
                evidence = listOf(GHOST_ORB, FREEZING_TEMPERATURES, DOTS_PROJECTOR, EMPTY_EVIDENCE)
            )
        }

    val oni: Ghost
        get() {
            return Ghost(
                id = ONI,
                name = resources.getString(R.string.oni),
                evidence = listOf(EMF, FREEZING_TEMPERATURES, DOTS_PROJECTOR, EMPTY_EVIDENCE)
            )
        }

    val yokai: Ghost
        get() {
            return Ghost(
                id = YOKAI,
                name = resources.getString(R.string.yokai),
                evidence = listOf(SPIRIT_BOX, GHOST_ORB, DOTS_PROJECTOR, EMPTY_EVIDENCE)
            )
        }

    val hantu: Ghost
        get() {
            return Ghost(
                id = HANTU,
                name = resources.getString(R.string.hantu),
                evidence = listOf(FINGERPRINTS, GHOST_ORB, FREEZING_TEMPERATURES, EMPTY_EVIDENCE)
            )
        }

    val goryo: Ghost
        get() {
            return Ghost(
                id = GORYO,
                name = resources.getString(R.string.goryo),
                evidence = listOf(EMF, FINGERPRINTS, DOTS_PROJECTOR, EMPTY_EVIDENCE)
            )
        }

    val myling: Ghost
        get() {
            return Ghost(
                id = MYLING,
                name = resources.getString(R.string.myling),
                evidence = listOf(EMF, FINGERPRINTS, GHOST_WRITING, EMPTY_EVIDENCE)
            )
        }

    val onryo: Ghost
        get() {
            return Ghost(
                id = ONRYO,
                name = resources.getString(R.string.onryo),
                evidence = listOf(SPIRIT_BOX, GHOST_ORB, FREEZING_TEMPERATURES, EMPTY_EVIDENCE)
            )
        }

    /**
     * The id constant and the resource key are spelled differently from the property name here
     * (THE_TWINS, the_twins), as they are for theMimic; getByCode maps the id back to this
     * property.
     */
    val theTwins: Ghost
        get() {
            return Ghost(
                id = THE_TWINS,
                name = resources.getString(R.string.the_twins),
                evidence = listOf(EMF, SPIRIT_BOX, FREEZING_TEMPERATURES, EMPTY_EVIDENCE)
            )
        }

    val raiju: Ghost
        get() {
            return Ghost(
                id = RAIJU,
                name = resources.getString(R.string.raiju),
                evidence = listOf(EMF, GHOST_ORB, DOTS_PROJECTOR, EMPTY_EVIDENCE)
            )
        }

    val obake: Ghost
        get() {
            return Ghost(
                id = OBAKE,
                name = resources.getString(R.string.obake),
                evidence = listOf(EMF, FINGERPRINTS, GHOST_ORB, EMPTY_EVIDENCE)
            )
        }

    /**
     * This is the only ghost whose list holds four real evidence codes and no EMPTY_EVIDENCE slot,
     * and GHOST_ORB comes last, breaking the ascending code order the other lists keep.
     */
    val theMimic: Ghost
        get() {
            return Ghost(
                id = THE_MIMIC,
                name = resources.getString(R.string.the_mimic),
                evidence = listOf(SPIRIT_BOX, FINGERPRINTS, FREEZING_TEMPERATURES, GHOST_ORB)
            )
        }

    val moroi: Ghost
        get() {
            return Ghost(
                id = MOROI,
                name = resources.getString(R.string.moroi),
                evidence = listOf(SPIRIT_BOX, GHOST_WRITING, FREEZING_TEMPERATURES, EMPTY_EVIDENCE)
            )
        }

    val deogen: Ghost
        get() {
            return Ghost(
                id = DEOGEN,
                name = resources.getString(R.string.deogen),
                evidence = listOf(SPIRIT_BOX, GHOST_WRITING, DOTS_PROJECTOR, EMPTY_EVIDENCE)
            )
        }

    val thaye: Ghost
        get() {
            return Ghost(
                id = THAYE,
                name = resources.getString(R.string.thaye),
                evidence = listOf(GHOST_ORB, GHOST_WRITING, DOTS_PROJECTOR, EMPTY_EVIDENCE)
            )
        }


    /**
     * Returns a new 24-entry ArrayList in id order, from SPIRIT (1) first to THAYE (24) last, so a
     * ghost's index is its id minus one. Each add runs the property getter and so makes one
     * getString call. A new ghost has to be added both here and in getByCode.
     */
    fun generateGhostList(): List<Ghost> {
        return ArrayList<Ghost>().apply {
            add(spirit)
            add(wraith)
            add(phantom)
            add(poltergeist)
            add(banshee)
            add(jinn)
            add(mare)
            add(revenant)
            add(shade)
            add(demon)
            add(yurei)
            add(oni)
            add(yokai)
            add(hantu)
            add(goryo)
            add(myling)
            add(onryo)
            add(theTwins)
            add(raiju)
            add(obake)
            add(theMimic)
            add(moroi)
            add(deogen)
            add(thaye)
        }
    }

    /**
     * These are the entry points for callers that have only a Resources object; each call
     * constructs its own GhostList and nothing is kept between calls.
     */
    companion object {

        /**
         * Same as GhostList(resources).generateGhostList(); the caller receives a freshly built
         * ArrayList exposed as a read-only List.
         */
        fun get(resources: Resources) : List<Ghost> {
            val ghostList = GhostList(resources)
            return ghostList.generateGhostList()
        }

        /**
         * Turns a Long id back into a freshly built Ghost; for example, 18L yields theTwins and
         * 21L yields theMimic. Any value outside 1 to 24, such as 0L or 25L, reaches the else
         * branch and throws ClassCastException with the code in its message, so callers must pass
         * only ids from Ghosts.kt or catch that exception.
         */
        fun getByCode(resources: Resources, ghostCode: Long) : Ghost {
            val ghostList = GhostList(resources)
            // Each branch reads exactly one property, so only the matching ghost's name is fetched
            // from resources.
            return when (ghostCode) {
                SPIRIT -> ghostList.spirit
                WRAITH -> ghostList.wraith
                PHANTOM -> ghostList.phantom
                POLTERGEIST -> ghostList.poltergeist
                BANSHEE -> ghostList.banshee
                JINN -> ghostList.jinn
                MARE -> ghostList.mare
                REVENANT -> ghostList.revenant
                SHADE -> ghostList.shade
                DEMON -> ghostList.demon
                YUREI -> ghostList.yurei
                ONI -> ghostList.oni
                YOKAI -> ghostList.yokai
                HANTU -> ghostList.hantu
                GORYO -> ghostList.goryo
                MYLING -> ghostList.myling
                ONRYO -> ghostList.onryo
                THE_TWINS -> ghostList.theTwins
                RAIJU -> ghostList.raiju
                OBAKE -> ghostList.obake
                THE_MIMIC -> ghostList.theMimic
                MOROI -> ghostList.moroi
                DEOGEN -> ghostList.deogen
                THAYE -> ghostList.thaye
                else -> throw ClassCastException("Cannot find specified ghost $ghostCode")
            }
        }
    }
}
