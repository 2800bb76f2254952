/*
 * Builds LanguageViewModel with the Application it needs, since the default factory cannot pass
 * constructor arguments; asking it for any other ViewModel class throws IllegalArgumentException
 * instead of returning a wrong type.
 */
package com.weldeno.aphasmophobiahelper.ui.dialog

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class LanguageViewModelFactory(
    private val application: Application
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(LanguageViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return LanguageViewModel(application) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }

}
