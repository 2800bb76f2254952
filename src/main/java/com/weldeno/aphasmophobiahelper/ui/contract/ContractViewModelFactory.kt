/*
 * Builds the contract screen's ContractViewModel with the Application it needs, since the default
 * factory cannot pass constructor arguments; asking it for any other ViewModel class throws
 * IllegalArgumentException.
 */
package com.weldeno.aphasmophobiahelper.ui.contract

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ContractViewModelFactory(
    private val application: Application
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(ContractViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return ContractViewModel(application) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }

}
