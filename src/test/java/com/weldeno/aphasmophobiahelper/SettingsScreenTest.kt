/*
 * Robolectric tests for the settings screen, which is reached from the main toolbar. They open
 * each choice sheet, apply or cancel, then check the saved DataStore values, the night mode, the
 * locale, the window flags and the activity recreation. Sheets are found by walking the whole
 * fragment tree for a showing DialogFragment, and list rows are read by the label in each row's
 * first child. Each test clears settings first and resets the night mode afterwards.
 */
package com.weldeno.aphasmophobiahelper

import android.app.Activity
import android.content.Intent
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.widget.SwitchCompat
import androidx.core.graphics.ColorUtils
import androidx.datastore.preferences.core.Preferences
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.weldeno.aphasmophobiahelper.data.PreferencesManager.PrefKeys
import com.weldeno.aphasmophobiahelper.data.THEME_DARK
import com.weldeno.aphasmophobiahelper.data.datastore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Jobs 12-17: the settings screen, its sheets, switches and links. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {

    /**
     * Each test starts with no saved preferences, so "not saved" shows as a missing key in
     * saved().
     */
    @Before
    fun setUp() = AppDriver.clearSettings()

    /** The night mode is process-wide too; left on dark, the next test's start would recreate. */
    @After
    fun tearDown() = AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)

    @Test
    fun settingsShowsCurrentNamesAndSwitchesAndBackReturns() {
        // With nothing saved, both choice rows show the system default, and the switches read off,
        // on, on for keep-screen-on, confirm-reset and smudge-timer.
        val activity = openSettings()
        assertEquals(activity.getString(R.string.settings), text(activity, R.id.sub_toolbar_title))
        assertEquals(activity.getString(R.string.system_default), text(activity, R.id.setting_language_content))
        assertEquals(activity.getString(R.string.system_default), text(activity, R.id.setting_theme_content))
        assertEquals(
            listOf(false, true, true),
            listOf(R.id.setting_keep_screen_on_switch, R.id.setting_confirm_reset_switch, R.id.setting_smudge_timer_switch)
                .map { activity.findViewById<SwitchCompat>(it).isChecked }
        )

        AppDriver.tap(activity.findViewById(R.id.sub_toolbar_back))
        // After back, the settings views are gone from the activity, so the lookup returns null,
        // and the main toolbar's settings button shows again.
        assertNull(activity.findViewById(R.id.setting_language_content))
        assertTrue(activity.findViewById<View>(R.id.main_toolbar_settings).isShown)
    }

    @Test
    fun languageApplyRecreatesInItsLocaleWhileCancelOrSameOnlyClose() {
        val activity = openSettings()
        val french = activity.getString(R.string.lang_french)
        var list = openListSheet(activity, R.id.setting_language_title, R.id.languages)
        // The sheet opens with only the current choice marked.
        assertEquals(listOf(activity.getString(R.string.system_default)), marked(list, R.id.language_selected))
        AppDriver.tap(list.row(french))
        // A tap only moves the mark within the sheet; cancel then closes it, and the missing key
        // checked below shows that nothing was saved.
        assertEquals(listOf(french), marked(list, R.id.language_selected))
        AppDriver.tap(sheet(activity)!!.requireView().findViewById(R.id.language_dialog_cancel))
        assertNull(sheet(activity))

        list = openListSheet(activity, R.id.setting_language_title, R.id.languages)
        AppDriver.tap(list.row(activity.getString(R.string.system_default)))
        AppDriver.tap(sheet(activity)!!.requireView().findViewById(R.id.language_dialog_apply))
        assertNull(sheet(activity))
        // Applying the choice that is already current closes the sheet without writing the key or
        // recreating the activity.
        assertNull(saved()[PrefKeys.DISPLAY_LANGUAGE])
        assertFalse(activity.isDestroyed)

        list = openListSheet(activity, R.id.setting_language_title, R.id.languages)
        AppDriver.tap(list.row(french))
        // The apply recreates the activity, and createdBy returns the new instance started while
        // the block ran.
        val recreated = AppDriver.createdBy { AppDriver.tap(sheet(activity)!!.requireView().findViewById(R.id.language_dialog_apply)) }
        // The id saved is "fr", the old instance is destroyed and the new one runs in a French
        // locale.
        assertEquals("fr", saved()[PrefKeys.DISPLAY_LANGUAGE])
        assertTrue(activity.isDestroyed)
        assertEquals("fr", recreated.resources.configuration.locales[0].language)
        assertEquals(french, text(recreated, R.id.setting_language_content))
    }

    @Test
    fun themeApplySavesAndSetsNightModeWhileSameThemeOnlyCloses() {
        val activity = openSettings()
        var list = openListSheet(activity, R.id.setting_theme_title, R.id.themes)
        assertEquals(listOf(activity.getString(R.string.system_default)), marked(list, R.id.theme_selected))
        // Applying the unchanged system default writes nothing.
        AppDriver.tap(sheet(activity)!!.requireView().findViewById(R.id.theme_dialog_apply))
        assertNull(sheet(activity))
        assertNull(saved()[PrefKeys.DISPLAY_THEME])

        list = openListSheet(activity, R.id.setting_theme_title, R.id.themes)
        val dark = activity.getString(R.string.theme_dark)
        AppDriver.tap(list.row(dark))
        assertEquals(listOf(dark), marked(list, R.id.theme_selected))
        val recreated = AppDriver.createdBy { AppDriver.tap(sheet(activity)!!.requireView().findViewById(R.id.theme_dialog_apply)) }
        // The night mode may change after the tap returns, so the test waits for it, and
        // settleUntil's result is asserted so that a timeout fails the test.
        assertTrue(AppDriver.settleUntil { AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES })
        assertEquals(THEME_DARK, saved()[PrefKeys.DISPLAY_THEME])
        // The text buttons, drawn in the theme's primary colour, stay readable on the dark background.
        val background = TypedValue().also { recreated.theme.resolveAttribute(android.R.attr.colorBackground, it, true) }.data
        val back = recreated.findViewById<TextView>(R.id.sub_toolbar_back).currentTextColor
        assertTrue(ColorUtils.calculateContrast(back, background) >= 4.5)
    }

    @Test
    fun switchesToggleSavedValuesAndTheScreensFollow() {
        // Starts on the main screen, not settings, so the smudge timer row (the parent of its
        // start button) can be seen as shown before its switch is turned off.
        val activity = AppDriver.start()
        val smudge = activity.findViewById<View>(R.id.smudge_timer_start_button).parent as View
        assertTrue(smudge.isShown)
        AppDriver.tap(activity.findViewById(R.id.main_toolbar_settings))
        // Re-reads the window flags on each call, so settleUntil sees the flag change.
        val keepOn = { activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON != 0 }
        val switches = listOf(PrefKeys.SCREEN_ON, PrefKeys.CONFIRM_RESET_CONTRACT, PrefKeys.SHOW_SMUDGE_TIMER)
        val views = listOf(R.id.setting_keep_screen_on_switch, R.id.setting_confirm_reset_switch, R.id.setting_smudge_timer_switch)
            .map { activity.findViewById<SwitchCompat>(it) }

        // The keep-screen-on switch must both set the window flag and save true, then clear both
        // on the second tap.
        AppDriver.tap(views[0])
        assertTrue(AppDriver.settleUntil { keepOn() })
        assertTrue(saved()[PrefKeys.SCREEN_ON] == true && views[0].isChecked)
        AppDriver.tap(views[0])
        assertTrue(AppDriver.settleUntil { !keepOn() })
        assertFalse(saved()[PrefKeys.SCREEN_ON] == true || views[0].isChecked)
        // The confirm-reset and smudge-timer switches default to on, so one tap each must save
        // false and leave the switch unchecked.
        for (i in 1..2) {
            AppDriver.tap(views[i])
            assertTrue(AppDriver.settleUntil { saved()[switches[i]] == false })
            AppDriver.settle()
            assertFalse(views[i].isChecked)
        }

        AppDriver.tap(activity.findViewById(R.id.sub_toolbar_back))
        // Back on the main screen, the smudge timer row is GONE because its setting is now off.
        assertEquals(View.GONE, (activity.findViewById<View>(R.id.smudge_timer_start_button).parent as View).visibility)
    }

    @Test
    fun aboutContributeAndContributorsOpenTheirSheets() {
        val activity = openSettings()
        for ((row, body) in listOf(R.id.setting_about_title to R.string.about_text, R.id.setting_contributors_title to R.string.contributors_text)) {
            // Each row is tapped through the parent of its title, and the sheet must show the
            // row's text in some TextView of its view tree.
            AppDriver.tap(activity.findViewById<View>(row).parent as View)
            val sheet = sheet(activity)!!
            assertTrue(sheet.requireView().tree().any { it is TextView && it.text == activity.getString(body) })
            // Cancelling the dialog and settling must remove the sheet from every fragment
            // manager.
            sheet.dialog!!.cancel()
            AppDriver.settle()
            assertNull(sheet(activity))
        }
        for ((item, link) in listOf(
            R.id.contribute_optional_objectives to "https://forms.example/optional-objectives",
            R.id.contribute_user_interface to "https://forms.example/user-interface"
        )) {
            // The contribute sheet is reopened for each item because picking an item closes it.
            AppDriver.tap(activity.findViewById<View>(R.id.setting_contribute_title).parent as View)
            AppDriver.tap(sheet(activity)!!.requireView().findViewById(item))
            // The item must start an ACTION_VIEW intent for its link and close the sheet.
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, started.action)
            assertEquals(link, started.dataString)
            assertNull(sheet(activity))
        }
    }

    @Test
    fun rateOpensStorePageThroughStoreAppOrToastsWithoutIt() {
        val activity = openSettings()
        val rate = activity.findViewById<View>(R.id.setting_feedback_title).parent as View
        // With an app to handle it, rating starts an ACTION_VIEW intent aimed at the store app's
        // package, with the details URL for this package name, and shows no toast.
        AppDriver.tap(rate)
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("com.android.vending", started.`package`)
        assertEquals("https://play.google.com/store/apps/details?id=${activity.packageName}", started.dataString)
        assertNull(ShadowToast.getLatestToast())

        // With checkActivities on, Robolectric throws when no activity resolves an intent, so the
        // same tap must start nothing and show the not-found toast.
        shadowOf(AppDriver.app()).checkActivities(true)
        AppDriver.tap(rate)
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals("Play Store not found", ShadowToast.getTextOfLatestToast())
    }

    private fun openSettings(): MainActivity =
        AppDriver.start().also { AppDriver.tap(it.findViewById(R.id.main_toolbar_settings)) }

    private fun text(activity: Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    /**
     * Reads one snapshot of the DataStore; keys that were never written are null in it.
     */
    private fun saved(): Preferences = runBlocking { AppDriver.app().datastore.data.first() }

    /** Taps a settings row (the parent of its title) and returns the list of the sheet it opens. */
    private fun openListSheet(activity: MainActivity, title: Int, list: Int): RecyclerView {
        AppDriver.tap(activity.findViewById<View>(title).parent as View)
        // The !! fails the test if the tap opened no sheet.
        return sheet(activity)!!.requireView().findViewById(list)
    }

    /** The bottom sheet on screen, wherever in the fragment tree it was shown from. */
    private fun sheet(activity: FragmentActivity): DialogFragment? =
        fragments(activity.supportFragmentManager).filterIsInstance<DialogFragment>().lastOrNull { it.dialog?.isShowing == true }

    /**
     * Depth first: each fragment comes before its children, to any depth.
     */
    private fun fragments(fm: FragmentManager): List<Fragment> =
        fm.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }

    /**
     * Includes the view itself, then every descendant in child order.
     */
    private fun View.tree(): List<View> =
        listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).tree() } } ?: emptyList())

    /**
     * Only rows that the RecyclerView currently has attached are seen, and each row's first child
     * must be its label TextView.
     */
    private fun RecyclerView.rows() = (0 until childCount).map { getChildAt(it) as ViewGroup }
    private fun ViewGroup.label() = (getChildAt(0) as TextView).text.toString()
    /**
     * first() throws, failing the test, if no attached row has this label.
     */
    private fun RecyclerView.row(label: String): View = rows().first { it.label() == label }
    /**
     * Returns the labels of rows whose mark view is VISIBLE, so a hidden or GONE mark counts as
     * unmarked.
     */
    private fun marked(list: RecyclerView, mark: Int) =
        list.rows().filter { it.findViewById<View>(mark).visibility == View.VISIBLE }.map { it.label() }
}
