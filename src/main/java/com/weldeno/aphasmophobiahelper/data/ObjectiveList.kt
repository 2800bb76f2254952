/*
 * Builds the catalogue of optional objectives. Each numeric code is paired with its localized text
 * from the app's string resources, and the list is returned sorted alphabetically by that text.
 */
package com.weldeno.aphasmophobiahelper.data

import android.content.res.Resources
import com.weldeno.aphasmophobiahelper.R

class ObjectiveList(private val resources: Resources) {

    /**
     * A new list is built on every call, so the text follows the current resource configuration;
     * tools, description and isActive keep their defaults.
     */
    fun generateObjectiveList(): List<OptionalObjective> {
        val objectives: ArrayList<OptionalObjective> =
            arrayListOf(
                OptionalObjective(CAPTURE_PHOTO, resources.getString(R.string.objective_capture_photo)),
                OptionalObjective(CLEANSE_AREA, resources.getString(R.string.objective_cleanse_area)),
                OptionalObjective(MOTION_SENSOR, resources.getString(R.string.objective_motion_sensor)),
                OptionalObjective(EMF_READER, resources.getString(R.string.objective_emf_reader)),
                OptionalObjective(SALT_STEP, resources.getString(R.string.objective_salt)),
                OptionalObjective(BLOW_CANDLE, resources.getString(R.string.objective_blow_candle)),
                OptionalObjective(SANITY25, resources.getString(R.string.objective_average_sanity)),
                OptionalObjective(TEAM_ESCAPE, resources.getString(R.string.objective_team_escape)),
                OptionalObjective(WITNESS_EVENT,resources.getString(R.string.objective_witness_event)),
                OptionalObjective(PREVENT_CRUCIFIX, resources.getString(R.string.objective_crucifix)),
                OptionalObjective(REPEL_SMUDGE, resources.getString(R.string.objective_repel))
            )
        // Sorting uses the localized string, so the order depends on the language rather than the
        // codes; sortedBy keeps equal items in order and returns a new list.
        return objectives.sortedBy { it.objective }
    }

    companion object {
        /**
         * Shortcut that builds a throwaway instance and returns its list in one call.
         */
        fun get(resources: Resources): List<OptionalObjective> {
            return ObjectiveList(resources).generateObjectiveList()

        }
    }
}
