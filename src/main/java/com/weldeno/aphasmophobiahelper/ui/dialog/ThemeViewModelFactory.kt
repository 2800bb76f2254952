/*
 * Builds ThemeViewModel with the application and the starting theme code, which a default
 * no-argument factory cannot pass.
 */
package com.weldeno.aphasmophobiahelper.ui.dialog

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ThemeViewModelFactory(
    private val application: Application,
    private val currentTheme: Long,
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // isAssignableFrom also accepts a request for a supertype such as ViewModel itself; any
        // other class throws.
        if (modelClass.isAssignableFrom(ThemeViewModel::class.java)) {
            return ThemeViewModel(application, currentTheme) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
