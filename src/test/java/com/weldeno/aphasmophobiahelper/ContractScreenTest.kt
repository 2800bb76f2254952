/*
 * Checks the contract screen end to end by driving the real activity through AppDriver: launch
 * state, map and difficulty dropdowns feeding the timers, the ghost name, the optional objectives
 * sheet and the reset confirmation. Settings a test needs at launch are written to the store
 * before AppDriver.start, which reads them. The helpers find views by structure rather than ids: a
 * timer's text is the second child of its start button's parent, and dialogs live under the page
 * fragment tagged f0 inside the contract fragment. Timer texts are read as mm:ss and turned into
 * seconds for arithmetic.
 */
package com.weldeno.aphasmophobiahelper

import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.AutoCompleteTextView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.google.android.material.textfield.TextInputLayout
import com.weldeno.aphasmophobiahelper.data.ObjectiveList
import com.weldeno.aphasmophobiahelper.data.PreferencesManager.PrefKeys
import com.weldeno.aphasmophobiahelper.data.datastore
import com.weldeno.aphasmophobiahelper.ui.contract.ContractViewModel
import com.weldeno.aphasmophobiahelper.ui.dialog.ConfirmationFragment
import com.weldeno.aphasmophobiahelper.ui.dialog.OptionalObjectivesFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowListPopupWindow

/** Jobs 1-8 of GUIDE.md: the contract screen and its Objectives tab. */
@RunWith(RobolectricTestRunner::class)
class ContractScreenTest {

    /**
     * The settings store outlives each test, so clearing first keeps one test's saved flags from
     * changing the next test's launch.
     */
    @Before
    fun clear() = AppDriver.clearSettings()

