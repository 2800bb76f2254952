/*
 * A Robolectric test that opens each question sheet through the main toolbar's overflow popup,
 * checks how many of its lists hold items, then closes it with its cancel button. The overflow
 * item is picked from the popup's ListView by its title, the sheet is found among the nav host's
 * child fragments, and the lists are gathered by walking the sheet's view tree.
 */
package com.weldeno.aphasmophobiahelper

import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 11: the question sheets of the main toolbar's overflow menu. */
@RunWith(RobolectricTestRunner::class)
class SheetsTest {

    /**
     * Starts each test from cleared settings.
     */
    @Before
    fun setUp() = AppDriver.clearSettings()

    @Test
    fun overflowMenuOpensEachSheetFilledAndCancelCloses() {
        val activity = AppDriver.start()
        // Each entry holds the menu item's title, the sheet's cancel button and how many of its
        // RecyclerViews must hold items: 14, 1 and 5.
        val sheets = listOf(
            Triple(R.string.ouija_board, R.id.ouija_dialog_cancel, 14),
            Triple(R.string.phrases, R.id.phrases_dialog_cancel, 1),
            Triple(R.string.spirit_box_questions, R.id.spirit_box_dialog_cancel, 5)
        )
        for ((title, cancel, lists) in sheets) {
            pickOverflowItem(activity, activity.getString(title))
            val sheet = openSheet(activity)!!
            assertTrue(sheet.dialog!!.isShowing)
            // Empty RecyclerViews are left out of the count, and the !! fails the test if a list
            // has no adapter.
            val filled = recyclers(sheet.requireView()).filter { it.adapter!!.itemCount > 0 }
            assertEquals(lists, filled.size)

            AppDriver.tap(sheet.requireView().findViewById(cancel))
            // After cancel, no DialogFragment may remain among the nav host's children.
            assertNull(openSheet(activity))
        }
    }

    /** Opens the overflow menu and clicks the item with the given title, as a finger would. */
    private fun pickOverflowItem(activity: MainActivity, title: String) {
        AppDriver.tap(activity.findViewById(R.id.main_toolbar_more_options))
        // The overflow menu shows as a popup whose content is a ListView of the menu items.
        val list = shadowOf(AppDriver.app()).latestPopupWindow.contentView as ListView
        // first() fails the test if no item has this title; getChildAt below assumes that every
        // item row is attached.
        val position = (0 until list.count).first { (list.adapter.getItem(it) as MenuItem).title == title }
        list.performItemClick(list.getChildAt(position), position, list.adapter.getItemId(position))
        AppDriver.settle()
    }

    /**
     * Only the nav host's direct child fragments are searched, and the first DialogFragment is
     * taken whether or not it is showing.
     */
    private fun openSheet(activity: MainActivity): DialogFragment? =
        (activity.supportFragmentManager.findFragmentById(R.id.main_nav_host) as NavHostFragment)
            .childFragmentManager.fragments.filterIsInstance<DialogFragment>().firstOrNull()

    /**
     * Depth first; a RecyclerView is returned by itself, so nothing inside it is searched.
     */
    private fun recyclers(view: View): List<RecyclerView> = when (view) {
        is RecyclerView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { recyclers(view.getChildAt(it)) }
        else -> emptyList()
    }
}
