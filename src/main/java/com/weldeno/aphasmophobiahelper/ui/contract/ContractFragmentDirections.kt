/*
 * Gives ContractFragment a typed entry point to the app's global navigation actions; each function
 * only forwards to the matching MainNavDirections function and returns its NavDirections. The
 * private constructor leaves the companion functions as the sole way in. The ghost detail action
 * passes its ghostCode argument through unchanged. ContractFragment uses the settings, Ouija
 * board, phrases and spirit box actions.
 */
package com.weldeno.aphasmophobiahelper.ui.contract

import androidx.navigation.NavDirections
import com.weldeno.aphasmophobiahelper.MainNavDirections

class ContractFragmentDirections private constructor() {
  companion object {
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
