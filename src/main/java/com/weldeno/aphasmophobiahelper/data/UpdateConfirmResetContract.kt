/*
 * Stores the confirm-reset-contract flag in preferences being edited; ConfirmResetContractFlow
 * reads it back and treats an unset key as true.
 */
package com.weldeno.aphasmophobiahelper.data

import androidx.datastore.preferences.core.MutablePreferences

fun MutablePreferences.updateConfirmResetContract(isConfirmationNeeded: Boolean) {
    this[PreferencesManager.PrefKeys.CONFIRM_RESET_CONTRACT] = isConfirmationNeeded
}
