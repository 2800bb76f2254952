package com.weldeno.aphasmophobiahelper.data

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector

/**
 * An extension for handling exception that preferenceFlow collector may receive.
 */
internal suspend fun FlowCollector<Preferences>.locationPreferencesCatch(e: Throwable) {
    // A read failure becomes one empty Preferences, so readers fall back to defaults; other errors
    // emit nothing.
    if (e is IOException) {
        emit(emptyPreferences())
    }
}
