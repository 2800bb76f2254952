/*
 * Exposes the global navigation actions from the ghost detail sheet. Each function only forwards
 * to the matching MainNavDirections function, so destinations and arguments are defined there. The
 * private constructor leaves the companion object as the only way to reach them.
 */
package com.weldeno.aphasmophobiahelper.ui.dialog

import androidx.navigation.NavDirections
import com.weldeno.aphasmophobiahelper.MainNavDirections

class GhostDetailFragmentDirections private constructor() {
    companion object {
        /**
         * The ghost code is passed on unchanged to MainNavDirections.
         */
        fun actionGlobalGhostDetailFragment(ghostCode: Long): NavDirections =
                MainNavDirections.actionGlobalGhostDetailFragment(ghostCode)

        /**
         * The remaining actions take no arguments.
         */
        fun actionGlobalSettingsFragment(): NavDirections =
                MainNavDirections.actionGlobalSettingsFragment()

        fun actionGlobalAboutFragment(): NavDirections =
                MainNavDirections.actionGlobalAboutFragment()

        fun actionGlobalContributeFragment(): NavDirections =
                MainNavDirections.actionGlobalContributeFragment()

        fun actionGlobalContributorFragment(): NavDirections =
                MainNavDirections.actionGlobalContributorFragment()

        fun actionGlobalLanguageFragment(): NavDirections =
                MainNavDirections.actionGlobalLanguageFragment()

        fun actionGlobalOuijaBoardQuestionsFragment(): NavDirections =
                MainNavDirections.actionGlobalOuijaBoardQuestionsFragment()

        fun actionGlobalPhrasesFragment(): NavDirections =
                MainNavDirections.actionGlobalPhrasesFragment()

        fun actionGlobalSpiritBoxQuestionsFragment(): NavDirections =
                MainNavDirections.actionGlobalSpiritBoxQuestionsFragment()
    }
}
