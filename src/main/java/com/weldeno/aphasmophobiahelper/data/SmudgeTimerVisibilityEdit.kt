package com.weldeno.aphasmophobiahelper.data

import androidx.datastore.preferences.core.MutablePreferences

/**
 * Set the visibility value for the smudge timer to preferences.
 */
fun MutablePreferences.setSmudgeTimerVisibility(
	isVisible: Boolean
) {
	// Replaces any earlier value stored under this key in the snapshot.
	this[PreferencesManager.PrefKeys.SHOW_SMUDGE_TIMER] = isVisible
}
