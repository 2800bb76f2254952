/*
 * Runs a contract screen made of three one-second countdowns (setup, hunting, smudge), a
 * seven-item evidence checklist that narrows a ghost list, and a list of optional objectives. Each
 * countdown keeps a phase length, an elapsed counter and a remaining time in StateFlows. Every
 * tick derives the remaining time and a timer state from them, and the UI reads both through
 * LiveData. Difficulty and location choose the phase lengths and are saved through
 * PreferencesManager. Evidence choices are kept as two digit strings that possibleGhostTypes
 * combines with the ghosts, and collecting that flow writes back the per-evidence button states.
 * One-off UI requests leave through a channel as ContractEvent values.
 */
package com.weldeno.aphasmophobiahelper.ui.contract

import android.app.Application
import android.os.CountDownTimer
import android.text.format.DateUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.viewModelScope
import com.weldeno.aphasmophobiahelper.data.ASYLUM
import com.weldeno.aphasmophobiahelper.data.ActiveObjective
import com.weldeno.aphasmophobiahelper.data.DOTS_PROJECTOR
import com.weldeno.aphasmophobiahelper.data.EMF
import com.weldeno.aphasmophobiahelper.data.FINGERPRINTS
import com.weldeno.aphasmophobiahelper.data.FREEZING_TEMPERATURES
import com.weldeno.aphasmophobiahelper.data.GHOST_ORB
import com.weldeno.aphasmophobiahelper.data.GHOST_WRITING
import com.weldeno.aphasmophobiahelper.data.Ghost
import com.weldeno.aphasmophobiahelper.data.GhostList
import com.weldeno.aphasmophobiahelper.data.MAP_MEDIUM
import com.weldeno.aphasmophobiahelper.data.MAP_SMALL
import com.weldeno.aphasmophobiahelper.data.Maps
import com.weldeno.aphasmophobiahelper.data.PreferencesManager
import com.weldeno.aphasmophobiahelper.data.SPIRIT_BOX
import com.weldeno.aphasmophobiahelper.utils.AMATEUR_MODE
import com.weldeno.aphasmophobiahelper.utils.DANGER_TIMER_STATE
import com.weldeno.aphasmophobiahelper.utils.EVIDENCE_DISCARDED
import com.weldeno.aphasmophobiahelper.utils.EVIDENCE_IGNORED
import com.weldeno.aphasmophobiahelper.utils.EVIDENCE_SELECTED
import com.weldeno.aphasmophobiahelper.utils.EVIDENCE_UNSELECTED
import com.weldeno.aphasmophobiahelper.utils.IDLE_TIMER_STATE
import com.weldeno.aphasmophobiahelper.utils.INTERMEDIATE_MODE
import com.weldeno.aphasmophobiahelper.utils.NIGHTMARE_MODE
import com.weldeno.aphasmophobiahelper.utils.PROFESSIONAL_MODE
import com.weldeno.aphasmophobiahelper.utils.SAFE_TIMER_STATE
import com.weldeno.aphasmophobiahelper.utils.WARNING_TIMER_STATE
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

/**
 * The Application is kept only to give PreferencesManager a context. A new PreferencesManager is
 * built for every read and write.
 */
class ContractViewModel(private val application: Application) : ViewModel() {

    /**
     * One-off requests to the screen. They are sent through _event rather than held in state, so a
     * request is not replayed to a later observer.
     */
    sealed class ContractEvent {
        object ShowResetConfirmation : ContractEvent()
        /**
         * Carries the codes of the objectives set at the moment manageOptionalObjectives runs.
         */
        data class ShowOptionalObjectives(val activeObjectives: List<Long>) : ContractEvent()
    }

    /**
     * A Channel created with no capacity is a rendezvous channel: send suspends until a collector
     * takes the event. receiveAsFlow hands each event to exactly one collector.
     */
    private val _event = Channel<ContractEvent>()
    val event: Flow<ContractEvent> = _event.receiveAsFlow()

    private val _selectedMap = MutableStateFlow("")
    val selectedMap: LiveData<String> = _selectedMap.asLiveData()

    /**
     * Defaults used until loadDifficulty or the setters replace them. setHuntingTime reads both
     * values, and setSetupTime and showSetupTimer read the difficulty.
     */
    private val _location = MutableStateFlow(ASYLUM)
    private val _difficulty = MutableStateFlow(AMATEUR_MODE)

    private val _smudgeTimerPreferencesFlow =
        PreferencesManager(application.applicationContext).smudgeTimerPreferencesFlow
    /**
     * Mirrors a stored preference. The countdown logic never reads it.
     */
    val smudgeTimerVisibility: LiveData<Boolean> = _smudgeTimerPreferencesFlow.asLiveData()

    /**
     * Two-way text holder for the ghost name. resetContract clears it to an empty string.
     */
    val ghostName = MutableLiveData<String>()

