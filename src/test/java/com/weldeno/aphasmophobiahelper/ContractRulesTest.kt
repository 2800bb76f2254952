package com.weldeno.aphasmophobiahelper

import android.os.Looper
import androidx.lifecycle.LiveData
import com.weldeno.aphasmophobiahelper.data.ActiveObjective
import com.weldeno.aphasmophobiahelper.data.CAPTURE_PHOTO
import com.weldeno.aphasmophobiahelper.data.CLEANSE_AREA
import com.weldeno.aphasmophobiahelper.data.EMF_READER
import com.weldeno.aphasmophobiahelper.data.JINN
import com.weldeno.aphasmophobiahelper.data.MOTION_SENSOR
import com.weldeno.aphasmophobiahelper.data.MYLING
import com.weldeno.aphasmophobiahelper.data.OBAKE
import com.weldeno.aphasmophobiahelper.data.PreferencesManager
import com.weldeno.aphasmophobiahelper.data.SHADE
import com.weldeno.aphasmophobiahelper.data.SPIRIT
import com.weldeno.aphasmophobiahelper.data.THE_TWINS
import com.weldeno.aphasmophobiahelper.data.WRAITH
import com.weldeno.aphasmophobiahelper.ui.contract.ContractViewModel
import com.weldeno.aphasmophobiahelper.ui.dialog.ObjectiveViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The rules of the contract screen: evidence, timers and optional objectives. */
@RunWith(RobolectricTestRunner::class)
class ContractRulesTest {

    private lateinit var vm: ContractViewModel

    @Before
    fun setUp() {
        AppDriver.clearSettings()
        vm = ContractViewModel(AppDriver.app())
    }

    private fun <T> LiveData<T>.now(): T? {
        if (!hasObservers()) observeForever {}
        shadowOf(Looper.getMainLooper()).idle()
        return value
    }

    /** The ids of the listed ghosts; collecting the list also updates the evidence states. */
    private fun ghosts() = runBlocking { vm.possibleGhostTypes.first() }.map { it.id }

    /** States of EMF, spirit box, fingerprints, orb, writing, freezing, DOTS (codes 1 to 7). */
    private fun states() = with(vm) {
        listOf(emfState, spiritBoxState, fingerprintsState, ghostOrbState,
            ghostWritingState, freezingTempState, dotsProjectorState).map { it.now() }
    }

    @Test
    fun evidenceNarrowsGhostsAndMarksTheRest() {
        assertEquals(24, ghosts().size)
        assertEquals(List(7) { 0 }, states())

        vm.setEMF()
        vm.setSpiritBox()
        val listed = runBlocking { vm.possibleGhostTypes.first() }
        assertEquals(listOf(SPIRIT, WRAITH, THE_TWINS), listed.map { it.id })
        // The spirit's first two evidences (EMF, spirit box) are marked as found, its third is not.
        with(listed[0]) { assertEquals(listOf(true, true, false), listOf(evidence0, evidence1, evidence2)) }
        // No listed ghost leaves fingerprints or an orb: both are crossed.
        assertEquals(listOf(1, 1, 2, 2, 0, 0, 0), states())

        // Tapping crossed evidence, or long-pressing selected evidence, changes nothing.
        vm.setFingerprints()
        vm.discardEMF()
        assertEquals(listOf(SPIRIT, WRAITH, THE_TWINS), ghosts())
        assertEquals(listOf(1, 1, 2, 2, 0, 0, 0), states())

        vm.discardDOTSProjector()
        assertEquals(listOf(SPIRIT, THE_TWINS), ghosts())
        assertEquals(listOf(1, 1, 2, 2, 0, 0, 3), states())

        // Unselecting spirit box widens the list: crossed evidence that is possible again returns
        // to none, discarded DOTS stays discarded.
        vm.setSpiritBox()
        assertEquals(listOf(SPIRIT, JINN, SHADE, MYLING, THE_TWINS, OBAKE), ghosts())
        assertEquals(listOf(1, 0, 0, 0, 0, 0, 3), states())

        // A second long press undiscards it.
        vm.discardDOTSProjector()
        assertEquals(10, ghosts().size)
        assertEquals(listOf(1, 0, 0, 0, 0, 0, 0), states())
    }

