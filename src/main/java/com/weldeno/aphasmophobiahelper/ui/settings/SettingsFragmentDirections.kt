/*
 * Gives this fragment its own access point to the global navigation actions of the main graph.
 * Each function forwards to the same-named MainNavDirections action and passes any argument
 * through unchanged.
 */
package com.weldeno.aphasmophobiahelper.ui.settings

import androidx.navigation.NavDirections
import com.weldeno.aphasmophobiahelper.MainNavDirections

/**
 * The private constructor leaves the companion functions as the only usable members.
 */
class SettingsFragmentDirections private constructor() {
  companion object {
    /**
     * ghostCode is passed through unchanged as the destination's argument.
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

    fun actionGlobalPhrasesFragment(): NavDirections =
        MainNavDirections.actionGlobalPhrasesFragment()

    fun actionGlobalSpiritBoxQuestionsFragment(): NavDirections =
        MainNavDirections.actionGlobalSpiritBoxQuestionsFragment()
  }
}
