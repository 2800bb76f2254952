/*
 * Turns a numeric objective code into its localized objective text. The companion get wraps the
 * given Resources in an ObjectiveText, matches the code against the objective constants and calls
 * the accessor for that code. Each accessor reads a single string resource. Codes with no branch
 * give an empty string rather than an error, so callers get a String in every case.
 */
package com.weldeno.aphasmophobiahelper.utils

import android.content.res.Resources
import com.weldeno.aphasmophobiahelper.R
import com.weldeno.aphasmophobiahelper.data.BLOW_CANDLE
import com.weldeno.aphasmophobiahelper.data.CAPTURE_PHOTO
import com.weldeno.aphasmophobiahelper.data.CLEANSE_AREA
import com.weldeno.aphasmophobiahelper.data.EMF_READER
import com.weldeno.aphasmophobiahelper.data.MOTION_SENSOR
import com.weldeno.aphasmophobiahelper.data.PREVENT_CRUCIFIX
import com.weldeno.aphasmophobiahelper.data.REPEL_SMUDGE
import com.weldeno.aphasmophobiahelper.data.SALT_STEP
import com.weldeno.aphasmophobiahelper.data.SANITY25
import com.weldeno.aphasmophobiahelper.data.TEAM_ESCAPE
import com.weldeno.aphasmophobiahelper.data.WITNESS_EVENT

/**
 * Holds only the Resources it is given and caches nothing, so each accessor looks up its string
 * again on every call.
 */
class ObjectiveText(private val resources: Resources) {

    fun capturePhoto(): String {
        return resources.getString(R.string.objective_capture_photo)
    }

    fun cleanseArea(): String {
        return resources.getString(R.string.objective_cleanse_area)
    }

    fun detectMotionSensor(): String {
        return resources.getString(R.string.objective_motion_sensor)
    }

    fun detectEMFReader(): String {
        return resources.getString(R.string.objective_emf_reader)
    }

    fun ghostStepOnSalt(): String {
        return resources.getString(R.string.objective_salt)
    }

    fun ghostBlowCandle(): String {
        return resources.getString(R.string.objective_blow_candle)
    }

    fun averageSanity25(): String {
        return resources.getString(R.string.objective_average_sanity)
    }

    fun teamEscape(): String {
        return resources.getString(R.string.objective_team_escape)
    }

    fun witnessGhostEvent(): String {
        return resources.getString(R.string.objective_witness_event)
    }

    fun preventHuntUsingCrucifix(): String {
        return resources.getString(R.string.objective_crucifix)
    }

    fun repelGhostUsingSmudge(): String {
        return resources.getString(R.string.objective_repel)
    }

    companion object {
        /**
         * Gets and returns the objective text based on objectiveCode.
         * @param resources resources instance
         * @param objectiveCode objective code
         * @return objective text
         */
        fun get(resources: Resources, objectiveCode: Long): String {
            // A new wrapper is built on each call; since it holds no state beyond resources, no
            // text is kept between calls.
            val objectiveText = ObjectiveText(resources)
            // Branches are tried in order and the first equal constant wins, so if two constants
            // shared a value the later branch could never be reached.
            return when (objectiveCode) {
                CAPTURE_PHOTO -> objectiveText.capturePhoto()
                CLEANSE_AREA -> objectiveText.cleanseArea()
                MOTION_SENSOR -> objectiveText.detectMotionSensor()
                EMF_READER -> objectiveText.detectEMFReader()
                SALT_STEP -> objectiveText.ghostStepOnSalt()
                BLOW_CANDLE -> objectiveText.ghostBlowCandle()
                SANITY25 -> objectiveText.averageSanity25()
                TEAM_ESCAPE -> objectiveText.teamEscape()
                WITNESS_EVENT -> objectiveText.witnessGhostEvent()
                PREVENT_CRUCIFIX -> objectiveText.preventHuntUsingCrucifix()
                // The else branch catches every other code. For example, a code added to the data
                // constants without a branch here returns "" rather than throwing.
                REPEL_SMUDGE -> objectiveText.repelGhostUsingSmudge()
                else -> ""
            }
        }
    }
}