    @Test
    fun timerLengthsFollowMapSizeAndDifficulty() {
        // Setup time, then hunting time on a small, a medium and the large map.
        val lengths = mapOf(
            1 to listOf("05:00", "00:20", "00:40", "00:50"),
            2 to listOf("02:30", "00:24", "00:44", "00:54"),
            3 to listOf("00:00", "00:33", "00:53", "01:03"),
            4 to listOf("00:00", "00:33", "00:53", "01:03"),
        )
        for ((level, times) in lengths) {
            listOf(104L, 203L, 301L).forEachIndexed { i, map ->
                vm.loadDifficulty(map, level)
                assertEquals("level $level", times[0], vm.currentSetupTimeString.now())
                assertEquals("level $level, map $map", times[i + 1], vm.currentHuntingTimeString.now())
            }
        }
        // A picked map changes the hunting time only; a picked level both. Both are saved.
        vm.setLocation(102L)
        assertEquals(listOf("00:00", "00:33"), listOf(vm.currentSetupTimeString.now(), vm.currentHuntingTimeString.now()))
        vm.setDifficulty(2)
        assertEquals(listOf("02:30", "00:24"), listOf(vm.currentSetupTimeString.now(), vm.currentHuntingTimeString.now()))
        AppDriver.settle()
        val prefs = PreferencesManager(AppDriver.app())
        assertEquals(102L to 2, runBlocking { prefs.locationPreferencesFlow.first() to prefs.difficultyPreferencesFlow.first() })
    }

    @Test
    fun timersChangeStateAtTheirThresholds() {
        vm.loadDifficulty(101L, 2) // setup 2:30, hunting 0:24, smudge 1:30
        val setup = vm.setupTimerState
        val hunting = vm.huntingTimerState
        val smudge = vm.smudgeTimerState
        assertEquals(listOf(0, 0, 0), listOf(setup.now(), hunting.now(), smudge.now()))
        vm.startSetup()
        vm.startHunting()
        vm.startSmudge()

        // Seconds since start -> states of setup (1 time, 2 warning, 3 danger), hunting (3 time,
        // 2 warning, 1 done) and smudge (1, 2, 3). Each timer ticks at once on start, then every
        // second, so a second later one more second has passed.
        val table = listOf(
            0 to listOf(1, 3, 1),
            12 to listOf(1, 3, 1), 13 to listOf(1, 2, 1), // hunting: 10 s left
            22 to listOf(1, 2, 1), 23 to listOf(1, 1, 1), // hunting: done
            58 to listOf(1, 1, 1), 59 to listOf(1, 1, 2), // smudge: 30 s left
            78 to listOf(1, 1, 2), 79 to listOf(2, 1, 3), // setup: 70 s left; smudge: 10 s left
            138 to listOf(2, 1, 3), 139 to listOf(3, 1, 3), // setup: 10 s left
        )
        var clock = 0
        for ((second, expected) in table) {
            AppDriver.advance((second - clock) * 1000L)
            clock = second
            assertEquals("at $second s", expected, listOf(setup.now(), hunting.now(), smudge.now()))
        }
        AppDriver.advance(15_000)
        assertEquals(listOf("00:00", "00:00", "00:00"), listOf(vm.currentSetupTimeString.now(),
            vm.currentHuntingTimeString.now(), vm.currentSmudgeTimeString.now()))

        vm.stopSetup()
        vm.stopHunting()
        vm.stopSmudge()
        assertEquals(listOf(0, 0, 0), listOf(setup.now(), hunting.now(), smudge.now()))
        assertEquals(listOf("02:30", "00:24", "01:30"), listOf(vm.currentSetupTimeString.now(),
            vm.currentHuntingTimeString.now(), vm.currentSmudgeTimeString.now()))
    }

    @Test
    fun optionalObjectivesAreCappedAtThreeAndToggleDone() {
        val sheet = ObjectiveViewModel(AppDriver.app(), listOf(CAPTURE_PHOTO))
        fun picked() = runBlocking { sheet.objectives.first() }.filter { it.isActive }.map { it.code }.toSet()
        sheet.setSelectedObjective(CLEANSE_AREA)
        sheet.setSelectedObjective(MOTION_SENSOR)
        sheet.setSelectedObjective(EMF_READER)
        assertEquals(setOf(CAPTURE_PHOTO, CLEANSE_AREA, MOTION_SENSOR), picked())
        sheet.setSelectedObjective(CLEANSE_AREA)
        sheet.setSelectedObjective(EMF_READER)
        assertEquals(setOf(CAPTURE_PHOTO, MOTION_SENSOR, EMF_READER), picked())

        val objectives = listOf(ActiveObjective(CAPTURE_PHOTO, "a"), ActiveObjective(MOTION_SENSOR, "b"))
        fun done() = runBlocking { vm.activeObjectives.first() }.filter { it.done }.map { it.code }
        vm.setActiveObjectives(objectives)
        vm.setActiveObjectivesDone(MOTION_SENSOR)
        assertEquals(listOf(MOTION_SENSOR), done())
        vm.setActiveObjectivesDone(CAPTURE_PHOTO)
        vm.setActiveObjectivesDone(MOTION_SENSOR)
        assertEquals(listOf(CAPTURE_PHOTO), done())
        // Saving a new set starts it with nothing done.
        vm.setActiveObjectives(objectives)
        assertTrue(done().isEmpty())
    }
}
