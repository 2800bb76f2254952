/*
 * Robolectric tests that drive the Evidences tab of MainActivity and the ghost detail sheet it
 * opens. The @Before method clears the saved settings, starts the activity and switches the pager
 * to page 1, so every test starts with no evidence chosen and all ghosts listed. The helpers read
 * the card state from the background colour of each card's first child and read the ghost names
 * from the rows that the RecyclerView currently has attached.
 */
package com.weldeno.aphasmophobiahelper

import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.weldeno.aphasmophobiahelper.ui.dialog.GhostDetailFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs 9 and 10 of GUIDE.md: the Evidences tab and the ghost detail sheet. */
@RunWith(RobolectricTestRunner::class)
class EvidenceScreenTest {

    /**
     * JUnit makes a new instance for each test, so this holds the activity that openEvidences
     * started for the current test only.
     */
    private lateinit var activity: MainActivity

    @Before
    fun openEvidences() {
        // Settings are cleared before start, so the activity comes up with defaults and not with
        // whatever the previous test saved.
        AppDriver.clearSettings()
        activity = AppDriver.start()
        // Page index 1 of the report pager is the Evidences tab that every test here uses.
        activity.findViewById<ViewPager2>(R.id.report_view_pager).currentItem = 1
        AppDriver.settle()
    }

    @Test
    fun tappingAndLongPressingCardsNarrowsTheGhostsCrossesImpossibleEvidenceAndResetClearsAll() {
        // All 24 ghosts are expected with nothing chosen, which assumes every row is attached,
        // since ghosts() counts only child views.
        assertEquals(24, ghosts().size)
        tap(R.id.card_emf_level5)
        tap(R.id.card_spirit_box)
        // The list is compared in order, so the adapter must keep this order, not just these
        // members.
        assertEquals(names(R.string.spirit, R.string.wraith, R.string.the_twins), ghosts())
        assertEquals(color(R.color.evidence_selected), state(R.id.card_emf_level5))
        // Fingerprints and ghost orb take the ignored colour because no ghost left after EMF plus
        // spirit box has them, while ghost writing stays uncoloured (0) because one of the three
        // still can.
        assertEquals(color(R.color.evidence_ignored), state(R.id.card_fingerprints))
        assertEquals(color(R.color.evidence_ignored), state(R.id.card_ghost_orb))
        assertEquals(0, state(R.id.card_ghost_writing))

        // A long press discards ghost writing, and that drops the spirit, so the spirit is the
        // remaining ghost that needs it.
        longPress(R.id.card_ghost_writing)
        assertEquals(names(R.string.wraith, R.string.the_twins), ghosts())
        assertEquals(color(R.color.evidence_discarded), state(R.id.card_ghost_writing))
        // A second long press on a discarded card returns it to no state and brings the spirit
        // back.
        longPress(R.id.card_ghost_writing)
        assertEquals(names(R.string.spirit, R.string.wraith, R.string.the_twins), ghosts())
        assertEquals(0, state(R.id.card_ghost_writing))

        // Tapping an already selected card clears it, which widens the list back to the EMF-only
        // ghosts.
        tap(R.id.card_spirit_box)
        assertEquals(0, state(R.id.card_spirit_box))
        assertEquals(0, state(R.id.card_fingerprints)) // possible again among the EMF ghosts
        assertTrue(ghosts().containsAll(names(R.string.jinn, R.string.goryo)))

        // The reset control is found by its text from the window's decor view, not by an id.
        AppDriver.tap(AppDriver.viewWithText(activity.window.decorView, activity.getString(R.string.evidence_reset)))
        assertEquals(24, ghosts().size)
        assertEquals(0, state(R.id.card_emf_level5))
        assertEquals(0, state(R.id.card_fingerprints))
    }

    @Test
    fun tappingAListedGhostOpensItsDetailSheet() {
        // Row 0 of the full list is the spirit; the !! fails the test if that row was never laid
        // out.
        AppDriver.tap(list().findViewHolderForAdapterPosition(0)!!.itemView)
        // The detail sheet lives among the nav host's child fragments; single() fails if there is
        // none or more than one.
        val sheet = (activity.supportFragmentManager.findFragmentById(R.id.main_nav_host) as NavHostFragment)
            .childFragmentManager.fragments.filterIsInstance<GhostDetailFragment>().single()
        assertTrue(sheet.dialog!!.isShowing)
        val view = sheet.requireView()
        fun text(id: Int) = view.findViewById<TextView>(id).text.toString()
        assertEquals(activity.getString(R.string.spirit), text(R.id.ghost_detail_name))
        assertEquals(activity.getString(R.string.spirit_description), text(R.id.ghost_detail_description))
        // The strength and the other trait line are each shown as the label, a colon and a space,
        // then the ghost's own text.
        assertEquals("${activity.getString(R.string.unique_strength)}: ${activity.getString(R.string.spirit_strength)}",
            text(R.id.ghost_detail_strength))
        assertEquals("${activity.getString(R.string.weakness)}: ${activity.getString(R.string.spirit_weakness)}",
            text(R.id.ghost_detail_weakness))
    }

    private fun tap(card: Int) = AppDriver.tap(activity.findViewById(card))

    /**
     * performLongClick is called on the card directly, then settle lets the list update before the
     * next assertion.
     */
    private fun longPress(card: Int) {
        activity.findViewById<View>(card).performLongClick()
        AppDriver.settle()
    }

    /** The colour of the card's state row, 0 while it has none. */
    private fun state(card: Int): Int =
        ((activity.findViewById<ViewGroup>(card).getChildAt(0).background as? ColorDrawable)?.color ?: 0)

    /**
     * Resolves a colour resource to the ARGB int that state() returns, so the two can be compared
     * directly.
     */
    private fun color(id: Int) = ContextCompat.getColor(activity, id)

    /**
     * Keeps the order of the ids given, to match the ordered comparison against ghosts().
     */
    private fun names(vararg ids: Int) = ids.map { activity.getString(it) }

    private fun list() = activity.findViewById<RecyclerView>(R.id.possible_ghosts)

    /**
     * Each row's first child must be the TextView with the ghost name; rows not attached to the
     * RecyclerView are not counted.
     */
    private fun ghosts(): List<String> =
        (0 until list().childCount).map { ((list().getChildAt(it) as ViewGroup).getChildAt(0) as TextView).text.toString() }
}
