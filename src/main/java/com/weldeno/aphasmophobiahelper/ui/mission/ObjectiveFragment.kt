/*
 * Shows a contract's location, difficulty and optional objectives, and passes the user's choices
 * to a ContractViewModel shared with the parent fragment. onCreateView inflates the binding, wires
 * the objective list and the two dropdowns, then hands them to subscribeUI. subscribeUI starts
 * three coroutines tied to the view lifecycle: one feeds the list from the view model, one turns
 * view model events into dialogs, and one fills the dropdowns from stored values. Answers from
 * those dialogs come back through the two listener interfaces and go to the view model.
 */
package com.weldeno.aphasmophobiahelper.ui.mission

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.AutoCompleteTextView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.SimpleItemAnimator
import com.weldeno.aphasmophobiahelper.R
import com.weldeno.aphasmophobiahelper.adapter.ACNoFilterAdapter
import com.weldeno.aphasmophobiahelper.adapter.ActiveObjectiveClickListener
import com.weldeno.aphasmophobiahelper.adapter.ActiveObjectiveItemAdapter
import com.weldeno.aphasmophobiahelper.data.ActiveObjective
import com.weldeno.aphasmophobiahelper.data.Maps
import com.weldeno.aphasmophobiahelper.databinding.FragmentObjectivesBinding
import com.weldeno.aphasmophobiahelper.ui.contract.ContractViewModel
import com.weldeno.aphasmophobiahelper.ui.dialog.ConfirmationFragment
import com.weldeno.aphasmophobiahelper.ui.dialog.OptionalObjectivesFragment
import com.weldeno.aphasmophobiahelper.utils.DifficultyText
import kotlinx.coroutines.flow.collect

class ObjectiveFragment : Fragment(R.layout.fragment_objectives),
    OptionalObjectivesFragment.ObjectiveSelectionListener,
    ConfirmationFragment.ConfirmationListener {

    private val TAG: String = "ObjectiveFragment"
    private lateinit var binding: FragmentObjectivesBinding

    /**
     * Resolved against the parent fragment, so this fragment shares its parent's ContractViewModel
     * instance. Being lazy, it is first looked up when onCreateView uses it, when the parent is
     * available.
     */
    private val vm: ContractViewModel by lazy {
        ViewModelProvider(requireParentFragment())[ContractViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentObjectivesBinding.inflate(layoutInflater)

        // Lets the layout's data binding expressions follow the view's lifecycle rather than the
        // fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = vm


        // A tap on an objective row sends only that objective's code to the view model.
        val objectiveClickListener =
            ActiveObjectiveClickListener { activeObjective -> vm.setActiveObjectivesDone(activeObjective.code) }
        val optionalObjectiveAdapter = ActiveObjectiveItemAdapter(objectiveClickListener)

        binding.optionalObjectives.adapter = optionalObjectiveAdapter
        //Divider
        binding.optionalObjectives.addItemDecoration(
            DividerItemDecoration(
                ContextThemeWrapper(
                    binding.optionalObjectives.context,
                    R.style.Theme_APhasmophobiaHelper
                ), DividerItemDecoration.VERTICAL
            )
        )
        //Stop blinking of items when they change
        (binding.optionalObjectives.itemAnimator as SimpleItemAnimator).supportsChangeAnimations =
            false

        val mapList = resources.getStringArray(R.array.map_list)
        val mapAdapter =
            ACNoFilterAdapter(requireContext(), R.layout.list_item_dropdown, mapList)
        // The as? cast yields null if the field's edit text is not an AutoCompleteTextView. The
        // dropdown is then left unwired, and the initial text fill skips it.
        val actLocation = (binding.objectiveLocation.editText as? AutoCompleteTextView)?.apply {
            setAdapter(mapAdapter)
            // The picked map name is converted back to a location code, so the view model deals in
            // codes, not display names.
            onItemClickListener =
                AdapterView.OnItemClickListener { _, _, i, _ ->
                    vm.setLocation(
                        Maps.getLocationCodeByName(
                            resources,
                            mapAdapter.getItem(i).toString()
                        )
                    )
                }

        }

        val difficultyList = resources.getStringArray(R.array.difficulty_list)
        val difficultyAdapter =
            ACNoFilterAdapter(requireContext(), R.layout.list_item_dropdown, difficultyList)

        val actDifficulty = (binding.objectiveDifficulty.editText as? AutoCompleteTextView)?.apply {
            setAdapter(difficultyAdapter)
            // The difficulty level is the list position plus one. The first entry of
            // difficulty_list gives 1, and the third gives 3.
            onItemClickListener = AdapterView.OnItemClickListener { _, _, i, _ ->
                vm.setDifficulty(i + 1)
            }
        }

        subscribeUI(optionalObjectiveAdapter, actLocation, actDifficulty)

        return binding.root
    }

    //Update UI of the ObjectiveFragment based on changes in the ViewModel
    private fun subscribeUI(
        optionalObjectivesAdapter: ActiveObjectiveItemAdapter,
        actLocation: AutoCompleteTextView?,
        actDifficulty: AutoCompleteTextView?
    ) {
        //Update ObjectiveItemAdapter
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            // launchWhenStarted pauses this collection while the view is below STARTED and resumes
            // it when the view starts again.
            vm.activeObjectives.collect {
                optionalObjectivesAdapter.showActiveObjectives(it)
            }
        }
        //Listen to ContractEvents from ViewModel
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            // Each event opens a dialog, so events are only handled while the view is started.
            vm.event.collect { event ->
                when (event) {
                    is ContractViewModel.ContractEvent.ShowOptionalObjectives ->
                        navigateToObjectiveSelection(event.activeObjectives)
                    ContractViewModel.ContractEvent.ShowResetConfirmation ->
                        navigateToResetConfirmationDialog()
                }
            }
        }
        //Initial load after app started / screen rotated
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            // Reads the stored location and difficulty and shows their display names. Then it asks
            // the view model to load data for that pair. setText does not fire the item click
            // listeners, so filling the fields does not write back to the view model.
            val location = vm.getLocation()
            val difficulty = vm.getDifficulty()
            actLocation?.setText(Maps.getLocationNameByCode(resources, location))
            actDifficulty?.setText(DifficultyText.get(resources, difficulty))
            vm.loadDifficulty(location, difficulty)
        }

    }

    /**
     * The dialog gets this fragment as its selection listener and is hosted by
     * childFragmentManager. The user's choice therefore returns through onSet.
     */
    private fun navigateToObjectiveSelection(activeObjectives: List<Long>) {
        OptionalObjectivesFragment.newInstance(
            this,
            activeObjectives
        )
            .show(
                childFragmentManager,
                TAG
            )
    }

    /**
     * The confirmation dialog reports back through onConfirmed on this fragment.
     */
    private fun navigateToResetConfirmationDialog() {
        ConfirmationFragment.getResetConfirmationDialog(
            resources,
            this
        )
            .show(
                childFragmentManager,
                TAG
            )
    }

    //Listen to DialogFragment answers
    override fun onSet(objectives: List<ActiveObjective>) {
        // Replaces the view model's optional objectives with the dialog's selection. The new list
        // then reaches the adapter through the activeObjectives collector.
        vm.setActiveObjectives(objectives)
    }
    override fun onConfirmed() {
        // Runs only after the user confirms the reset dialog.
        vm.resetContract()
    }
}
