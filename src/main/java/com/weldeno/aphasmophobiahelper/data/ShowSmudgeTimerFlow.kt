/*
 * Emits the show-smudge-timer setting for every Preferences value the source delivers, one Boolean
 * per snapshot.
 */
package com.weldeno.aphasmophobiahelper.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ShowSmudgeTimerFlow(
    private val source: Flow<Preferences>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect { preferences ->
            val smudgeTimer = preferences[PreferencesManager.PrefKeys.SHOW_SMUDGE_TIMER] ?: true
            collector.emit(smudgeTimer)
        }
    }
}
