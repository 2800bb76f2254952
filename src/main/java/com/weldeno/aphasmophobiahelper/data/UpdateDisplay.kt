/*
 * Records whether the screen should stay on as a Boolean preference.
 */
package com.weldeno.aphasmophobiahelper.data

import androidx.datastore.preferences.core.MutablePreferences

fun MutablePreferences.updateDisplay(screenOn: Boolean) {
    this[PreferencesManager.PrefKeys.SCREEN_ON] = screenOn
}
