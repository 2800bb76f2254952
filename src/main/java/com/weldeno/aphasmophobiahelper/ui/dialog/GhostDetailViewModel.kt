/*
 * Supplies one ghost's details as LiveData for the detail sheet. Starting from the code held in a
 * state flow, it builds a flow that looks the ghost up in GhostList and emits a copy with
 * strength, weakness and general descriptions filled from the app resources and the note cleared.
 */
package com.weldeno.aphasmophobiahelper.ui.dialog

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import com.weldeno.aphasmophobiahelper.data.Ghost
import com.weldeno.aphasmophobiahelper.data.GhostList
import com.weldeno.aphasmophobiahelper.utils.GhostDescriptionText
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow

class GhostDetailViewModel(val application: Application, ghostCode: Long) : ViewModel() {

    private val _ghostId = MutableStateFlow(ghostCode)

    /**
     * asLiveData starts collecting the flow once the LiveData gains an active observer.
     */
    val ghost: LiveData<Ghost> = _ghostId.flatMapLatest {
        flow {
            val resources = application.applicationContext.resources
            emit(
                GhostList.getByCode(resources, ghostCode).copy(
                    strengthDesc = GhostDescriptionText.getStrengthDesc(resources, ghostCode),
                    weaknessDesc = GhostDescriptionText.getWeaknessDesc(resources, ghostCode),
                    desc = GhostDescriptionText.getDesc(resources, ghostCode),
                    note = ""
                )
            )
        }
    }.asLiveData()

}
