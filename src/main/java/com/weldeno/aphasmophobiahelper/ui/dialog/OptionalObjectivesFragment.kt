/*
 * Shows a bottom sheet listing optional objectives and reports the chosen set back to a listener.
 * The active objective ids travel in the fragment arguments, and onCreateView hands them to
 * ObjectiveViewModel. A row click sends the item's code to the view model. Two coroutines then
 * collect its objective list into the adapter and its selection events, which either just close
 * the sheet or first report the objectives and then close it. newInstance must be used so the
 * arguments key exists before the view is created.
 */
package com.weldeno.aphasmophobiahelper.ui.dialog

import android.app.Dialog
import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.SimpleItemAnimator
import com.weldeno.aphasmophobiahelper.R
import com.weldeno.aphasmophobiahelper.adapter.ObjectiveItemAdapter
import com.weldeno.aphasmophobiahelper.adapter.OptionalObjectiveClickListener
import com.weldeno.aphasmophobiahelper.data.ActiveObjective
import com.weldeno.aphasmophobiahelper.databinding.FragmentOptionalObjectivesBinding
import com.weldeno.aphasmophobiahelper.ui.dialog.ObjectiveViewModel.ObjectiveSelectionEvent
import com.weldeno.aphasmophobiahelper.ui.dialog.ObjectiveViewModel.ObjectiveSelectionEvent.SetActiveObjectives
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.collect

class OptionalObjectivesFragment : BottomSheetDialogFragment() {

    /**
     * Not kept in the arguments bundle, so it is null after the fragment is recreated; subscribeUI
     * falls back to the parent fragment in that case.
     */
    var listener: ObjectiveSelectionListener? = null
    /**
     * Read afresh on each access; requireArguments or the !! throws if the sheet was not built by
     * newInstance.
     */
    private val activeObjectives: List<Long>
        get() = requireArguments().getLongArray(ACTIVE_OBJECTIVES)!!.toList()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return (super.onCreateDialog(savedInstanceState) as BottomSheetDialog)
                .apply {
                    // Open the sheet fully expanded, as tall as the screen
                    setOnShowListener {
                        val behavior = (it as BottomSheetDialog).behavior
                        // Peek height comes from the whole display, not the dialog window.
                        behavior.peekHeight = Resources.getSystem().displayMetrics.heightPixels
                        behavior.state = BottomSheetBehavior.STATE_EXPANDED
                    }
                }
    }

    @ExperimentalCoroutinesApi
    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        val binding = FragmentOptionalObjectivesBinding.inflate(inflater)
        val vmFactory = ObjectiveViewModelFactory(requireActivity().application, activeObjectives)
        // The provider is scoped to this fragment, and the factory is only used when no stored
        // instance exists, so the ids seed the view model once.
        vm = ViewModelProvider(this, vmFactory).get(ObjectiveViewModel::class.java)

        binding.lifecycleOwner = this
        binding.vm = vm

        // Clicks only notify the view model; the changed list comes back through the objectives
        // flow.
        val adapter = ObjectiveItemAdapter(
                OptionalObjectiveClickListener { item -> vm.setSelectedObjective(item.code) })

        binding.optionalObjectives.adapter = adapter
        (binding.optionalObjectives.itemAnimator as SimpleItemAnimator).supportsChangeAnimations =
                false
        // The theme wrapper supplies the listDivider attribute that DividerItemDecoration draws.
        binding.optionalObjectives.addItemDecoration(
                DividerItemDecoration(
                        ContextThemeWrapper(
                                binding.optionalObjectives.context,
                                R.style.Theme_APhasmophobiaHelper
                        ), DividerItemDecoration.VERTICAL
                )
        )
        isCancelable = true
        // Must run after vm is assigned, since both collectors read it.
        subscribeUI(adapter)
        return binding.root
    }

    private lateinit var vm: ObjectiveViewModel

    @ExperimentalCoroutinesApi
    private fun subscribeUI(adapter: ObjectiveItemAdapter) {
        // Collection pauses below STARTED and is cancelled with the view lifecycle.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            vm.objectives.collect { list ->
                adapter.submitList(list)
            }
        }

        // A separate coroutine is needed because the first collect never returns while the flow is
        // active.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            vm.selectionEvent.collect {
                when (it) {
                    is ObjectiveSelectionEvent.Close -> dismiss()
                    is SetActiveObjectives -> {
                        // The listener is told before dismissing. A sheet restored with its
                        // activity has lost its listener and tells the fragment that showed it.
                        (listener ?: parentFragment as? ObjectiveSelectionListener)?.onSet(it.objectives)
                        dismiss()
                    }
                }
            }
        }
    }

    companion object {
        private const val ACTIVE_OBJECTIVES = "active_objectives"

        fun newInstance(
                listener: ObjectiveSelectionListener,
                activeObjectives: List<Long>
        ): OptionalObjectivesFragment {
            val fragment = OptionalObjectivesFragment()
            fragment.listener = listener
            // Stored as a long array so the ids survive recreation in the arguments bundle.
            fragment.arguments = bundleOf(ACTIVE_OBJECTIVES to activeObjectives.toLongArray())
            return fragment
        }
    }

    interface ObjectiveSelectionListener {
        /**
         * The empty default body makes overriding optional.
         */
        fun onSet(objectives: List<ActiveObjective>) {}
    }
}