    @Test
    fun launcherOpensTheContractScreenWithItsToolbarBothTabsAndTheSavedScreenOnFlag() {
        // Written before start so the new activity reads it at launch.
        save { it[PrefKeys.SCREEN_ON] = true }
        val activity = AppDriver.start()
        assertTrue(activity.findViewById<View>(R.id.main_toolbar_settings).isShown)
        assertTrue(activity.findViewById<View>(R.id.main_toolbar_more_options).isShown)
        val tabs = activity.findViewById<TabLayout>(R.id.contract_tabs)
        // The order matters: objectives is the first tab, evidence the second.
        assertEquals(listOf(activity.getString(R.string.objectives), activity.getString(R.string.evidences)),
            (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        assertTrue(activity.findViewById<View>(R.id.setup_timer_start_button).isShown)
        // Infix and binds tighter than !=, so this tests only the keep-screen-on bit of the window
        // flags.
        assertTrue(activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON != 0)
    }

    @Test
    fun mapAndDifficultySetTheTimersAndComeBackAtTheNextStart() {
        var activity = AppDriver.start()
        // The position is looked up by the map's name, so the test holds if the array is
        // reordered; a missing name would give -1.
        pick(activity, R.id.objective_location, activity.resources.getStringArray(R.array.map_list)
            .indexOf(activity.getString(R.string.map_tanglewood_street_house)))
        // 00:20 is the hunting length the rules test gives a small map at level 1.
        assertEquals("00:20", timerText(activity, R.id.hunting_timer_start_button).text)
        // Position 2 gives 00:33 and hides setup, the values the rules test gives level 3 on a
        // small map.
        pick(activity, R.id.objective_difficulty, 2)
        assertEquals("00:33", timerText(activity, R.id.hunting_timer_start_button).text)
        assertEquals(View.GONE, setupRow(activity).visibility)

        // A fresh activity has only the store to go by, so the checks below test that both picks
        // were saved.
        activity = AppDriver.start()
        assertEquals(activity.getString(R.string.map_tanglewood_street_house),
            dropdown(activity, R.id.objective_location).text.toString())
        assertEquals(activity.getString(R.string.professional),
            dropdown(activity, R.id.objective_difficulty).text.toString())
        assertEquals("00:33", timerText(activity, R.id.hunting_timer_start_button).text)
        assertEquals(View.GONE, setupRow(activity).visibility)
    }

    @Test
    fun setupTimerCountsDownFromFiveMinutesInTheColourOfItsPhaseAndStopResetsIt() {
        val activity = AppDriver.start()
        val text = timerText(activity, R.id.setup_timer_start_button)
        // Kept to show that stopping restores the colour of a timer that is not running.
        val idle = text.currentTextColor
        assertEquals("05:00", text.text)
        AppDriver.tap(activity.findViewById(R.id.setup_timer_start_button))
        // The timer ticks once as it starts, so this is the first shown value; the next second
        // must show one less.
        val started = seconds(text)
        AppDriver.advance(1000)
        assertEquals(started - 1, seconds(text))
        // Allows for the tick on start and the clock moving during settle.
        assertTrue(started in 298..300)
        assertEquals(color(R.color.timer_safe), text.currentTextColor)
        // Lands exactly on two minutes: with started 300 the text shows 299, and advancing 179 s
        // leaves 120, shown as 02:00.
        AppDriver.advance((started - 1 - 120) * 1000L)
        assertEquals("02:00", text.text)
        assertEquals(color(R.color.timer_warning), text.currentTextColor)
        // From 02:00, 110 s more leaves 10 s, where the colour turns to danger.
        AppDriver.advance(110_000)
        assertEquals("00:10", text.text)
        assertEquals(color(R.color.timer_danger), text.currentTextColor)
        AppDriver.tap(activity.findViewById(R.id.setup_timer_stop_button))
        assertEquals("05:00", text.text)
        assertEquals(idle, text.currentTextColor)
    }

    @Test
    fun huntingTimerRunsItsLengthDownToDoneAndStopRestoresIt() {
        val activity = AppDriver.start()
        val text = timerText(activity, R.id.hunting_timer_start_button)
        assertEquals("00:50", text.text) // the default map is large, the level 1
        AppDriver.tap(activity.findViewById(R.id.hunting_timer_start_button))
        AppDriver.advance(1000)
        assertTrue(seconds(text) in 48..49)
        // A running hunt shows danger and a finished one safe, the reverse of the setup timer's
        // order.
        assertEquals(color(R.color.timer_danger), text.currentTextColor)
        // Advancing by exactly the seconds shown runs the hunt to zero.
        AppDriver.advance(seconds(text) * 1000L)
        assertEquals("00:00", text.text)
        assertEquals(color(R.color.timer_safe), text.currentTextColor)
        AppDriver.tap(activity.findViewById(R.id.hunting_timer_stop_button))
        assertEquals("00:50", text.text)
    }

    @Test
    fun smudgeTimerCountsDownAndIsHiddenWhileItsSettingIsOff() {
        var activity = AppDriver.start()
        val text = timerText(activity, R.id.smudge_timer_start_button)
        assertEquals("01:30", text.text)
        AppDriver.tap(activity.findViewById(R.id.smudge_timer_start_button))
        AppDriver.advance(1000)
        assertTrue(seconds(text) in 88..89)
        AppDriver.tap(activity.findViewById(R.id.smudge_timer_stop_button))
        assertEquals("01:30", text.text)

        // Saved while the first activity is open, then read by a new start; the timer's whole row
        // is hidden.
        save { it[PrefKeys.SHOW_SMUDGE_TIMER] = false }
        activity = AppDriver.start()
        assertEquals(View.GONE, (activity.findViewById<View>(R.id.smudge_timer_start_button).parent as View).visibility)
    }

    @Test
    fun typedGhostNameReachesTheContractAndAResetWithoutConfirmationClearsItAtOnce() {
        // With confirmation off, reset must act at once, so no confirmation dialog may be showing
        // afterwards.
        save { it[PrefKeys.CONFIRM_RESET_CONTRACT] = false }
        val activity = AppDriver.start()
        val name = activity.findViewById<TextInputLayout>(R.id.objective_ghost_name).editText!!
        name.setText("Bloody Mary")
        // Lets the text change reach the view model before reading it.
        AppDriver.settle()
        assertEquals("Bloody Mary", vm(activity).ghostName.value)
        AppDriver.tap(AppDriver.viewWithText(activity.window.decorView, activity.getString(R.string.reset_contract)))
        assertNull(objectiveDialog<ConfirmationFragment>(activity))
        assertEquals("", name.text.toString())
        assertEquals("", vm(activity).ghostName.value)
    }

    @Test
    fun optionalObjectivesArePickedUpToThreeShownStruckThroughWhenDoneAndCleared() {
        val activity = AppDriver.start()
        val tabList = activity.findViewById<RecyclerView>(R.id.optional_objectives)
        val firstThree = ObjectiveList.get(activity.resources).take(3).map { it.objective }
        // An empty list still has one row, the placeholder text.
        assertEquals(listOf(activity.getString(R.string.objective_empty)), rowTexts(tabList))
        // Four rows are tapped, but the sheet keeps at most three, so the first three remain.
        pickObjectives(activity, 0..3)
        assertEquals(firstThree, rowTexts(tabList))

        // Tapping a row and closing without saving must leave the tab's list as it was.
        openObjectiveSheet(activity).let { sheet ->
            AppDriver.tap(row(sheet.requireView().findViewById(R.id.optional_objectives), 0))
            AppDriver.tap(sheet.requireView().findViewById(R.id.optional_objectives_close))
            assertFalse(sheet.dialog?.isShowing == true)
        }
        assertEquals(firstThree, rowTexts(tabList))

        AppDriver.tap(row(tabList, 0))
        // A tapped row is marked done by striking its text through; a second tap clears it.
        assertTrue(firstText(row(tabList, 0))!!.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG != 0)
        AppDriver.tap(row(tabList, 0))
        assertTrue(firstText(row(tabList, 0))!!.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG == 0)

        AppDriver.tap(activity.findViewById(R.id.optional_objectives_clear))
        assertEquals(listOf(activity.getString(R.string.objective_empty)), rowTexts(tabList))

        // A sheet restored with its activity, as after a rotation, still hands on what is saved.
        AppDriver.tap(row(openObjectiveSheet(activity).requireView().findViewById(R.id.optional_objectives), 1))
        // Recreate replaces the activity, so the new instance is taken from the lifecycle
        // callbacks; the old one's views are stale.
        val rotated = AppDriver.createdBy { activity.recreate() }
        AppDriver.tap(objectiveDialog<OptionalObjectivesFragment>(rotated)!!.requireView().findViewById(R.id.optional_objectives_save))
        assertEquals(listOf(ObjectiveList.get(activity.resources)[1].objective), rowTexts(rotated.findViewById(R.id.optional_objectives)))
    }

    @Test
    fun resetAsksFirstCancelKeepsTheContractAndYesResetsTimersNameObjectivesAndEvidence() {
        val activity = AppDriver.start()
        val name = activity.findViewById<TextInputLayout>(R.id.objective_ghost_name).editText!!
        val setup = timerText(activity, R.id.setup_timer_start_button)
        val objectives = activity.findViewById<RecyclerView>(R.id.optional_objectives)
        name.setText("Bloody Mary")
        pickObjectives(activity, 0..0)
        // Selects EMF, later checked by the card's colour.
        AppDriver.tap(activity.findViewById(R.id.card_emf_level5))
        AppDriver.tap(activity.findViewById(R.id.setup_timer_start_button))
        AppDriver.advance(1000)
        val started = setup.text
        val reset = AppDriver.viewWithText(activity.window.decorView, activity.getString(R.string.reset_contract))

        AppDriver.tap(reset)
        objectiveDialog<ConfirmationFragment>(activity)!!.let {
            assertTrue(it.dialog!!.isShowing)
            AppDriver.tap(it.requireView().findViewById(R.id.confirm_dialog_cancel))
            assertFalse(it.dialog?.isShowing == true)
        }
        assertEquals("Bloody Mary", name.text.toString())
        assertEquals(1, objectives.childCount)
        assertEquals(color(R.color.evidence_selected), cardColor(activity, R.id.card_emf_level5))
        // Zero-padded mm:ss strings sort like the times they show, so a smaller string means the
        // timer kept running through the cancelled dialog.
        assertTrue(setup.text.toString() < started.toString())

        AppDriver.tap(reset)
        AppDriver.tap(objectiveDialog<ConfirmationFragment>(activity)!!.requireView().findViewById(R.id.confirm_dialog_yes))
        assertEquals("", name.text.toString())
        assertEquals("05:00", setup.text)
        assertEquals(listOf(activity.getString(R.string.objective_empty)), rowTexts(objectives))
        // 0 means the card's state row has no colour background, as in its unselected state.
        assertEquals(0, cardColor(activity, R.id.card_emf_level5))

        // A dialog restored with its activity, as after a rotation, keeps its text and its yes.
        name.setText("Bloody Mary")
        AppDriver.tap(reset)
        // Recreated while the dialog is open, so the dialog is restored into the new activity.
        val rotated = AppDriver.createdBy { activity.recreate() }
        val dialog = objectiveDialog<ConfirmationFragment>(rotated)!!.requireView()
        assertEquals(activity.getString(R.string.confirm_reset_title), dialog.findViewById<TextView>(R.id.confirm_dialog_title).text)
        AppDriver.tap(dialog.findViewById(R.id.confirm_dialog_yes))
        assertEquals("", rotated.findViewById<TextInputLayout>(R.id.objective_ghost_name).editText!!.text.toString())
    }

    /**
     * Blocks until the write is done, so a start that follows reads it.
     */
    private fun save(block: (MutablePreferences) -> Unit) =
        runBlocking { AppDriver.app().datastore.edit { block(it) } }

    private fun color(id: Int) = ContextCompat.getColor(AppDriver.app(), id)

    /**
     * The screen shown by the nav host is its primary navigation fragment; !! fails if nothing is
     * shown.
     */
    private fun contract(activity: MainActivity): Fragment =
        (activity.supportFragmentManager.findFragmentById(R.id.main_nav_host) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment!!

    /**
     * Scoped to the contract fragment, this returns the view model the screen already uses, not a
     * new one.
     */
    private fun vm(activity: MainActivity) = ViewModelProvider(contract(activity))[ContractViewModel::class.java]

    /**
     * Only a dialog still showing is returned, so after a dismiss this gives null.
     */
    private inline fun <reified T : DialogFragment> objectiveDialog(activity: MainActivity): T? =
        contract(activity).childFragmentManager.findFragmentByTag("f0")!!
            .childFragmentManager.fragments.filterIsInstance<T>().firstOrNull { it.dialog?.isShowing == true }

    /**
     * Opens the sheet by its button's text and returns the dialog now showing.
     */
    private fun openObjectiveSheet(activity: MainActivity): OptionalObjectivesFragment {
        AppDriver.tap(AppDriver.viewWithText(activity.window.decorView, activity.getString(R.string.optional_objectives_choose)))
        return objectiveDialog(activity)!!
    }

    /**
     * Taps each row in range, then saves, so the sheet's cap applies to the taps.
     */
    private fun pickObjectives(activity: MainActivity, rows: IntRange) {
        val sheet = openObjectiveSheet(activity).requireView()
        rows.forEach { AppDriver.tap(row(sheet.findViewById(R.id.optional_objectives), it)) }
        AppDriver.tap(sheet.findViewById(R.id.optional_objectives_save))
    }

    /** The colour of an evidence card's state row, 0 while it has none. */
    private fun cardColor(activity: MainActivity, card: Int) =
        (activity.findViewById<ViewGroup>(card).getChildAt(0).background as? ColorDrawable)?.color ?: 0

    /**
     * Depends on the layout: the time text is the second child of the start button's parent.
     */
    private fun timerText(activity: MainActivity, startButton: Int) =
        (activity.findViewById<View>(startButton).parent as ViewGroup).getChildAt(1) as TextView

    /**
     * Splits on the colon, so "02:30" gives 2 * 60 + 30 = 150; text without a colon throws.
     */
    private fun seconds(text: TextView) = text.text.split(":").let { (m, s) -> m.toInt() * 60 + s.toInt() }

    private fun setupRow(activity: MainActivity) = activity.findViewById<View>(R.id.setup_timer_start_button).parent as View

    private fun dropdown(activity: MainActivity, field: Int) =
        activity.findViewById<TextInputLayout>(field).editText as AutoCompleteTextView

    /** Opens the dropdown and taps the item at [position]. */
    private fun pick(activity: MainActivity, field: Int, position: Int) {
        // The list popup only exists once the dropdown is shown, and Robolectric's shadow hands
        // back the latest one.
        val menu = dropdown(activity, field)
        menu.showDropDown()
        val list = ShadowListPopupWindow.getLatestListPopupWindow().listView!!
        // Builds the item's view and clicks it as the list would, so the field's item listener
        // runs.
        list.performItemClick(list.adapter.getView(position, null, list), position, position.toLong())
        // Lets the pick be saved and the timers update before the caller reads them.
        AppDriver.settle()
    }

    /**
     * Only a row that is laid out has a holder; !! fails for a row off the screen.
     */
    private fun row(list: RecyclerView, position: Int): View = list.findViewHolderForAdapterPosition(position)!!.itemView

    /**
     * Reads the first text of each row attached to the list, in on-screen order.
     */
    private fun rowTexts(list: RecyclerView): List<String> =
        (0 until list.childCount).map { firstText(list.getChildAt(it))!!.text.toString() }

    /**
     * Depth-first, so the first TextView in layout order wins.
     */
    private fun firstText(view: View): TextView? = when (view) {
        is TextView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { firstText(view.getChildAt(it)) }
        else -> null
    }
}
