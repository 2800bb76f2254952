/*
 * Turns the wrapped Preferences flow into a stream of contract location values, emitting one value
 * per upstream snapshot.
 */
package com.weldeno.aphasmophobiahelper.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ContractLocationFlow (
    private val flow: Flow<Preferences>
) : Flow<Long> {
    override suspend fun collect(collector: FlowCollector<Long>) {
        flow.collect { preferences ->
            val location = preferences[PreferencesManager.PrefKeys.CONTRACT_LOCATION] ?: ASYLUM
            collector.emit(location)
        }
    }
}
