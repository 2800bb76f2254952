/*
 * Projects each Preferences snapshot from the wrapped flow onto the stored difficulty mode,
 * emitting on every upstream emission even when the mode is unchanged.
 */
package com.weldeno.aphasmophobiahelper.data

import androidx.datastore.preferences.core.Preferences
import com.weldeno.aphasmophobiahelper.utils.AMATEUR_MODE
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DifficultyModeFlow (
    private val flow: Flow<Preferences>
) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        flow.collect { preferences ->
            val mode = preferences[PreferencesManager.PrefKeys.DIFFICULTY_MODE] ?: AMATEUR_MODE
            collector.emit(mode)
        }
    }
}
