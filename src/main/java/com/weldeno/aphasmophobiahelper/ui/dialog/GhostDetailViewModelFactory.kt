/*
 * Builds a GhostDetailViewModel with the application and ghost code, which the default provider
 * cannot pass to its constructor.
 */
package com.weldeno.aphasmophobiahelper.ui.dialog

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class GhostDetailViewModelFactory(
    private val application: Application,
    private val ghostCode: Long
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(GhostDetailViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return GhostDetailViewModel(application, ghostCode) as T
        }
        // Any other requested class is rejected.
        throw IllegalArgumentException("Unknown ViewModel class")
    }

}