    companion object {
        // All durations here are in milliseconds. ONE_SECOND is both the tick interval and the
        // amount added to each elapsed counter per tick, and DONE is the lowest remaining time
        // ever shown.
        private const val ADDITIONAL_DELAY = 500L
        private const val ONE_SECOND = 1000L
        private const val DONE = 0L

        // Example: 300000 ms of setup time displays as 05:00 once divided by ONE_SECOND and passed
        // to formatElapsedTime.
        private const val AMATEUR_SETUP_PHASE = 300000L
        private const val AMATEUR_SETUP_PHASE_WARNING = 120000L
        private const val AMATEUR_HUNTING_PHASE_SMALL = 20000L
        private const val AMATEUR_HUNTING_PHASE_MEDIUM = 40000L
        private const val AMATEUR_HUNTING_PHASE_LARGE = 50000L

        private const val INTERMEDIATE_SETUP_PHASE = 150000L
        private const val INTERMEDIATE_SETUP_PHASE_WARNING = 70000L
        private const val INTERMEDIATE_HUNTING_PHASE_SMALL = 24000L
        private const val INTERMEDIATE_HUNTING_PHASE_MEDIUM = 44000L
        private const val INTERMEDIATE_HUNTING_PHASE_LARGE = 54000L

        private const val PROFESSIONAL_HUNTING_PHASE_SMALL = 33000L
        private const val PROFESSIONAL_HUNTING_PHASE_MEDIUM = 53000L
        private const val PROFESSIONAL_HUNTING_PHASE_LARGE = 63000L
        private const val NIGHTMARE_HUNTING_PHASE_SMALL = 33000L
        private const val NIGHTMARE_HUNTING_PHASE_MEDIUM = 53000L
        private const val NIGHTMARE_HUNTING_PHASE_LARGE = 63000L

        // One threshold for every difficulty: a hunt switches to its warning state in its last
        // 10000 ms.
        private const val HUNTING_PHASE_WARNING = 10000L

        // The setup and smudge danger bands both begin 10000 ms before the end. The smudge warning
        // band begins 30000 ms before the end.
        private const val SETUP_PHASE_DANGER = 10000L
        private const val SMUDGE_PHASE = 90000L
        private const val SMUDGE_PHASE_WARNING = 30000L
        private const val SMUDGE_PHASE_DANGER = 10000L
    }

    /**
     * Guards startSetup against a second start while a run is active. It is cleared by stopSetup,
     * by the tick that ends the phase, and by onFinish.
     */
    private val _setupTimerIsTicking = MutableStateFlow(false)

    /**
     * The phase length, the milliseconds counted so far and the shown remaining time. The
     * remaining time is always the length minus the elapsed time, clamped at DONE.
     */
    private val _setupTime = MutableStateFlow(AMATEUR_SETUP_PHASE)
    private val _setupTimePassed = MutableStateFlow(0L)
    private val _currentSetupTime = MutableStateFlow(AMATEUR_SETUP_PHASE)
    private val currentSetupTime: LiveData<Long> = _currentSetupTime.asLiveData()
    /**
     * formatElapsedTime takes whole seconds, so the sub-second part is dropped. For example,
     * 119000 ms becomes 119 and shows as 01:59.
     */
    val currentSetupTimeString: LiveData<String> =
        Transformations.map(currentSetupTime) { time -> DateUtils.formatElapsedTime(time / ONE_SECOND) }
    /**
     * The warning threshold is a flow because setSetupTime changes it per difficulty. The danger
     * threshold stays at SETUP_PHASE_DANGER.
     */
    private val _setupTimeWarningPhase = MutableStateFlow(AMATEUR_SETUP_PHASE_WARNING)
    private val _setupTimeDangerPhase = MutableStateFlow(SETUP_PHASE_DANGER)

    private val _setupTimerState = MutableStateFlow(IDLE_TIMER_STATE) // 0 = stop; 1 = on time; 2 = warning; 3 = danger
    val setupTimerState: LiveData<Int> = _setupTimerState.asLiveData()

    private val _huntingTimerIsTicking = MutableStateFlow(false)

    private val _huntingTime = MutableStateFlow(AMATEUR_HUNTING_PHASE_SMALL)
    private val _huntingTimePassed = MutableStateFlow(0L)
    private val _currentHuntingTime = MutableStateFlow(AMATEUR_HUNTING_PHASE_SMALL)
    private val currentHuntingTime: LiveData<Long> = _currentHuntingTime.asLiveData()
    val currentHuntingTimeString: LiveData<String> =
        Transformations.map(currentHuntingTime) { time -> DateUtils.formatElapsedTime(time / ONE_SECOND) }

    private val _huntingTimerState = MutableStateFlow(IDLE_TIMER_STATE) // 0 = stop; 1 = done; 2 = warning; 3 = still time
    val huntingTimerState: LiveData<Int> = _huntingTimerState.asLiveData()

    private val _smudgeTimerIsTicking = MutableStateFlow(false)

    private val _smudgeTime = MutableStateFlow(SMUDGE_PHASE)
    private val _smudgeTimePassed = MutableStateFlow(0L)
    private val _currentSmudgeTime = MutableStateFlow(SMUDGE_PHASE)
    private val currentSmudgeTime: LiveData<Long> = _currentSmudgeTime.asLiveData()
    val currentSmudgeTimeString: LiveData<String> =
        Transformations.map(currentSmudgeTime) { time -> DateUtils.formatElapsedTime(time / ONE_SECOND) }

    private val _smudgeTimerState = MutableStateFlow(IDLE_TIMER_STATE) // 0 = stop; 1 = in time; 2 = almost; 3 = smudge exorcism
    val smudgeTimerState: LiveData<Int> = _smudgeTimerState.asLiveData()

    /**
     * Assigned in init, so stop and onCleared can cancel them before any start. Each start call
     * replaces the object with a fresh timer.
     */
    private lateinit var setupTimer: CountDownTimer
    private lateinit var huntingTimer: CountDownTimer
    private lateinit var smudgeTimer: CountDownTimer

    /**
     * The ghost list is read from resources once, when the view model is built. Every evidence
     * change filters this same list again.
     */
    private val ghosts = MutableStateFlow(
        GhostList.get(application.applicationContext.resources))

