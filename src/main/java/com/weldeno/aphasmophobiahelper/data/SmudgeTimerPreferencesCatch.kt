package com.weldeno.aphasmophobiahelper.data

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector

/**
 * An extension for handling exception that preferenceFlow collector may receive.
 */
internal suspend fun FlowCollector<Preferences>.smudgeTimerPreferencesCatch(e: Throwable) {
    // An IOException yields empty Preferences so readers use their defaults; any other error emits
    // nothing.
    if (e is IOException) {
        emit(emptyPreferences())
    }
}
