/*
 * Exposes the stored screen-on flag from the wrapped Preferences flow as a Boolean stream, with
 * one value per upstream snapshot.
 */
package com.weldeno.aphasmophobiahelper.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ScreenOnFlow (
    private val flow: Flow<Preferences>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect { preferences ->
            val screenOn = preferences[PreferencesManager.PrefKeys.SCREEN_ON] ?: false
            collector.emit(screenOn)
        }
    }
}