    /**
     * True for the modes below PROFESSIONAL_MODE, false otherwise. This relies on the mode
     * constants being ordered so that PROFESSIONAL_MODE and every harder mode compare at or above
     * it. distinctUntilChanged stops a new difficulty with the same visibility from notifying
     * observers again.
     */
    val showSetupTimer: LiveData<Boolean> =
        _difficulty.transformLatest {
            emitAll(flow {
                if (it >= PROFESSIONAL_MODE) {
                    emit(false)
                } else {
                    emit(true)
                }
            })
        }.asLiveData().distinctUntilChanged()

    /**
     * Each string holds evidence codes as concatenated decimal digits. For example, selecting two
     * evidences whose codes are 2 and 5 gives "25".
     */
    private val _evidences = MutableStateFlow("")
    private val _discardedEvidences = MutableStateFlow("")

    private val _emfState = MutableStateFlow(EVIDENCE_UNSELECTED) // 0 = none, 1 = selected, 2 = crossed, 3 = discarded
    val emfState: LiveData<Int> = _emfState.asLiveData()
    private val _spiritBoxState = MutableStateFlow(EVIDENCE_UNSELECTED)
    val spiritBoxState: LiveData<Int> = _spiritBoxState.asLiveData()
    private val _fingerprintsState = MutableStateFlow(EVIDENCE_UNSELECTED)
    val fingerprintsState: LiveData<Int> = _fingerprintsState.asLiveData()
    private val _ghostOrbState = MutableStateFlow(EVIDENCE_UNSELECTED)
    val ghostOrbState: LiveData<Int> = _ghostOrbState.asLiveData()
    private val _ghostWritingState = MutableStateFlow(EVIDENCE_UNSELECTED)
    val ghostWritingState: LiveData<Int> = _ghostWritingState.asLiveData()
    private val _freezingTempState = MutableStateFlow(EVIDENCE_UNSELECTED)
    val freezingTempState: LiveData<Int> = _freezingTempState.asLiveData()
    private val _dotsProjectorState = MutableStateFlow(EVIDENCE_UNSELECTED)
    val dotsProjectorState: LiveData<Int> = _dotsProjectorState.asLiveData()

    /**
     * A cold flow: the filter runs, and the evidence states are rewritten, only while something
     * collects it. Every collector repeats the work.
     */
    val possibleGhostTypes: Flow<List<Ghost>> =
        combine(ghosts, _evidences, _discardedEvidences) {
                ghosts, evidence, discarded ->
                val evidences = evidence.map { item -> item.digitToInt() }
                val discardedEvidences = discarded.map { item -> item.digitToInt() }
                // Gathers every evidence that any surviving ghost still has.
                // discardEvidencesAction later uses this union to mark evidence that can no longer
                // occur.
                val allEvidences = mutableListOf<Int>()
                // A ghost survives only if it has every selected evidence and none of the
                // discarded ones. Example: with selected [2,5] and discarded [7], a ghost with
                // [2,5,7,9] is dropped and a ghost with [2,5,3,9] is kept.
                return@combine ghosts.filter {
                    it.evidences.containsAll(evidences)
                            && !it.evidences.any { evidence ->
                        discardedEvidences.contains(evidence)
                    }
                }.map { ghost ->
                    allEvidences.addAll(ghost.evidences)
                    // Indexes 0 to 3 are read directly, so every ghost must list at least four
                    // evidences. Each flag says whether that slot is already selected. For
                    // [2,5,3,9] with [2,5] selected, the flags are true, true, false, false.
                    ghost.copy(evidence0 = evidences.contains(ghost.evidences[0]),
                        evidence1 = evidences.contains(ghost.evidences[1]),
                        evidence2 = evidences.contains(ghost.evidences[2]),
                        evidence3 = evidences.contains(ghost.evidences[3]))
                }.also { discardEvidencesAction(allEvidences.distinct(), discardedEvidences) }
            }

    /**
     * Codes of the objectives marked done. setActiveObjectivesDone keeps each code at most once.
     */
    private val _activeObjectivesDone = MutableStateFlow(listOf<Long>())

    private val _activeObjectives = MutableStateFlow(listOf<ActiveObjective>())
    /**
     * Re-emits whenever either the objective list or the done codes change. Each objective is
     * copied with done set from the current code list.
     */
    val activeObjectives: Flow<List<ActiveObjective>> =
        combine(_activeObjectives, _activeObjectivesDone) { activeObjectives, activeObjectivesDone ->
            activeObjectives.map {
                it.copy(done = activeObjectivesDone.contains(it.code))
            }
        }

    /**
     * False for an empty objective list, true otherwise. It follows every replacement of
     * _activeObjectives.
     */
    val hasActiveObjectives: LiveData<Boolean> =
        _activeObjectives.transformLatest {
            emitAll(flow {
                if (it.isEmpty()) {
                    emit(false)
                } else {
                    emit(true)
                }
            })
        }.asLiveData()

    /**
     * All three timers must exist before stopSetup, stopHunting, stopSmudge or onCleared touch
     * their lateinit fields.
     */
    init {
        setSetupTimer()
        setHuntingTimer()
        setSmudgeTimer()
    }

    /**
     * first() suspends until the preferences flow emits its stored value, then stops collecting.
     */
    suspend fun getLocation(): Long {
        return PreferencesManager(application.applicationContext).locationPreferencesFlow.first()
    }

    suspend fun getDifficulty(): Int {
        return PreferencesManager(application.applicationContext).difficultyPreferencesFlow.first()
    }

    /**
     * Sets both values and recomputes both phase lengths without writing them back to preferences,
     * unlike setLocation and setDifficulty.
     */
    fun loadDifficulty(location: Long, mode: Int) {
        _location.value = location
        _difficulty.value = mode
        setSetupTime()
        setHuntingTime()
    }

