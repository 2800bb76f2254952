/*
 * Shows the spirit box questions as a full-height bottom sheet, split into five lists: age,
 * aggression, gender, location and others. onCreateDialog makes the sheet open fully expanded.
 * onCreateView gives each RecyclerView its own SpeechItemAdapter and one shared vertical divider,
 * then hands the five adapters to subscribeUI. subscribeUI fills each adapter from its
 * string-array resource. The adapters must be attached before subscribeUI runs, because it only
 * submits lists and never touches the views.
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
import com.weldeno.aphasmophobiahelper.databinding.FragmentSpiritBoxQuestionsBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class SpiritBoxQuestionsFragment : BottomSheetDialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        dialog.setOnShowListener {
            val behavior = (it as BottomSheetDialog).behavior
            // The peek height is the full height of the device screen, taken from the system
            // display metrics rather than this window, so even the collapsed state shows the whole
            // sheet. Together with STATE_EXPANDED, the sheet opens fully instead of half-way, and
            // this is applied each time the dialog is shown.
            behavior.peekHeight = Resources.getSystem().displayMetrics.heightPixels
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val binding = FragmentSpiritBoxQuestionsBinding.inflate(inflater)

        // DividerItemDecoration reads its drawable from the context's theme, so wrapping with the
        // app theme gives every list the app's divider style.
        val context = ContextThemeWrapper(
            binding.spiritBoxQuestionsAge.context,
            R.style.Theme_APhasmophobiaHelper
        )
        // This single decoration object is added to all five lists below.
        val itemDecoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)

        val ageAdapter = SpeechItemAdapter()
        binding.spiritBoxQuestionsAge.adapter = ageAdapter
        binding.spiritBoxQuestionsAge.addItemDecoration(itemDecoration)

        val aggressionAdapter = SpeechItemAdapter()
        binding.spiritBoxQuestionsAggression.adapter = aggressionAdapter
        binding.spiritBoxQuestionsAggression.addItemDecoration(itemDecoration)

        val genderAdapter = SpeechItemAdapter()
        binding.spiritBoxQuestionsGender.adapter = genderAdapter
        binding.spiritBoxQuestionsGender.addItemDecoration(itemDecoration)

        val locationAdapter = SpeechItemAdapter()
        binding.spiritBoxQuestionsLocation.adapter = locationAdapter
        binding.spiritBoxQuestionsLocation.addItemDecoration(itemDecoration)

        val othersAdapter = SpeechItemAdapter()
        binding.spiritBoxQuestionsOthers.adapter = othersAdapter
        binding.spiritBoxQuestionsOthers.addItemDecoration(itemDecoration)

        // Back press and a tap outside can close the sheet, as well as the cancel button wired
        // below.
        isCancelable = true

        // The lists are filled synchronously here while the view is created, with no observers or
        // background work.
        subscribeUI(
            ageAdapter,
            aggressionAdapter,
            genderAdapter,
            locationAdapter,
            othersAdapter
        )

        binding.spiritBoxDialogCancel.setOnClickListener { dismiss() }
        return binding.root
    }

    /**
     * Each adapter gets the matching string-array converted with toList, because submitList takes
     * a List rather than an Array. Entries appear in resource order. An empty array leaves that
     * section with no rows.
     */
    private fun subscribeUI(
        ageAdapter: SpeechItemAdapter,
        aggressionAdapter: SpeechItemAdapter,
        genderAdapter: SpeechItemAdapter,
        locationAdapter: SpeechItemAdapter,
        othersAdapter: SpeechItemAdapter
    ) {
        val ageQuestions = resources.getStringArray(R.array.spirit_box_age_questions)
        ageAdapter.submitList(ageQuestions.toList())

        val aggressionQuestions =
            resources.getStringArray(R.array.spirit_box_aggression_questions)
        aggressionAdapter.submitList(aggressionQuestions.toList())

        val genderQuestions =
            resources.getStringArray(R.array.spirit_box_gender_questions)
        genderAdapter.submitList(genderQuestions.toList())

        val locationQuestions =
            resources.getStringArray(R.array.spirit_box_location_questions)
        locationAdapter.submitList(locationQuestions.toList())

        val othersQuestions =
            resources.getStringArray(R.array.spirit_box_other_questions)
        othersAdapter.submitList(othersQuestions.toList())
    }
}
