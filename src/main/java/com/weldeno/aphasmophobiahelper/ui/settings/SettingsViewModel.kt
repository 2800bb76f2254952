/*
 * Backs a settings screen by exposing stored language, theme, display, reset-confirmation and
 * smudge-timer preferences from PreferencesManager as LiveData for the UI to observe. Toggle
 * actions read the stored value once and write back its negation. Dialog and page requests go out
 * as one-off events through a channel rather than as state, so a request is not replayed when the
 * screen is recreated.
 */
package com.weldeno.aphasmophobiahelper.ui.settings

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.weldeno.aphasmophobiahelper.data.LANG_DEFAULT
import com.weldeno.aphasmophobiahelper.data.PreferencesManager
import com.weldeno.aphasmophobiahelper.data.THEME_DEFAULT
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class SettingsViewModel(application: Application) : ViewModel() {
    private val preferencesManager = PreferencesManager(application.applicationContext)

    private val languagePreferencesFlow = preferencesManager.languagePreferencesFlow
    val languagePreferences = languagePreferencesFlow.asLiveData()

    private val themePreferencesFlow = preferencesManager.themePreferencesFlow
    val themePreferences = themePreferencesFlow.asLiveData()

    private val displayPreferencesFlow = preferencesManager.displayPreferencesFlow
    val displayPreferences = displayPreferencesFlow.asLiveData()

    private val confirmResetContractPreferencesFlow =
        preferencesManager.confirmResetContractPreferencesFlow
    val confirmResetContractPreferences = confirmResetContractPreferencesFlow.asLiveData()

    private val smudgeTimerPreferencesFlow = preferencesManager.smudgeTimerPreferencesFlow
    val smudgeTimerPreferences = smudgeTimerPreferencesFlow.asLiveData()

    sealed class SettingEvent {
        data class ShowLanguageSelection(val currentLanguage: String) : SettingEvent()
        data class ShowThemeSelection(val currentTheme: Long) : SettingEvent()
        object ShowAboutPage : SettingEvent()
        object ShowContributePage : SettingEvent()
        object ShowContributorPage : SettingEvent()
        object ShowReviewPage : SettingEvent()
    }
    /**
     * A default Channel has no buffer, so each send suspends until a collector takes the event,
     * and receiveAsFlow hands each event to one collector only.
     */
    private val _event = Channel<SettingEvent>()
    val event = _event.receiveAsFlow()

    fun selectLanguage() = viewModelScope.launch {
        // LiveData from asLiveData holds no value until it has been observed, so the dialog falls
        // back to the default language until the screen observes languagePreferences.
        _event.send(SettingEvent.ShowLanguageSelection(languagePreferences.value?.id ?: LANG_DEFAULT))
    }

    fun selectTheme() = viewModelScope.launch {
        _event.send(SettingEvent.ShowThemeSelection(themePreferences.value?.code ?: THEME_DEFAULT))
    }

    fun onChangeScreenOn() = viewModelScope.launch {
        // first() reads the stored value directly instead of the LiveData cache, so the toggle
        // works even when nothing observes it; a stored true is written back as false.
        preferencesManager.updateDisplay(!displayPreferencesFlow.first())
    }

    fun onChangeConfirmReset() = viewModelScope.launch {
        preferencesManager.updateConfirmResetContract(!confirmResetContractPreferencesFlow.first())
    }

    fun onChangeSmudgeVisibility() = viewModelScope.launch {
        preferencesManager.updateSmudgeTimerVisibility(!smudgeTimerPreferencesFlow.first())
    }

    fun showAboutPage() = viewModelScope.launch {
        _event.send(SettingEvent.ShowAboutPage)
    }

    fun showContributePage() = viewModelScope.launch {
        _event.send(SettingEvent.ShowContributePage)
    }

    fun showContributorPage() = viewModelScope.launch {
        _event.send(SettingEvent.ShowContributorPage)
    }

    fun showReviewPage() = viewModelScope.launch {
        _event.send(SettingEvent.ShowReviewPage)
    }
}
