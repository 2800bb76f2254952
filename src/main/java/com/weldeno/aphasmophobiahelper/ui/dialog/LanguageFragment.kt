/*
 * Shows a bottom-sheet dialog that lists languages and reacts to the user's pick. onCreateDialog
 * makes the sheet open fully expanded. onCreateView builds the view model, binds the layout and
 * sets up the list, and the row click listener sends the tapped language's id to
 * vm.setSelectedLanguage. subscribeUI then sends the view model's language lists to the adapter
 * and handles selection events by dismissing the sheet or recreating the activity. vm is lateinit,
 * so it must be assigned in onCreateView before subscribeUI reads it.
 */
package com.weldeno.aphasmophobiahelper.ui.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.view.ContextThemeWrapper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.SimpleItemAnimator
import com.weldeno.aphasmophobiahelper.R
import com.weldeno.aphasmophobiahelper.adapter.LanguageClickListener
import com.weldeno.aphasmophobiahelper.adapter.LanguageItemAdapter
import com.weldeno.aphasmophobiahelper.databinding.FragmentLanguagesBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlinx.coroutines.flow.collect

class LanguageFragment : BottomSheetDialogFragment() {

    lateinit var vm: LanguageViewModel

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return (super.onCreateDialog(savedInstanceState) as BottomSheetDialog).also { dialog ->
            // Open the sheet fully expanded to the screen height
            dialog.setOnShowListener { di ->
                (di as BottomSheetDialog).behavior.apply {
                    // With peek height equal to the full display height, the collapsed state is
                    // already as tall as the screen, so dragging the sheet does not stop at a
                    // partial height.
                    peekHeight = Resources.getSystem().displayMetrics.heightPixels
                    state = BottomSheetBehavior.STATE_EXPANDED
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = FragmentLanguagesBinding.inflate(inflater)
        val application = requireActivity().application
        val viewModelFactory = LanguageViewModelFactory(application)
        // The view model is scoped to this fragment, so it outlives configuration changes of the
        // dialog, and the factory gives it the application instance.
        vm = ViewModelProvider(this, viewModelFactory)[LanguageViewModel::class.java]
        binding.lifecycleOwner = this
        binding.vm = vm
        val adapter = LanguageItemAdapter(
            LanguageClickListener { language -> vm.setSelectedLanguage(language.id) }
        ).also {
            binding.languages.adapter = it
            (binding.languages.itemAnimator as SimpleItemAnimator).supportsChangeAnimations =
                false
            binding.languages.addItemDecoration(
                DividerItemDecoration(
                    ContextThemeWrapper(
                        binding.languages.context,
                        R.style.Theme_APhasmophobiaHelper
                    ), DividerItemDecoration.VERTICAL
                )
            )
           isCancelable = true
        }

        subscribeUI(adapter)

        return binding.root
    }
    private  fun subscribeUI(adapter: LanguageItemAdapter){
        // launchWhenStarted suspends collection while the view is below STARTED, and the job is
        // cancelled when the view's lifecycle is destroyed.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            vm.languages.collect {
                adapter.submitList(it)
            }
        }
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            vm.selectionEvent.collect { languageSelectionEvent ->
                when (languageSelectionEvent) {
                    is LanguageViewModel.LanguageSelectionEvent.Close -> {
                        dismiss()
                    }
                    is LanguageViewModel.LanguageSelectionEvent.OnApplied ->{
                        // Recreating the activity rebuilds its screens so the newly applied
                        // language can take effect, and vm.cancel() is called after the recreate
                        // request.
                        requireActivity().recreate()
                        vm.cancel()
                    }
                }
            }
        }



    }





}
