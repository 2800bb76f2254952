/*
 * Turns the wrapped Preferences flow into Theme objects by resolving each snapshot's stored theme
 * code through Themes.getByCode with the manager's context resources.
 */
package com.weldeno.aphasmophobiahelper.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PreferencesThemeFlow (
    private val flow: Flow<Preferences>,
    private val manager: PreferencesManager
) : Flow<Theme> {
    override suspend fun collect(collector: FlowCollector<Theme>) {
        flow.collect { preferences ->
            val themeCode = preferences[PreferencesManager.PrefKeys.DISPLAY_THEME] ?: THEME_DEFAULT
            // Resources are read from manager.context on each emission, not cached at
            // construction.
            collector.emit( Themes.getByCode(manager.context.resources, themeCode) )
        }
    }
}
