/*
 * Lists the ghost types still possible, using the ContractViewModel owned by the parent fragment
 * so it shares that state with the parent. onCreateView inflates the binding, attaches an adapter
 * whose click handler opens ghost detail by code, and adds row dividers. It then starts collecting
 * the view model's ghost flow into the adapter.
 */
package com.weldeno.aphasmophobiahelper.ui.mission

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.view.ContextThemeWrapper
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.SimpleItemAnimator
import com.weldeno.aphasmophobiahelper.R
import com.weldeno.aphasmophobiahelper.adapter.GhostClickListener
import com.weldeno.aphasmophobiahelper.adapter.GhostItemAdapter
import com.weldeno.aphasmophobiahelper.databinding.FragmentEvidencesBinding
import com.weldeno.aphasmophobiahelper.ui.contract.ContractFragmentDirections
import com.weldeno.aphasmophobiahelper.ui.contract.ContractViewModel
import kotlinx.coroutines.flow.collect

class EvidenceFragment : Fragment() {

    /**
     * Resolved lazily on first use, which must happen after the fragment is attached to its
     * parent. It is keyed to the parent, so any fragment asking the same parent gets this same
     * instance.
     */
    private val vm: ContractViewModel by lazy {
        ViewModelProvider(requireParentFragment()).get(ContractViewModel::class.java)
    }
    private lateinit var binding: FragmentEvidencesBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentEvidencesBinding.inflate(layoutInflater)
        // The view's lifecycle, not the fragment's, so observables bound in the layout stop
        // updating when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = vm

        val adapter = GhostItemAdapter(GhostClickListener {
            navigateToGhostDetail(it.code)
        })
        binding.possibleGhosts.adapter = adapter
        (binding.possibleGhosts.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false

        // Add dividers between RecyclerView's row items
        val decoration = DividerItemDecoration(
            ContextThemeWrapper(
                binding.possibleGhosts.context,
                R.style.Theme_APhasmophobiaHelper
            ), DividerItemDecoration.VERTICAL
        )
        // The ContextThemeWrapper makes the divider drawable resolve from the app theme, not the
        // list's own context.
        binding.possibleGhosts.addItemDecoration(decoration)

        subscribeUI(adapter)
        return binding.root
    }

    private fun subscribeUI(adapter: GhostItemAdapter) {
        // Collection pauses while the view is below STARTED and is cancelled when the view is
        // destroyed. A recreated view starts a fresh collector.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            vm.possibleGhostTypes.collect {
                adapter.showGhostTypes(it)
            }
        }
    }

    private fun navigateToGhostDetail(ghostCode: Long) {
        // The action is global, so navigation resolves from whichever destination is current.
        findNavController().navigate(ContractFragmentDirections.actionGlobalGhostDetailFragment(ghostCode))
    }
}
