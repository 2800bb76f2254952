package com.weldeno.aphasmophobiahelper.data

import androidx.datastore.preferences.core.MutablePreferences

/**
 * Set the current display theme code.
 */
fun MutablePreferences.setDisplayTheme(themeCode: Long) {
	// Stores any Long unchecked; Themes.getByCode turns unknown codes into the default.
	this[PreferencesManager.PrefKeys.DISPLAY_THEME] = themeCode
}
