/*
 * Shows the available themes in a bottom sheet and reacts when one is picked. The current theme
 * code goes in through newInstance and is read back from the arguments to build ThemeViewModel
 * through ThemeViewModelFactory. A row tap sends the theme's code to the view model. subscribeUI
 * then collects two flows: the theme list, which feeds the adapter, and selection events, which
 * either dismiss the sheet or recreate the activity. The fragment must be created with
 * newInstance, since reading currentTheme calls requireArguments and fails without arguments.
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
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.SimpleItemAnimator
import com.weldeno.aphasmophobiahelper.R
import com.weldeno.aphasmophobiahelper.adapter.ThemeClickListener
import com.weldeno.aphasmophobiahelper.adapter.ThemeItemAdapter
import com.weldeno.aphasmophobiahelper.databinding.FragmentThemeBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlinx.coroutines.flow.collect

class ThemeFragment : BottomSheetDialogFragment() {

    /**
     * Set through newInstance and kept in the arguments, so a sheet the system restores keeps it.
     */
    private val currentTheme get() = requireArguments().getLong(CURRENT_THEME)

    companion object {
        // The one key used both to write the argument in newInstance and to read it in
        // currentTheme.
        private const val CURRENT_THEME = "current_theme"

        fun newInstance(currentTheme: Long) =
            ThemeFragment().apply { arguments = bundleOf(CURRENT_THEME to currentTheme) }
    }

    /**
     * Assigned in onCreateView before subscribeUI, which reads it. Any earlier access throws
     * because it is lateinit.
     */
    lateinit var vm: ThemeViewModel

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        dialog.setOnShowListener {
            val behavior = (it as BottomSheetDialog).behavior
            // The peek height is the full screen height and the state is expanded, so the sheet
            // opens fully each time it is shown.
            behavior.peekHeight = Resources.getSystem().displayMetrics.heightPixels
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val binding: FragmentThemeBinding =
            FragmentThemeBinding.inflate(inflater)

        // The provider is scoped to this fragment, so the same ThemeViewModel comes back after a
        // configuration change, and the factory's currentTheme is used only when the model is
        // first created.
        vm = ViewModelProvider(
            this, ThemeViewModelFactory(
                requireActivity().application,
                currentTheme
            )
        ).get(ThemeViewModel::class.java)

        // Lets the layout's data-binding expressions on vm follow this fragment's lifecycle.
        binding.lifecycleOwner = this
        binding.vm = vm

        // Taps do not dismiss anything here. The outcome comes back through vm.selectionEvent.
        val clickListener = ThemeClickListener {
            vm.setSelectedTheme(it.code)
        }

        val adapter = ThemeItemAdapter(clickListener)
        // Change animations are switched off next, so a row that is rebound in place is not
        // cross-faded.
        binding.themes.adapter = adapter
        (binding.themes.itemAnimator as SimpleItemAnimator).supportsChangeAnimations =
            false

        binding.themes.addItemDecoration(
            DividerItemDecoration(
                ContextThemeWrapper(
                    binding.themes.context, R.style.Theme_APhasmophobiaHelper
                ), DividerItemDecoration.VERTICAL
            )
        )

        isCancelable = true

        subscribeUI(adapter)
        return binding.root
    }

    private fun subscribeUI(adapter: ThemeItemAdapter) {
        // launchWhenStarted suspends collection while the view is below STARTED and stops it when
        // the view lifecycle is destroyed.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            vm.themes.collect {
                adapter.submitList(it)
            }
        }

        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            vm.selectionEvent.collect {
                // Close only dismisses the sheet. OnApplied recreates the activity, so it is built
                // again and can show the theme change.
                when (it) {
                    is ThemeViewModel.ThemeSelectionEvent.Close -> {
                        dismiss()
                    }
                    is ThemeViewModel.ThemeSelectionEvent.OnApplied -> {
                        requireActivity().recreate()
                        vm.cancel()
                    }
                }
            }
        }
    }
}
