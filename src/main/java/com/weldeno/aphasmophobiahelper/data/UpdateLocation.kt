/*
 * Saves the contract location as a Long under its preferences key.
 */
package com.weldeno.aphasmophobiahelper.data

import androidx.datastore.preferences.core.MutablePreferences

fun MutablePreferences.updateLocation(location: Long) {
    this[PreferencesManager.PrefKeys.CONTRACT_LOCATION] = location
}
