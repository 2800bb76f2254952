/*
 * Builds SettingsViewModel with the Application it needs, since the default factory cannot pass
 * constructor arguments; asking it for any other ViewModel class throws IllegalArgumentException
 * instead of returning a wrong type.
 */
package com.weldeno.aphasmophobiahelper.ui.settings

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class SettingsViewModelFactory(
    private val application: Application
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(SettingsViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return SettingsViewModel(application) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }

}
