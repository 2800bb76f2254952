/*
 * Builds NavDirections for the app's global navigation actions. The ghost detail action carries a
 * ghost code as a Long argument, while every other action has no arguments and wraps only its
 * action id in ActionOnlyNavDirections. Callers use the companion factories because the private
 * constructor prevents instances.
 */
package com.weldeno.aphasmophobiahelper

import android.os.Bundle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class MainNavDirections private constructor() {
    /**
     * As a data class, two of these directions with the same ghost code compare equal.
     */
    private data class ActionGlobalGhostDetailFragment(
      val ghostCode: Long
    ) : NavDirections {
      override val actionId: Int = R.id.action_global_ghostDetailFragment

      override val arguments: Bundle
        get() {
          // A new Bundle is built each time arguments is read.
          val result = Bundle()
          // This key must match the argument name the detail destination reads; for example,
          // ghostCode 7 yields a bundle mapping ghostCode to 7L.
          result.putLong("ghostCode", this.ghostCode)
          return result
        }
    }

    companion object {
      public fun actionGlobalGhostDetailFragment(ghostCode: Long): NavDirections =
          ActionGlobalGhostDetailFragment(ghostCode)

      public fun actionGlobalSettingsFragment(): NavDirections =
          ActionOnlyNavDirections(R.id.action_global_settingsFragment)

      public fun actionGlobalAboutFragment(): NavDirections =
          ActionOnlyNavDirections(R.id.action_global_aboutFragment)

      public fun actionGlobalContributeFragment(): NavDirections =
          ActionOnlyNavDirections(R.id.action_global_contributeFragment)

      public fun actionGlobalContributorFragment(): NavDirections =
          ActionOnlyNavDirections(R.id.action_global_contributorFragment)

      public fun actionGlobalLanguageFragment(): NavDirections =
          ActionOnlyNavDirections(R.id.action_global_languageFragment)

      public fun actionGlobalOuijaBoardQuestionsFragment(): NavDirections =
          ActionOnlyNavDirections(R.id.action_global_ouijaBoardQuestionsFragment)

      public fun actionGlobalPhrasesFragment(): NavDirections =
          ActionOnlyNavDirections(R.id.action_global_phrasesFragment)

      public fun actionGlobalSpiritBoxQuestionsFragment(): NavDirections =
          ActionOnlyNavDirections(R.id.action_global_spiritBoxQuestionsFragment)
    }
}
