/*
 * Turns evidence codes from the data package into localized evidence names. Each method reads one
 * string resource. The companion get sends a code to the matching method through a short-lived
 * instance. setEvidenceByCode in BindingUtils relies on the empty result for unknown codes to hide
 * its view.
 */
package com.weldeno.aphasmophobiahelper.utils

import android.content.res.Resources
import com.weldeno.aphasmophobiahelper.R
import com.weldeno.aphasmophobiahelper.data.DOTS_PROJECTOR
import com.weldeno.aphasmophobiahelper.data.EMF
import com.weldeno.aphasmophobiahelper.data.FINGERPRINTS
import com.weldeno.aphasmophobiahelper.data.FREEZING_TEMPERATURES
import com.weldeno.aphasmophobiahelper.data.GHOST_ORB
import com.weldeno.aphasmophobiahelper.data.GHOST_WRITING
import com.weldeno.aphasmophobiahelper.data.SPIRIT_BOX

class EvidenceText(private val resources: Resources) {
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
        fun get(resources: Resources, evidenceCode: Int): String{
            val evidence = EvidenceText(resources)

            // Any code that matches none of the seven constants returns an empty string instead of
            // throwing. A blank result makes the bound TextView GONE.
            return when(evidenceCode) {
                // The EMF code resolves to the level-5 EMF label, not a generic EMF name.
                EMF -> evidence.emfLevel5()
                SPIRIT_BOX -> evidence.spiritBox()
                FINGERPRINTS -> evidence.fingerprints()
                GHOST_ORB -> evidence.ghostOrb()
                GHOST_WRITING -> evidence.ghostWriting()
                FREEZING_TEMPERATURES -> evidence.freezingTemperatures()
                DOTS_PROJECTOR -> evidence.dotsProjector()
                else -> ""
            }
        }
    }
}