    /**
     * Only the hunting length depends on the map, so the setup time is left alone.
     */
    fun setLocation(location: Long) {
        _location.value = location
        setHuntingTime()
        saveLocation(location)
    }

    /**
     * Recomputes the setup length before the hunting length. Both read the new _difficulty value
     * just written.
     */
    fun setDifficulty(mode: Int) {
        _difficulty.value = mode
        setSetupTime()
        setHuntingTime()
        saveDifficulty(mode)
    }

    // Timers run for the longest possible phase; onTick stops them once the current phase is over.
    private fun setSetupTimer() {
        // The total run time is fixed here, while the phase length is read from _setupTime on each
        // tick. For an intermediate setup of 150000 ms, the run therefore ends through the cancel
        // branch rather than onFinish.
        setupTimer =
            object : CountDownTimer(AMATEUR_SETUP_PHASE + ADDITIONAL_DELAY, ONE_SECOND) {

                override fun onTick(millisUntilFinished: Long) {
                    // Elapsed time is counted per tick rather than read from millisUntilFinished.
                    // This lets a phase length changed mid-run apply at the next tick.
                    _setupTimePassed.value += ONE_SECOND
                    val remainingTime = _setupTime.value - _setupTimePassed.value

                    // Amateur example: after 181 ticks the remaining time is 119000. That is not
                    // above 120000 but is above 10000, so the state becomes WARNING_TIMER_STATE.
                    if (remainingTime > _setupTimeWarningPhase.value) {
                        _setupTimerState.value = SAFE_TIMER_STATE

                    } else if (remainingTime > _setupTimeDangerPhase.value) {
                        _setupTimerState.value = WARNING_TIMER_STATE

                    } else if (remainingTime > DONE) {
                        _setupTimerState.value = DANGER_TIMER_STATE

                    } else {
                        // Reached once the remaining time is at or below DONE. The elapsed counter
                        // resets and the timer cancels itself, while the state stays at its last
                        // value.
                        _setupTimerIsTicking.value = false
                        _setupTimePassed.value = 0
                        this.cancel()
                    }

                    // Clamps at DONE so a phase shortened below the elapsed time never shows a
                    // negative time.
                    _currentSetupTime.value = if (remainingTime >= 0) {
                        remainingTime
                    } else {
                        DONE
                    }
                }
                // Only reached if the timer ran its full length without the cancel branch firing
                // first.
                override fun onFinish() {
                    _setupTimerIsTicking.value = false
                    _currentSetupTime.value = DONE
                }
            }
    }

    private fun setHuntingTimer() {
        huntingTimer =
            object : CountDownTimer(NIGHTMARE_HUNTING_PHASE_LARGE + ADDITIONAL_DELAY, ONE_SECOND) {

                override fun onTick(millisUntilFinished: Long) {
                    _huntingTimePassed.value += ONE_SECOND
                    val remainingTime = _huntingTime.value - _huntingTimePassed.value

                    // Amateur small map (20000 ms): the state is DANGER_TIMER_STATE until 10 ticks
                    // leave 10000. It is then WARNING_TIMER_STATE until the 20th tick reaches 0,
                    // which sets SAFE_TIMER_STATE and stops the timer.
                    if (remainingTime > HUNTING_PHASE_WARNING) {
                        _huntingTimerState.value = DANGER_TIMER_STATE

                    } else if (remainingTime > DONE) {
                        _huntingTimerState.value = WARNING_TIMER_STATE

                    } else {
                        _huntingTimerIsTicking.value = false
                        _huntingTimePassed.value = 0
                        // Unlike the setup and smudge timers, the end of a hunt writes its own
                        // final state.
                        _huntingTimerState.value = SAFE_TIMER_STATE
                        this.cancel()
                    }

                    _currentHuntingTime.value = if (remainingTime >= 0) {
                        remainingTime
                    } else {
                        DONE
                    }
                }

                override fun onFinish() {
                    _huntingTimerIsTicking.value = false
                    _currentHuntingTime.value = DONE
                }
            }
    }

    private fun setSmudgeTimer() {
        smudgeTimer =
            object : CountDownTimer(SMUDGE_PHASE + ADDITIONAL_DELAY, ONE_SECOND) {

                override fun onTick(millisUntilFinished: Long) {
                    _smudgeTimePassed.value += ONE_SECOND
                    val remainingTime = _smudgeTime.value - _smudgeTimePassed.value

                    if (remainingTime > SMUDGE_PHASE_WARNING) {
                        _smudgeTimerState.value = SAFE_TIMER_STATE

                    } else if (remainingTime > SMUDGE_PHASE_DANGER) {
                        _smudgeTimerState.value = WARNING_TIMER_STATE

                    } else if (remainingTime > DONE) {
                        _smudgeTimerState.value = DANGER_TIMER_STATE

                    } else {
                        _smudgeTimerIsTicking.value = false
                        _smudgeTimePassed.value = 0
                        this.cancel()
                    }

                    _currentSmudgeTime.value = if (remainingTime >= 0) {
                        remainingTime
                    } else {
                        DONE
                    }
                }
                override fun onFinish() {
                    _smudgeTimerIsTicking.value = false
                    _currentSmudgeTime.value = DONE
                }
            }
    }

    /**
     * A fire-and-forget write in viewModelScope. The in-memory value is already set before this
     * coroutine runs.
     */
    private fun saveLocation(location: Long) =
        viewModelScope.launch {
            val preferencesManager =
                PreferencesManager(application.applicationContext)
            preferencesManager.updateLocation(location)
        }

    private fun saveDifficulty(mode: Int) =
        viewModelScope.launch {
            val preferencesManager =
                PreferencesManager(application.applicationContext)
            preferencesManager.updateDifficulty(mode)
        }

