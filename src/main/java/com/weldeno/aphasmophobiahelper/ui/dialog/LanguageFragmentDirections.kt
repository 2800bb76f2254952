/*
 * Gives this dialog the same global navigation actions as the rest of the app, and every function
 * simply returns the matching action built by MainNavDirections. Callers can therefore navigate
 * from this destination with the same calls they would use elsewhere.
 */
package com.weldeno.aphasmophobiahelper.ui.dialog

import androidx.navigation.NavDirections
import com.weldeno.aphasmophobiahelper.MainNavDirections

/**
 * The private constructor allows no instances, so the actions are reached only through the
 * companion object.
 */
class LanguageFragmentDirections private constructor() {
    companion object {
        /**
         * ghostCode is passed unchanged as the navigation argument to the ghost detail
         * destination.
         */
        fun actionGlobalGhostDetailFragment(ghostCode: Long): NavDirections =
            MainNavDirections.actionGlobalGhostDetailFragment(ghostCode)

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
