/*
 * Recovers a failed preferences read by emitting empty Preferences on an IOException, so readers
 * fall back to their defaults.
 */
package com.weldeno.aphasmophobiahelper.data

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Preferences>.emitEmptyPreferencesOnIoError(exception: Throwable) {
    // Any other throwable emits nothing and is not rethrown here.
    if (exception is IOException) {
        emit(emptyPreferences())
    }
}