    /**
     * Only amateur and intermediate have a setup phase. Every other mode gets a length of DONE and
     * keeps whichever warning threshold was set last.
     */
    private fun setSetupTime() {
        when (_difficulty.value) {
            AMATEUR_MODE -> {
                _setupTime.value = AMATEUR_SETUP_PHASE
                _setupTimeWarningPhase.value = AMATEUR_SETUP_PHASE_WARNING
            }
            INTERMEDIATE_MODE -> {
                _setupTime.value = INTERMEDIATE_SETUP_PHASE
                _setupTimeWarningPhase.value = INTERMEDIATE_SETUP_PHASE_WARNING
            }
            else -> {
                _setupTime.value = DONE
            }
        }

        // The state is reset to idle first and raised to DANGER_TIMER_STATE only when no time is
        // left. With a setup length of DONE, stopping the setup timer therefore leaves it in
        // danger.
        _setupTimerState.value = IDLE_TIMER_STATE
        // Uses the elapsed time of a running timer. Example: switching from amateur to
        // intermediate after 200000 ms gives 150000 - 200000, below DONE, so 0 is shown and the
        // next tick cancels the timer.
        val remainingTime = _setupTime.value - _setupTimePassed.value
        if (remainingTime > DONE) {
            _currentSetupTime.value = remainingTime
        } else {
            _currentSetupTime.value = DONE
            _setupTimerState.value = DANGER_TIMER_STATE
        }
    }

    private fun setHuntingTime() {
        // The map's size category, together with the difficulty, selects one of three lengths. Any
        // size other than small or medium falls to the large value.
        val location = Maps.getSize(_location.value)
        _huntingTime.value = when (_difficulty.value) {
            AMATEUR_MODE -> when (location) {
                MAP_SMALL -> AMATEUR_HUNTING_PHASE_SMALL
                MAP_MEDIUM -> AMATEUR_HUNTING_PHASE_MEDIUM
                else -> AMATEUR_HUNTING_PHASE_LARGE
            }
            INTERMEDIATE_MODE -> when (location) {
                MAP_SMALL -> INTERMEDIATE_HUNTING_PHASE_SMALL
                MAP_MEDIUM -> INTERMEDIATE_HUNTING_PHASE_MEDIUM
                else -> INTERMEDIATE_HUNTING_PHASE_LARGE
            }
            // Both modes read the NIGHTMARE_* constants.
            PROFESSIONAL_MODE, NIGHTMARE_MODE -> when (location) {
                MAP_SMALL -> NIGHTMARE_HUNTING_PHASE_SMALL
                MAP_MEDIUM -> NIGHTMARE_HUNTING_PHASE_MEDIUM
                else -> NIGHTMARE_HUNTING_PHASE_LARGE
            }
            else -> DONE
        }

        val remainingTime = _huntingTime.value - _huntingTimePassed.value
        if (remainingTime > DONE) {
            _currentHuntingTime.value = remainingTime
        } else {
            _currentHuntingTime.value = DONE
        }
    }

    /**
     * Always restores the full smudge length and then recomputes the shown time from the elapsed
     * counter, which stopSmudge has just zeroed.
     */
    private fun setSmudgeTime() {
        _smudgeTime.value = SMUDGE_PHASE
        _smudgeTimerState.value = IDLE_TIMER_STATE
        val remainingTime = _smudgeTime.value - _smudgeTimePassed.value
        if (remainingTime > DONE) {
            _currentSmudgeTime.value = remainingTime
        } else {
            _currentSmudgeTime.value = DONE
        }
    }

    /**
     * Ignored while a hunt is running. Otherwise a fresh timer is built so each run starts from
     * its full length, and _huntingTimePassed, zeroed by stopHunting or the last tick, restarts
     * the count.
     */
    fun startHunting() {
        if (!_huntingTimerIsTicking.value) {
            _huntingTimerIsTicking.value = true
            setHuntingTimer()
            huntingTimer.start()
        }
    }

    /**
     * Cancels before zeroing the counter so no pending tick adds to the new count. setHuntingTime
     * then restores the full remaining time for display.
     */
    fun stopHunting() {
        huntingTimer.cancel()
        _huntingTimerIsTicking.value = false
        _huntingTimePassed.value = 0
        _huntingTimerState.value = IDLE_TIMER_STATE
        setHuntingTime()
    }

    /**
     * Same guard and rebuild as startHunting, using the setup flags.
     */
    fun startSetup() {
        if (!_setupTimerIsTicking.value) {
            _setupTimerIsTicking.value = true
            setSetupTimer()
            setupTimer.start()
        }
    }

    /**
     * The state is set to idle and then set again by setSetupTime, which may raise it to
     * DANGER_TIMER_STATE when the setup length is DONE.
     */
    fun stopSetup() {
        setupTimer.cancel()
        _setupTimerIsTicking.value = false
        _setupTimePassed.value = 0
        _setupTimerState.value = IDLE_TIMER_STATE
        setSetupTime()
    }

    /**
     * Same guard and rebuild as startHunting, for the smudge countdown.
     */
    fun startSmudge() {
        if (!_smudgeTimerIsTicking.value) {
            _smudgeTimerIsTicking.value = true
            setSmudgeTimer()
            smudgeTimer.start()
        }
    }

    /**
     * Returns the smudge display to the full SMUDGE_PHASE and the idle state.
     */
    fun stopSmudge() {
        smudgeTimer.cancel()
        _smudgeTimerIsTicking.value = false
        _smudgeTimePassed.value = 0
        _smudgeTimerState.value = IDLE_TIMER_STATE
        setSmudgeTime()
    }

