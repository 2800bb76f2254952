/*
 * Saves the display language id string, replacing any earlier choice.
 */
package com.weldeno.aphasmophobiahelper.data

import androidx.datastore.preferences.core.MutablePreferences

fun MutablePreferences.updateLanguage(languageId: String) {
    this[PreferencesManager.PrefKeys.DISPLAY_LANGUAGE] = languageId
}
