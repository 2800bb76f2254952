/*
 * Maps each Preferences snapshot from the source to the auto-ignore-after-discard-evidence flag,
 * emitting one Boolean per upstream emission.
 */
package com.weldeno.aphasmophobiahelper.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AutoIgnoreAfterDiscardEvidenceFlow(
    private val source: Flow<Preferences>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect { preferences ->
            val mode = preferences[PreferencesManager.PrefKeys.AUTO_IGNORE_AFTER_DISCARD_EVIDENCE] ?: true
            collector.emit(mode)
        }
    }
}
