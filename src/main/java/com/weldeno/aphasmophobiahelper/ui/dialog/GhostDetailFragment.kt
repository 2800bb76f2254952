/*
 * Shows a bottom sheet for one ghost: the ghost code comes from the navigation arguments, a
 * factory-built view model turns it into ghost data, and data binding shows that data with this
 * fragment as lifecycle owner.
 */
package com.weldeno.aphasmophobiahelper.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.weldeno.aphasmophobiahelper.databinding.FragmentGhostDetailBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class GhostDetailFragment : BottomSheetDialogFragment() {

    private lateinit var vm: GhostDetailViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = FragmentGhostDetailBinding.inflate(inflater)

        // ViewModel
        val application = requireActivity().application
        // fromBundle throws IllegalArgumentException when the ghostCode argument is absent, so the
        // sheet must be opened with it.
        val arguments = GhostDetailFragmentArgs.fromBundle(requireArguments())
        val viewModelFactory = GhostDetailViewModelFactory(application, arguments.ghostCode)
        // Scoped to this fragment, so the same view model comes back after a configuration change
        // and the factory is used only on first creation.
        vm = ViewModelProvider(this, viewModelFactory).get(GhostDetailViewModel::class.java)

        binding.lifecycleOwner = this
        binding.vm = vm

        return binding.root
    }

}
