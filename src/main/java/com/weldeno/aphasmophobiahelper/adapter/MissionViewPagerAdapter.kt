/*
 * Supplies the two pages of the contract pager, creating the objective or the evidence fragment
 * for each position.
 */
package com.weldeno.aphasmophobiahelper.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.weldeno.aphasmophobiahelper.ui.mission.EvidenceFragment
import com.weldeno.aphasmophobiahelper.ui.mission.ObjectiveFragment
import com.weldeno.aphasmophobiahelper.utils.EVIDENCE_PAGE_INDEX
import com.weldeno.aphasmophobiahelper.utils.OBJECTIVE_PAGE_INDEX

/**
 * The contract's two pages. They are children of the given fragment, whose view model they share.
 */
class MissionViewPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment)
{
    /**
     * This count must stay in step with the two index constants handled in createFragment, because
     * any other position reaching it throws.
     */
    override fun getItemCount(): Int = 2

    override fun createFragment(position: Int): Fragment
    {
        return when (position)
        {
            OBJECTIVE_PAGE_INDEX -> ObjectiveFragment()
            EVIDENCE_PAGE_INDEX -> EvidenceFragment()
            else -> throw IndexOutOfBoundsException()
        }
    }
}
