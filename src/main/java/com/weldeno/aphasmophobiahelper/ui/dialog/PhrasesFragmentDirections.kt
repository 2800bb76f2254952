/*
 * Gives the phrases dialog access to the app-wide navigation actions. Every companion function
 * only forwards to the function of the same name on MainNavDirections. The private constructor
 * keeps callers on the companion functions.
 */
package com.weldeno.aphasmophobiahelper.ui.dialog

import androidx.navigation.NavDirections
import com.weldeno.aphasmophobiahelper.MainNavDirections

class PhrasesFragmentDirections private constructor() {
  companion object {
    /**
     * ghostCode goes unchanged to MainNavDirections.
     */
    fun actionGlobalGhostDetailFragment(ghostCode: Long): NavDirections =
        MainNavDirections.actionGlobalGhostDetailFragment(ghostCode)

    fun actionGlobalSettingsFragment(): NavDirections =
        MainNavDirections.actionGlobalSettingsFragment()

    fun actionGlobalAboutFragment(): NavDirections = MainNavDirections.actionGlobalAboutFragment()

    fun actionGlobalContributeFragment(): NavDirections =
        MainNavDirections.actionGlobalContributeFragment()

    fun actionGlobalContributorFragment(): NavDirections =
        MainNavDirections.actionGlobalContributorFragment()

    fun actionGlobalLanguageFragment(): NavDirections =
        MainNavDirections.actionGlobalLanguageFragment()

    fun actionGlobalOuijaBoardQuestionsFragment(): NavDirections =
        MainNavDirections.actionGlobalOuijaBoardQuestionsFragment()

    fun actionGlobalPhrasesFragment(): NavDirections = MainNavDirections.actionGlobalPhrasesFragment()

    fun actionGlobalSpiritBoxQuestionsFragment(): NavDirections =
        MainNavDirections.actionGlobalSpiritBoxQuestionsFragment()
  }
}
