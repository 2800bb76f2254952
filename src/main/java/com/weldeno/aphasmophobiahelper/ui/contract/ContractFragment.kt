/*
 * Builds the contract screen: a two-page tabbed pager under a toolbar whose settings button and
 * overflow menu open other destinations. onCreateView creates the view model through its factory,
 * inflates the binding and wires the toolbar clicks. It then links the tab strip to the pager with
 * TabLayoutMediator, whose callback asks getTabIcon and getTabTitle for each position. Every
 * navigation goes through findNavController with global actions from ContractFragmentDirections,
 * so the fragment must be hosted in a navigation graph.
 */
package com.weldeno.aphasmophobiahelper.ui.contract

import android.app.Application
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.PopupMenu
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.weldeno.aphasmophobiahelper.R
import com.weldeno.aphasmophobiahelper.adapter.MissionViewPagerAdapter
import com.weldeno.aphasmophobiahelper.databinding.FragmentContractBinding
import com.weldeno.aphasmophobiahelper.utils.onClickWithDebounce
import com.google.android.material.tabs.TabLayoutMediator

class ContractFragment : Fragment() {

    private lateinit var vm: ContractViewModel

    private lateinit var binding: FragmentContractBinding

    private lateinit var application: Application

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Get a reference to the application.
        application = requireActivity().application
        val vmFactory = ContractViewModelFactory(application)
        // Scoping the provider to this fragment keeps the same ContractViewModel across
        // configuration changes while the fragment lives, and the factory hands it the
        // Application.
        vm = ViewModelProvider(this, vmFactory).get(ContractViewModel::class.java)

        binding = FragmentContractBinding.inflate(inflater)

        // Lets data-binding expressions in the layout observe LiveData for as long as this
        // fragment's view is active.
        binding.lifecycleOwner = viewLifecycleOwner

        // Settings opens through the debounced click helper, while the overflow button below uses
        // a plain listener that anchors the popup to the tapped view.
        binding.toolbar.mainToolbarSettings.onClickWithDebounce {
            navigateToSettings()
        }
        binding.toolbar.mainToolbarMoreOptions.setOnClickListener { v ->
            showOverflowMenu(v, R.menu.options_overflow_menu)
        }
        val contractTabs = binding.contractTabs
        val reportViewPager = binding.reportViewPager
        reportViewPager.adapter = MissionViewPagerAdapter(this)
        // Keeps up to two pages on each side of the current one alive, so with two tabs neither
        // page is rebuilt when switching.
        reportViewPager.offscreenPageLimit = 2
        // The mediator calls this lambda once per pager position to give that tab its icon and
        // title.
        val tabLayoutMediator = TabLayoutMediator(contractTabs, reportViewPager) { tab, position ->
            tab.setIcon(getTabIcon(position))
            tab.setText(getTabTitle(position))
        }
        // Tabs are only created and kept in sync with the pager once attach() runs; without it the
        // tab strip stays empty.
        tabLayoutMediator.attach()
        return binding.root
    }

    /**
     * Maps a pager position to its tab icon, 0 to the work icon and 1 to the search icon; any
     * other position throws IndexOutOfBoundsException, so the pager must not report more than two
     * pages.
     */
    private fun getTabIcon(position: Int): Int {
        return when (position) {
            0 -> R.drawable.ic_baseline_work_24
            1 -> R.drawable.ic_baseline_search_24
            else -> {
                throw IndexOutOfBoundsException()
            }
        }
    }

    /**
     * Mirrors getTabIcon for titles, 0 giving objectives and 1 evidences; both mappings must grow
     * together if a tab is added, or the mediator will hit the throw.
     */
    private fun getTabTitle(position: Int): Int {
        return when (position) {
            0 -> R.string.objectives
            1 -> R.string.evidences
            else -> {
                throw IndexOutOfBoundsException()
            }
        }
    }

    // navigate to the settings screen
    private fun navigateToSettings() {
        findNavController().navigate(ContractFragmentDirections.actionGlobalSettingsFragment())
    }

    // show the overflow menu
    private fun showOverflowMenu(v: View, menuRes: Int) {
        val menu = PopupMenu(requireContext(), v)
        menu.menuInflater.inflate(menuRes, menu.menu)
        menu.setOnMenuItemClickListener { menuItem ->
            when (menuItem.itemId) {
                R.id.options_ouija_board -> showOuijaBoardQuestions()
                R.id.options_phrases -> showPhrases()
                R.id.options_spirit_box -> showSpiritBoxQuestions()
            }
            // Returns true for every item, so the click counts as handled even when its id matches
            // none of the three branches.
            return@setOnMenuItemClickListener true
        }
        menu.show()
    }

    private fun showOuijaBoardQuestions() {
        findNavController().navigate(ContractFragmentDirections.actionGlobalOuijaBoardQuestionsFragment())
    }

    private fun showSpiritBoxQuestions() {
        findNavController().navigate(ContractFragmentDirections.actionGlobalSpiritBoxQuestionsFragment())
    }

    private fun showPhrases() {
        findNavController().navigate(ContractFragmentDirections.actionGlobalPhrasesFragment())
    }
}