    /**
     * Applies one rule to each of the seven evidence states. A selected evidence never changes
     * here. An evidence absent from every remaining ghost becomes DISCARDED if the user discarded
     * it, else IGNORED. One still present leaves IGNORED or DISCARDED for UNSELECTED, or stays
     * DISCARDED if still discarded. An UNSELECTED evidence that is still present stays as it is.
     */
    private fun discardEvidencesAction(evidencesFounded: List<Int>, evidencesDiscarded: List<Int>) {
        _emfState.value = when {
            _emfState.value != EVIDENCE_SELECTED -> {
                // Discarding EMF removes every ghost with EMF, so EMF drops out of
                // evidencesFounded and lands in the DISCARDED branch.
                if (!evidencesFounded.contains(EMF)) {
                    if (!evidencesDiscarded.contains(EMF)) {
                        EVIDENCE_IGNORED
                    } else {
                        EVIDENCE_DISCARDED
                    }
                } else {
                    // Undiscarding brings the ghosts with EMF back, so a DISCARDED state returns
                    // to UNSELECTED here.
                    when (_emfState.value) {
                        EVIDENCE_IGNORED, EVIDENCE_DISCARDED -> {
                            if (!evidencesDiscarded.contains(EMF)) {
                                EVIDENCE_UNSELECTED
                            } else {
                                EVIDENCE_DISCARDED
                            }
                        }
                        else -> _emfState.value
                    }
                }
            }
            else -> _emfState.value
        }
        _spiritBoxState.value = when {
            _spiritBoxState.value != EVIDENCE_SELECTED -> {
                if (!evidencesFounded.contains(SPIRIT_BOX)) {
                    if (!evidencesDiscarded.contains(SPIRIT_BOX)) {
                        EVIDENCE_IGNORED
                    } else {
                        EVIDENCE_DISCARDED
                    }
                } else {
                    when (_spiritBoxState.value) {
                        EVIDENCE_IGNORED, EVIDENCE_DISCARDED -> {
                            if (!evidencesDiscarded.contains(SPIRIT_BOX)) {
                                EVIDENCE_UNSELECTED
                            } else {
                                EVIDENCE_DISCARDED
                            }
                        }
                        else -> _spiritBoxState.value
                    }
                }
            }
            else -> _spiritBoxState.value
        }
        _fingerprintsState.value = when {
            _fingerprintsState.value != EVIDENCE_SELECTED -> {
                if (!evidencesFounded.contains(FINGERPRINTS)) {
                    if (!evidencesDiscarded.contains(FINGERPRINTS)) {
                        EVIDENCE_IGNORED
                    } else {
                        EVIDENCE_DISCARDED
                    }
                } else {
                    when (_fingerprintsState.value) {
                        EVIDENCE_IGNORED, EVIDENCE_DISCARDED -> {
                            if (!evidencesDiscarded.contains(FINGERPRINTS)) {
                                EVIDENCE_UNSELECTED
                            } else {
                                EVIDENCE_DISCARDED
                            }
                        }
                        else -> _fingerprintsState.value
                    }
                }
            }
            else -> _fingerprintsState.value
        }
        _ghostOrbState.value = when {
            _ghostOrbState.value != EVIDENCE_SELECTED -> {
                if (!evidencesFounded.contains(GHOST_ORB)) {
                    if (!evidencesDiscarded.contains(GHOST_ORB)) {
                        EVIDENCE_IGNORED
                    } else {
                        EVIDENCE_DISCARDED
                    }
                } else {
                    when (_ghostOrbState.value) {
                        EVIDENCE_IGNORED, EVIDENCE_DISCARDED -> {
                            if (!evidencesDiscarded.contains(GHOST_ORB)) {
                                EVIDENCE_UNSELECTED
                            } else {
                                EVIDENCE_DISCARDED
                            }
                        }
                        else -> _ghostOrbState.value
                    }
                }
            }
            else -> _ghostOrbState.value
        }
        _ghostWritingState.value = when {
            _ghostWritingState.value != EVIDENCE_SELECTED -> {
                if (!evidencesFounded.contains(GHOST_WRITING)) {
                    if (!evidencesDiscarded.contains(GHOST_WRITING)) {
                        EVIDENCE_IGNORED
                    } else {
                        EVIDENCE_DISCARDED
                    }
                } else {
                    when (_ghostWritingState.value) {
                        EVIDENCE_IGNORED, EVIDENCE_DISCARDED -> {
                            if (!evidencesDiscarded.contains(GHOST_WRITING)) {
                                EVIDENCE_UNSELECTED
                            } else {
                                EVIDENCE_DISCARDED
                            }
                        }
                        else -> _ghostWritingState.value
                    }
                }
            }
            else -> _ghostWritingState.value
        }
        _freezingTempState.value = when {
            _freezingTempState.value != EVIDENCE_SELECTED -> {
                if (!evidencesFounded.contains(FREEZING_TEMPERATURES)) {
                    if (!evidencesDiscarded.contains(FREEZING_TEMPERATURES)) {
                        EVIDENCE_IGNORED
                    } else {
                        EVIDENCE_DISCARDED
                    }
                } else {
                    when (_freezingTempState.value) {
                        EVIDENCE_IGNORED, EVIDENCE_DISCARDED -> {
                            if (!evidencesDiscarded.contains(FREEZING_TEMPERATURES)) {
                                EVIDENCE_UNSELECTED
                            } else {
                                EVIDENCE_DISCARDED
                            }
                        }
                        else -> _freezingTempState.value
                    }
                }
            }
            else -> _freezingTempState.value
        }
        _dotsProjectorState.value = when {
            _dotsProjectorState.value != EVIDENCE_SELECTED -> {
                if (!evidencesFounded.contains(DOTS_PROJECTOR)) {
                    if (!evidencesDiscarded.contains(DOTS_PROJECTOR)) {
                        EVIDENCE_IGNORED
                    } else {
                        EVIDENCE_DISCARDED
                    }
                } else {
                    when (_dotsProjectorState.value) {
                        EVIDENCE_IGNORED, EVIDENCE_DISCARDED -> {
                            // The test is written the other way round from the other six blocks,
                            // but it maps to the same two results.
                            if (evidencesDiscarded.contains(DOTS_PROJECTOR)) {
                                EVIDENCE_DISCARDED
                            } else {
                                EVIDENCE_UNSELECTED
                            }
                        }
                        else -> _dotsProjectorState.value
                    }
                }
            }
            else -> _dotsProjectorState.value
        }
    }

