/*
 * Keeps the app's user settings in a single Preferences DataStore named "settings" and gives the
 * rest of the app read and write access to them. Reading goes through one Flow per setting: each
 * starts from the store's whole-preferences stream, swaps an IOException for empty preferences,
 * and then narrows to one value, either through a wrapper class or through a plain map. Writing
 * goes through suspend update methods, each setting one key inside an edit transaction. Once a
 * write commits, the store emits again and the matching flow delivers the new value. PrefKeys is
 * the shared link between the two sides, so a reader and a writer agree only while they use the
 * same key object.
 */
package com.weldeno.aphasmophobiahelper.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

/**
 * The app's one store of settings.
 */
val Context.datastore: DataStore<Preferences> by preferencesDataStore(name = "settings")

/**
 * Exposes one Flow per stored setting, each falling back to a fixed default while its key is
 * unset. An unset language is the system default, which follows the device's locale.
 */
class PreferencesManager(
    val context: Context
) {
    // The string names are what gets persisted, so renaming one leaves values saved under the old
    // name unread.
    object PrefKeys {
        // display related
        val DISPLAY_LANGUAGE = stringPreferencesKey("display_language")
        /**
         * Theme and contract location are stored as Long and difficulty as Int, so each update
         * method must pass exactly that type.
         */
        val DISPLAY_THEME = longPreferencesKey("display_theme")
        val SCREEN_ON = booleanPreferencesKey("display_screen_on")

        // contract related
        val CONTRACT_LOCATION = longPreferencesKey("contract_location")

        val DIFFICULTY_MODE = intPreferencesKey("difficulty_mode")
        val CONFIRM_RESET_CONTRACT = booleanPreferencesKey("confirm_reset_contract")

        val SHOW_SMUDGE_TIMER = booleanPreferencesKey("show_smudge_timer")
        val AUTO_IGNORE_AFTER_DISCARD_EVIDENCE = booleanPreferencesKey("auto_ignore_after_discard_evidence")
        val SHOW_GHOST_HUNT_TIMER = booleanPreferencesKey("show_ghost_hunt_timer")
        val SHOW_GHOST_NAME = booleanPreferencesKey("show_ghost_name")
        val SHOW_OPTIONAL_OBJECTIVES = booleanPreferencesKey("show_optional_objectives")
        val DOCK_TIMER_ON_BOTTOM = booleanPreferencesKey("dock_timer_on_bottom")
    }

    // A failed read of the store falls back to empty preferences; other errors end the flow silently
    val languagePreferencesFlow: Flow<Language> = context.datastore.data
        .catch { exception ->
            if (exception is IOException) {
                // Emitting empty preferences lets the flow below produce its default instead of
                // failing the collector.
                emit(emptyPreferences())
            }
        }
        .let { PreferencesLanguageFlow(it, this) }

    /**
     * An unset theme yields the system default theme.
     */
    val themePreferencesFlow: Flow<Theme> = context.datastore.data
        .catch { exception ->
            if (exception is IOException) {
                emit(emptyPreferences())
            }
        }
        .let { PreferencesThemeFlow(it, this) }

    // ScreenOnFlow and the wrappers below receive only the stream, whereas the language and theme
    // wrappers also receive this manager.
    val displayPreferencesFlow: Flow<Boolean> = context.datastore.data
        .catch { exception ->
            if (exception is IOException) {
                emit(emptyPreferences())
            }
        }
        .let { ScreenOnFlow(it) }

    val locationPreferencesFlow: Flow<Long> = context.datastore.data
        .catch { exception ->
            if (exception is IOException) {
                emit(emptyPreferences())
            }
        }
        .let { ContractLocationFlow(it) }

    val difficultyPreferencesFlow: Flow<Int> = context.datastore.data
        .catch { exception ->
            if (exception is IOException) {
                emit(emptyPreferences())
            }
        }
        .let { DifficultyModeFlow(it) }

    val confirmResetContractPreferencesFlow: Flow<Boolean> = context.datastore.data
        .catch { exception ->
            if (exception is IOException) {
                emit(emptyPreferences())
            }
        }
        .let { ConfirmResetContractFlow(it) }

    val smudgeTimerPreferencesFlow: Flow<Boolean> = context.datastore.data
        .catch { exception ->
            if (exception is IOException) {
                emit(emptyPreferences())
            }
        }
        .let { ShowSmudgeTimerFlow(it) }

    // There is no duplicate filtering after the map, so a write to any other key makes this flow
    // emit the same Boolean again.
    val autoIgnoreAfterDiscardEvidencePreferencesFlow: Flow<Boolean> = context.datastore.data
        .catch { exception ->
            if (exception is IOException) {
                emit(emptyPreferences())
            }
        }
        .map { preferences ->
            preferences[PrefKeys.AUTO_IGNORE_AFTER_DISCARD_EVIDENCE] ?: false
        }

    // The edit is an atomic read-modify-write that suspends until the change is persisted, and a
    // failed write throws to the caller because nothing here catches it.
    suspend fun updateLanguage(languageId: String) {
        context.datastore.edit { preferences ->
            preferences[PrefKeys.DISPLAY_LANGUAGE] = languageId
        }
    }

    // The code is stored as given with no range check, and it is read back through
    // themePreferencesFlow.
    suspend fun updateTheme(themeCode: Long) {
        context.datastore.edit { preferences ->
            preferences[PrefKeys.DISPLAY_THEME] = themeCode
        }
    }

    // Flipping this value updates displayPreferencesFlow, since both use SCREEN_ON.
    suspend fun updateDisplay(screenOn: Boolean) {
        context.datastore.edit { preferences ->
            preferences[PrefKeys.SCREEN_ON] = screenOn
        }
    }

    // The value is read back by locationPreferencesFlow through ContractLocationFlow.
    suspend fun updateLocation(location: Long) {
        context.datastore.edit { preferences ->
            preferences[PrefKeys.CONTRACT_LOCATION] = location
        }
    }

    // The difficulty is stored as an Int, matching the type of difficultyPreferencesFlow.
    suspend fun updateDifficulty(difficulty: Int) {
        context.datastore.edit { preferences ->
            preferences[PrefKeys.DIFFICULTY_MODE] = difficulty
        }
    }

    // Writing true or false replaces the unset state, so after the first call the flow no longer
    // reports its fallback.
    suspend fun updateConfirmResetContract(isConfirmationNeeded: Boolean) {
        context.datastore.edit { preferences ->
            preferences[PrefKeys.CONFIRM_RESET_CONTRACT] = isConfirmationNeeded
        }
    }

    // This setting has a matching read side in smudgeTimerPreferencesFlow, and there is no update
    // method here for the other visibility keys.
    suspend fun updateSmudgeTimerVisibility(isVisible: Boolean) {
        context.datastore.edit { preferences ->
            preferences[PrefKeys.SHOW_SMUDGE_TIMER] = isVisible
        }
    }
}
