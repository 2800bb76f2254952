/*
 * Shows a bottom sheet that lists phrases from one string-array resource in a single RecyclerView.
 * onCreateDialog makes the sheet open fully expanded. onCreateView inflates the layout, attaches a
 * SpeechItemAdapter and a themed divider, and then calls subscribeUI to fill the adapter. The
 * cancel button, the back button or a touch outside the sheet dismisses it.
 */
package com.weldeno.aphasmophobiahelper.ui.dialog

import android.app.Dialog
import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.view.ContextThemeWrapper
import androidx.recyclerview.widget.DividerItemDecoration
import com.weldeno.aphasmophobiahelper.R
import com.weldeno.aphasmophobiahelper.adapter.SpeechItemAdapter
import com.weldeno.aphasmophobiahelper.databinding.FragmentPhrasesBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class PhrasesFragment : BottomSheetDialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // BottomSheetDialogFragment builds a BottomSheetDialog, so the cast holds.
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // Open the sheet fully expanded to the screen height
        dialog.setOnShowListener { bottomSheetDialog ->
            bottomSheetDialog as BottomSheetDialog
            val sheet = bottomSheetDialog.behavior
            // Peek height set to the full display height in pixels, so the collapsed state is no
            // shorter than the screen.
            sheet.peekHeight = Resources.getSystem().displayMetrics.heightPixels
            sheet.state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentPhrasesBinding.inflate(inflater)
        // The themed wrapper lets the divider resolve the app theme's list divider drawable.
        val context = ContextThemeWrapper(binding.phrases.context, R.style.Theme_APhasmophobiaHelper)
        val itemDecoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        val speechAdapter = SpeechItemAdapter()
        binding.phrases.adapter = speechAdapter
        binding.phrases.addItemDecoration(itemDecoration)
        isCancelable = true
        // Runs after the adapter is attached to the list, so the submitted phrases appear as soon
        // as the list is laid out.
        subscribeUI(speechAdapter)
        binding.phrasesDialogCancel.setOnClickListener {
            dismiss()
        }
        return binding.root
    }

    /**
     * Converts the phrases array to a List for submitList. An empty array gives an empty list and
     * no rows.
     */
    private fun subscribeUI(speechAdapter: SpeechItemAdapter) {
        resources.getStringArray(R.array.phrases).toList().let {
            speechAdapter.submitList(it)
        }
    }
}
