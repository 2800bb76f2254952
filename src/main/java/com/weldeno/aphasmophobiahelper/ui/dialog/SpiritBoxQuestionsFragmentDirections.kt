/*
 * Gives this dialog a Navigation-style Directions object for the app-wide global actions. Each
 * function forwards to the function of the same name on MainNavDirections and returns its
 * NavDirections unchanged. The private constructor leaves the companion functions as the only way
 * in.
 */
package com.weldeno.aphasmophobiahelper.ui.dialog

import androidx.navigation.NavDirections
import com.weldeno.aphasmophobiahelper.MainNavDirections

class SpiritBoxQuestionsFragmentDirections private constructor() {
  companion object {
    /**
     * ghostCode is passed through as-is, with no checks.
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
