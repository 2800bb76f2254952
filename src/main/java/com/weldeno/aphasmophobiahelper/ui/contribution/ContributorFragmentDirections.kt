/*
 * Exposes the app's global navigation actions for ContributorFragment, each function simply
 * delegating to the same-named MainNavDirections function and returning the NavDirections it
 * builds. Only the companion object is usable, since the constructor is private. The ghost detail
 * action takes a Long ghostCode and hands it on unchanged, while the other actions take no
 * arguments.
 */
package com.weldeno.aphasmophobiahelper.ui.contribution

import androidx.navigation.NavDirections
import com.weldeno.aphasmophobiahelper.MainNavDirections

class ContributorFragmentDirections private constructor() {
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