    /**
     * String.plus with an Int appends the number's decimal text, so a code of 3 turns "25" into
     * "253".
     */
    private fun setSelected(evidenceCode: Int) {
        _evidences.value = _evidences.value.plus(evidenceCode)
    }

    private fun removeSelected(evidenceCode: Int) {
        // replace removes every occurrence of the code's text, not just one.
        _evidences.value = _evidences.value.replace(evidenceCode.toString(), "")
    }

    private fun setDiscarded(evidenceCode: Int) {
        _discardedEvidences.value = _discardedEvidences.value.plus(evidenceCode)
    }

    /**
     * Same removal as removeSelected, applied to the discarded string.
     */
    private fun unDiscarded(evidenceCode: Int) {
        _discardedEvidences.value = _discardedEvidences.value.replace(evidenceCode.toString(), "")
    }

    /**
     * Toggles only between UNSELECTED and SELECTED, keeping _evidences in step. An IGNORED or
     * DISCARDED evidence cannot be selected until discardEvidencesAction frees it.
     */
    fun setEMF() {
        _emfState.value = when (_emfState.value) {
            EVIDENCE_UNSELECTED -> {
                setSelected(EMF)
                EVIDENCE_SELECTED
            }
            EVIDENCE_SELECTED -> {
                removeSelected(EMF)
                EVIDENCE_UNSELECTED
            }
            else -> _emfState.value
        }
    }

    /**
     * Same toggle as setEMF, for the spirit box code.
     */
    fun setSpiritBox() {
        _spiritBoxState.value = when (_spiritBoxState.value) {
            EVIDENCE_UNSELECTED -> {
                setSelected(SPIRIT_BOX)
                EVIDENCE_SELECTED
            }
            EVIDENCE_SELECTED -> {
                removeSelected(SPIRIT_BOX)
                EVIDENCE_UNSELECTED
            }
            else -> _spiritBoxState.value
        }
    }

    /**
     * Same toggle as setEMF, for the fingerprints code.
     */
    fun setFingerprints() {
        _fingerprintsState.value = when (_fingerprintsState.value) {
            EVIDENCE_UNSELECTED -> {
                setSelected(FINGERPRINTS)
                EVIDENCE_SELECTED
            }
            EVIDENCE_SELECTED -> {
                removeSelected(FINGERPRINTS)
                EVIDENCE_UNSELECTED
            }
            else -> _fingerprintsState.value
        }
    }

    /**
     * Same toggle as setEMF, for the ghost orb code.
     */
    fun setGhostOrb() {
        _ghostOrbState.value = when (_ghostOrbState.value) {
            EVIDENCE_UNSELECTED -> {
                setSelected(GHOST_ORB)
                EVIDENCE_SELECTED
            }
            EVIDENCE_SELECTED -> {
                removeSelected(GHOST_ORB)
                EVIDENCE_UNSELECTED
            }
            else -> _ghostOrbState.value
        }
    }

    /**
     * Same toggle as setEMF, for the ghost writing code.
     */
    fun setGhostWriting() {
        _ghostWritingState.value = when (_ghostWritingState.value) {
            EVIDENCE_UNSELECTED -> {
                setSelected(GHOST_WRITING)
                EVIDENCE_SELECTED
            }
            EVIDENCE_SELECTED -> {
                removeSelected(GHOST_WRITING)
                EVIDENCE_UNSELECTED
            }
            else -> _ghostWritingState.value
        }
    }

    /**
     * Same toggle as setEMF, for the freezing temperatures code.
     */
    fun setFreezingTemperatures() {
        _freezingTempState.value = when (_freezingTempState.value) {
            EVIDENCE_UNSELECTED -> {
                setSelected(FREEZING_TEMPERATURES)
                EVIDENCE_SELECTED
            }
            EVIDENCE_SELECTED -> {
                removeSelected(FREEZING_TEMPERATURES)
                EVIDENCE_UNSELECTED
            }
            else -> _freezingTempState.value
        }
    }

    /**
     * Same toggle as setEMF, for the DOTS projector code.
     */
    fun setDOTSProjector() {
        _dotsProjectorState.value = when (_dotsProjectorState.value) {
            EVIDENCE_UNSELECTED -> {
                setSelected(DOTS_PROJECTOR)
                EVIDENCE_SELECTED
            }
            EVIDENCE_SELECTED -> {
                removeSelected(DOTS_PROJECTOR)
                EVIDENCE_UNSELECTED
            }
            else -> _dotsProjectorState.value
        }
    }

