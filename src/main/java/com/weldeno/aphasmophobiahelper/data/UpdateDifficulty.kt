/*
 * Stores the difficulty as an Int under its preferences key, replacing any previous value.
 */
package com.weldeno.aphasmophobiahelper.data

import androidx.datastore.preferences.core.MutablePreferences

fun MutablePreferences.updateDifficulty(difficulty: Int) {
    this[PreferencesManager.PrefKeys.DIFFICULTY_MODE] = difficulty
}
