package com.weldeno.aphasmophobiahelper.utils

import android.content.res.Resources
import com.weldeno.aphasmophobiahelper.R

class EvidenceText(private val resources: Resources) {
    /**
     * Each accessor reads its string resource on every call.
     */
    fun emfLevel5(): String {
        return resources.getString(R.string.emf_level_5)
    }

    fun spiritBox(): String {
        return resources.getString(R.string.spirit_box)
    }

    fun fingerprints(): String {
        return resources.getString(R.string.fingerprints)
    }

    fun ghostOrb(): String {
        return resources.getString(R.string.ghost_orb)
    }

    fun ghostWriting(): String {
        return resources.getString(R.string.ghost_writing)
    }

    fun freezingTemperatures(): String {
        return resources.getString(R.string.freezing_temp)
    }

    fun dotsProjector(): String {
        return resources.getString(R.string.dots_projector)
    }

    companion object {
        /**
         * Codes 1–7 are the only mapping between evidence numbers and labels. Renumbering changes
         * the label every caller shows. Any other code, including 0, yields "", which
         * setEvidenceByCode treats as a signal to hide the view.
         */
        fun get(resources: Resources, evidenceCode: Int): String{
            val evidence = EvidenceText(resources)

            return when(evidenceCode) {
                1 -> evidence.emfLevel5()
                2 -> evidence.spiritBox()
                3 -> evidence.fingerprints()
                4 -> evidence.ghostOrb()
                5 -> evidence.ghostWriting()
                6 -> evidence.freezingTemperatures()
                7 -> evidence.dotsProjector()
                else -> ""
            }
        }
    }
}
