/*
 * Exposes, under the about screen's name, the navigation actions shared by the whole graph; each
 * method forwards to MainNavDirections and returns its NavDirections unchanged, for a
 * NavController's navigate call.
 */
package com.weldeno.aphasmophobiahelper.ui.about

import androidx.navigation.NavDirections

import com.weldeno.aphasmophobiahelper.MainNavDirections

/**
 * The private constructor blocks instances, so only the companion's methods are reachable.
 */
class AboutFragmentDirections private constructor() {
  public companion object {
    /**
     * The ghost code is passed straight through as the action's argument.
     */
    public fun actionGlobalGhostDetailFragment(ghostCode: Long): NavDirections =
        MainNavDirections.actionGlobalGhostDetailFragment(ghostCode)

    public fun actionGlobalSettingsFragment(): NavDirections =
        MainNavDirections.actionGlobalSettingsFragment()

    public fun actionGlobalAboutFragment(): NavDirections =
        MainNavDirections.actionGlobalAboutFragment()

    public fun actionGlobalContributeFragment(): NavDirections =
        MainNavDirections.actionGlobalContributeFragment()

    public fun actionGlobalContributorFragment(): NavDirections =
        MainNavDirections.actionGlobalContributorFragment()

    public fun actionGlobalLanguageFragment(): NavDirections =
        MainNavDirections.actionGlobalLanguageFragment()

    public fun actionGlobalOuijaBoardQuestionsFragment(): NavDirections =
        MainNavDirections.actionGlobalOuijaBoardQuestionsFragment()

    public fun actionGlobalPhrasesFragment(): NavDirections =
        MainNavDirections.actionGlobalPhrasesFragment()

    /**
     * Takes no arguments, like every action here except the ghost detail one.
     */
    public fun actionGlobalSpiritBoxQuestionsFragment(): NavDirections =
        MainNavDirections.actionGlobalSpiritBoxQuestionsFragment()
  }
}