    /**
     * Edits only the discarded string. The visible state changes later, when possibleGhostTypes
     * re-emits and discardEvidencesAction runs. SELECTED and IGNORED evidence cannot be discarded,
     * and the result is always true.
     */
    fun discardEMF(): Boolean {
        when (_emfState.value) {
            EVIDENCE_UNSELECTED -> setDiscarded(EMF)
            EVIDENCE_DISCARDED -> unDiscarded(EMF)
            else -> _emfState.value
        }
        return true
    }

    /**
     * Same discard toggle as discardEMF, for the spirit box.
     */
    fun discardSpiritBox(): Boolean {
        when (_spiritBoxState.value) {
            EVIDENCE_UNSELECTED -> setDiscarded(SPIRIT_BOX)
            EVIDENCE_DISCARDED -> unDiscarded(SPIRIT_BOX)
            else -> _spiritBoxState.value
        }
        return true
    }

    /**
     * Same discard toggle as discardEMF, for fingerprints.
     */
    fun discardFingerprints(): Boolean {
        when (_fingerprintsState.value) {
            EVIDENCE_UNSELECTED -> setDiscarded(FINGERPRINTS)
            EVIDENCE_DISCARDED -> unDiscarded(FINGERPRINTS)
            else -> _fingerprintsState.value
        }
        return true
    }

    /**
     * Same discard toggle as discardEMF, for the ghost orb.
     */
    fun discardGhostOrb(): Boolean {
        when (_ghostOrbState.value) {
            EVIDENCE_UNSELECTED -> setDiscarded(GHOST_ORB)
            EVIDENCE_DISCARDED -> unDiscarded(GHOST_ORB)
            else -> _ghostOrbState.value
        }
        return true
    }

    /**
     * Same discard toggle as discardEMF, for ghost writing.
     */
    fun discardGhostWriting(): Boolean {
        when (_ghostWritingState.value) {
            EVIDENCE_UNSELECTED -> setDiscarded(GHOST_WRITING)
            EVIDENCE_DISCARDED -> unDiscarded(GHOST_WRITING)
            else -> _ghostWritingState.value
        }
        return true
    }

    /**
     * Same discard toggle as discardEMF, for freezing temperatures.
     */
    fun discardFreezingTemperatures(): Boolean {
        when (_freezingTempState.value) {
            EVIDENCE_UNSELECTED -> setDiscarded(FREEZING_TEMPERATURES)
            EVIDENCE_DISCARDED -> unDiscarded(FREEZING_TEMPERATURES)
            else -> _freezingTempState.value
        }
        return true
    }

    /**
     * Same discard toggle as discardEMF, for the DOTS projector.
     */
    fun discardDOTSProjector(): Boolean {
        when (_dotsProjectorState.value) {
            EVIDENCE_UNSELECTED -> setDiscarded(DOTS_PROJECTOR)
            EVIDENCE_DISCARDED -> unDiscarded(DOTS_PROJECTOR)
            else -> _dotsProjectorState.value
        }
        return true
    }

    /**
     * Clears both the states and the strings. The next emission of possibleGhostTypes then filters
     * the full ghost list again and recomputes each state from it.
     */
    fun resetEvidence() {
        _emfState.value = EVIDENCE_UNSELECTED
        _spiritBoxState.value = EVIDENCE_UNSELECTED
        _fingerprintsState.value = EVIDENCE_UNSELECTED
        _ghostOrbState.value = EVIDENCE_UNSELECTED
        _ghostWritingState.value = EVIDENCE_UNSELECTED
        _freezingTempState.value = EVIDENCE_UNSELECTED
        _dotsProjectorState.value = EVIDENCE_UNSELECTED
        _evidences.value = ""
        _discardedEvidences.value = ""
    }

    /**
     * Snapshots the current codes and sends them. send suspends inside the coroutine until the
     * screen collects the event.
     */
    fun manageOptionalObjectives() = viewModelScope.launch {
        val objectivesList = _activeObjectives.value.map {
            it.code
        }
        _event.send(ContractEvent.ShowOptionalObjectives(objectivesList))
    }

    /**
     * A new objective list starts with nothing marked done, so codes left over from the old list
     * never carry over.
     */
    fun setActiveObjectives(newObjectives: List<ActiveObjective>) {
        _activeObjectives.value = newObjectives
        _activeObjectivesDone.value = listOf()
    }

    /**
     * Toggles one code: a second call with the same code removes it again.
     */
    fun setActiveObjectivesDone(code: Long) {
        _activeObjectivesDone.value = if (_activeObjectivesDone.value.contains(code)) {
            _activeObjectivesDone.value - code
        } else {
            _activeObjectivesDone.value + code
        }
    }

    fun clearActiveObjectives() {
        _activeObjectives.value = listOf()
        _activeObjectivesDone.value = listOf()
    }

    /**
     * Stops all three timers first, so their displays return to full lengths. It then clears the
     * name, the objectives and the evidence.
     */
    fun resetContract() {
        stopSetup()
        stopHunting()
        stopSmudge()
        ghostName.value = ""
        clearActiveObjectives()
        resetEvidence()
    }

    /**
     * Reads the stored confirmation preference each time. When it is set, the screen is asked to
     * confirm and the reset waits for a later resetContract call.
     */
    fun onResetContract() = viewModelScope.launch {
        val confirmResetContract =
            PreferencesManager(application.applicationContext).confirmResetContractPreferencesFlow.first()
        if (confirmResetContract) {
            _event.send(ContractEvent.ShowResetConfirmation)
        } else {
            resetContract()
        }
    }

    /**
     * Cancelling here keeps the timers from ticking after the view model is gone. init guarantees
     * all three fields are set.
     */
    override fun onCleared() {
        super.onCleared()
        setupTimer.cancel()
        huntingTimer.cancel()
        smudgeTimer.cancel()
    }
}
