/*
 * Builds ObjectiveViewModel with the application and the initially selected codes, which the
 * provider cannot pass itself.
 */
package com.weldeno.aphasmophobiahelper.ui.dialog

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ObjectiveViewModelFactory(private val application: Application, private val activeObjectives: List<Long>) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Any other requested ViewModel type throws IllegalArgumentException.
        if (modelClass.isAssignableFrom(ObjectiveViewModel::class.java)) {
            return ObjectiveViewModel(application, activeObjectives) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
