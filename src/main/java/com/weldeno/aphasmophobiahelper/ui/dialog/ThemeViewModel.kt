/*
 * Backs a theme-picker dialog by combining the theme list loaded from resources with the selected
 * theme code, so each entry's currentTheme flag is true only when its code equals the selection.
 * The dialog calls setSelectedTheme as the user picks. It then calls apply or cancel, and each
 * sends a one-shot event through a Channel. apply writes the choice through PreferencesManager
 * only when it differs from the code the dialog opened with.
 */
package com.weldeno.aphasmophobiahelper.ui.dialog

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.weldeno.aphasmophobiahelper.data.PreferencesManager
import com.weldeno.aphasmophobiahelper.data.Theme
import com.weldeno.aphasmophobiahelper.data.Themes
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class ThemeViewModel(
    private val application: Application,
    private val currentTheme: Long,
) : ViewModel() {

    // Channel receive only one consumer
    private val _selectionEvent = Channel<ThemeSelectionEvent>()
    /**
     * The Channel has default (rendezvous) capacity, so send suspends until a collector takes the
     * event, and each event reaches only one collector.
     */
    val selectionEvent: Flow<ThemeSelectionEvent> = _selectionEvent.receiveAsFlow()

    private val _themes = MutableStateFlow(Themes.get(application.applicationContext.resources))

    private val _selectedTheme = MutableStateFlow(currentTheme)

    /**
     * distinctUntilChanged compares the copied lists by value, so rebuilding an identical list
     * emits nothing new.
     */
    val themes: Flow<List<Theme>> = _themes.combine(_selectedTheme) { themes, selectedTheme ->
        themes.map { it.copy(currentTheme = it.code == selectedTheme) }
    }.distinctUntilChanged()

    fun setSelectedTheme(theme: Long) {
        _selectedTheme.value = theme
    }

    fun cancel(): Job = viewModelScope.launch {
        _selectionEvent.send(ThemeSelectionEvent.Close)
    }

    fun apply(): Job = viewModelScope.launch {

        // Compares against the constructor value, not the stored preference: if the user picks
        // another theme and then returns to the original, the dialog only closes and writes
        // nothing.
        if (currentTheme == _selectedTheme.value) {
            _selectionEvent.send(ThemeSelectionEvent.Close)
            return@launch
        }

        val preferencesManager = PreferencesManager(application.applicationContext)
        preferencesManager.updateTheme(_selectedTheme.value)

        // Sent only after updateTheme returns, so the receiver sees OnApplied once the new code
        // has been handed to preferences.
        _selectionEvent.send(ThemeSelectionEvent.OnApplied)
    }

    sealed class ThemeSelectionEvent {
        object Close : ThemeSelectionEvent()
        object OnApplied : ThemeSelectionEvent()
    }
}
