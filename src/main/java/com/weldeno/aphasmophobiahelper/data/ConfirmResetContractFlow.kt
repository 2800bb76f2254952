/*
 * Turns each Preferences snapshot into the confirm-reset-contract flag; every collect call
 * collects the source again.
 */
package com.weldeno.aphasmophobiahelper.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ConfirmResetContractFlow(
    private val source: Flow<Preferences>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect { preferences ->
            val mode = preferences[PreferencesManager.PrefKeys.CONFIRM_RESET_CONTRACT] ?: true
            collector.emit(mode)
        }
    }
}
