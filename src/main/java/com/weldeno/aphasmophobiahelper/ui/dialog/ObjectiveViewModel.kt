/*
 * Keeps the objective dialog's state: the full objective list loaded from resources and the
 * selected codes, joined into one list with isActive flags, plus a LiveData telling whether
 * anything is selected. Toggle and clear calls change only the codes; close and save send one-shot
 * events over a channel for the dialog to collect.
 */
package com.weldeno.aphasmophobiahelper.ui.dialog

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.weldeno.aphasmophobiahelper.data.ActiveObjective
import com.weldeno.aphasmophobiahelper.data.ObjectiveList
import com.weldeno.aphasmophobiahelper.data.OptionalObjective
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class ObjectiveViewModel(
    private val application: Application,
    activeObjectives: List<Long>
) : ViewModel() {

    /**
     * A rendezvous channel, so send suspends until the collector takes the event and each event
     * reaches only one collector.
     */
    private val _selectionEvent = Channel<ObjectiveSelectionEvent>()
    val selectionEvent = _selectionEvent.receiveAsFlow()

    private val _objectives: MutableStateFlow<List<OptionalObjective>> =
        MutableStateFlow(ObjectiveList.get(application.applicationContext.resources))

    private val _selectedObjectives: MutableStateFlow<List<Long>> = MutableStateFlow(activeObjectives)

    /**
     * Re-emits whenever either flow changes. isActive is recomputed from the codes, so selection
     * state lives only in _selectedObjectives.
     */
    val objectives = combine(_objectives, _selectedObjectives) { list, selected ->
        list.map { it.copy(isActive = selected.contains(it.code)) }
    }

    /**
     * Emits true while at least one code is selected.
     */
    val hasSelection = _selectedObjectives.flatMapLatest { flow { emit(it.isNotEmpty()) } }.asLiveData()

    // Toggles the objective; at most three can be selected at once.
    fun setSelectedObjective(code: Long) {
        val selection = _selectedObjectives.value
        _selectedObjectives.value = when {
            selection.contains(code) -> selection.minus(code)
            // With [1, 2, 3] selected, toggling 4 leaves the list unchanged, while toggling 2
            // gives [1, 3].
            selection.size >= 3 -> selection
            else -> selection.plus(code)
        }
    }

    fun clearSelection() {
        _selectedObjectives.value = emptyList()
    }

    sealed class ObjectiveSelectionEvent {
        object Close : ObjectiveSelectionEvent()
        data class SetActiveObjectives(val objectives: List<ActiveObjective>) : ObjectiveSelectionEvent()
    }

    fun closeSelection() = viewModelScope.launch {
        _selectionEvent.send(ObjectiveSelectionEvent.Close)
    }

    fun saveSelection() = viewModelScope.launch {
        // Results follow the resource list's order, not click order, and selected codes missing
        // from that list are dropped.
        val selectedObjectives = _objectives.value
            .filter { _selectedObjectives.value.contains(it.code) }
            .map { ActiveObjective(it.code, it.objective) }
        _selectionEvent.send(ObjectiveSelectionEvent.SetActiveObjectives(selectedObjectives))
    }

}
