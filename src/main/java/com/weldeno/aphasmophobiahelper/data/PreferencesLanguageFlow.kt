/*
 * Turns the wrapped Preferences flow into Language objects by resolving each snapshot's stored
 * language code through Languages.getById with the manager's context resources.
 */
package com.weldeno.aphasmophobiahelper.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PreferencesLanguageFlow (
    private val flow: Flow<Preferences>,
    private val manager: PreferencesManager
) : Flow<Language> {
    override suspend fun collect(collector: FlowCollector<Language>) {
        flow.collect { preferences ->
            val languageCode = preferences[PreferencesManager.PrefKeys.DISPLAY_LANGUAGE] ?: LANG_DEFAULT
            // Resources are read from manager.context on each emission, so that context is needed
            // for as long as this flow is collected.
            collector.emit( Languages.getById(manager.context.resources, languageCode) )
        }
    }
}
