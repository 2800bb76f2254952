/*
 * Backs a language selection dialog by merging the available languages, the saved language id from
 * preferences and a pending pick into a list whose entries flag which id is current. The dialog
 * calls setSelectedLanguage as the user picks, then apply or cancel, and reads the outcome from
 * one-shot events on selectionEvent. apply writes the preference only when the pick differs from
 * the saved id.
 */
package com.weldeno.aphasmophobiahelper.ui.dialog

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.weldeno.aphasmophobiahelper.data.Languages
import com.weldeno.aphasmophobiahelper.data.PreferencesManager
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class LanguageViewModel(private val application: Application) : ViewModel() {

    sealed class LanguageSelectionEvent {
        object Close : LanguageSelectionEvent()
        object OnApplied : LanguageSelectionEvent()
    }

    /**
     * A Channel delivers each Close or OnApplied event once, to a single collector, without
     * replaying it later.
     */
    private val _selectionEvent = Channel<LanguageSelectionEvent>()
    val selectionEvent: Flow<LanguageSelectionEvent> = _selectionEvent.receiveAsFlow()

    private val _languages = MutableStateFlow(Languages.get(application.applicationContext.resources))
    private val _currentLanguage = PreferencesManager(
        application.applicationContext
    ).languagePreferencesFlow.flatMapLatest { language -> flow {
        emit(language.id)
    } }

    /**
     * An empty string means nothing has been picked yet, so the saved language is used.
     */
    private val _selectedLanguage: MutableStateFlow<String> = MutableStateFlow("")

    // A pending selection in the dialog takes precedence over the saved language
    val languages = combine(_languages, _currentLanguage, _selectedLanguage) { languages, current, selected ->
        val new = if (selected.isNotBlank()) selected else current

        // Ids match ignoring case: with nothing picked and a saved id of "en", an entry with id
        // "EN" is marked current and every other entry is not.
        languages.map { it.copy(currentLanguage = it.id.equals(new, true)) }
    }.distinctUntilChanged()

    fun setSelectedLanguage(id: String) {
        _selectedLanguage.value = id
    }

    fun cancel() = viewModelScope.launch {
        _selectionEvent.send(LanguageSelectionEvent.Close)
    }

    fun apply() = viewModelScope.launch {
        // first() reads the saved id once, so an empty pick or re-picking the saved id closes the
        // dialog without writing anything.
        if (_selectedLanguage.value.isEmpty() || _selectedLanguage.value == _currentLanguage.first()) {
            _selectionEvent.send(LanguageSelectionEvent.Close)

            return@launch
        }

        val preferences = PreferencesManager(application.applicationContext)
        preferences.updateLanguage(_selectedLanguage.value)

        _selectionEvent.send(LanguageSelectionEvent.OnApplied)
    }
}
