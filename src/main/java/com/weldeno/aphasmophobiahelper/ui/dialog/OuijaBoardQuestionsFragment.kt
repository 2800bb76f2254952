/*
 * Shows a bottom sheet of Ouija board questions, grouped into fourteen categories, each in its own
 * RecyclerView. onCreateDialog makes the sheet open fully expanded. onCreateView inflates the
 * binding, gives every list its own SpeechItemAdapter plus one shared divider, and then hands all
 * fourteen adapters to subscribeUI, which fills each from a string-array resource. The adapters
 * exist only as locals passed from onCreateView into subscribeUI. The fragment keeps no fields, so
 * nothing outlives a single view creation.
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
import com.weldeno.aphasmophobiahelper.databinding.FragmentOuijaQuestionsBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * A cancelable bottom sheet whose only interaction besides scrolling is the cancel button that
 * dismisses it.
 */
class OuijaBoardQuestionsFragment : BottomSheetDialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // BottomSheetDialogFragment builds a BottomSheetDialog, so this cast holds. The show
        // listener gets the dialog as a DialogInterface and casts it again to reach its behavior.
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // Open the sheet fully expanded to the screen height
        dialog.setOnShowListener { bottomSheetDialog ->
            bottomSheetDialog as BottomSheetDialog
            val sheet = bottomSheetDialog.behavior
            // The height comes from the system display metrics in pixels, for example 2400 on a
            // 1080x2400 screen. So even the collapsed state asks for the full screen height rather
            // than a partial peek.
            sheet.peekHeight = Resources.getSystem().displayMetrics.heightPixels
            // Expanding on show, not at creation, applies the state once the sheet has been laid
            // out.
            sheet.state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without the container; the dialog attaches the returned root itself.
        val binding = FragmentOuijaQuestionsBinding.inflate(inflater)
        // DividerItemDecoration draws the listDivider drawable from its context's theme, so
        // wrapping the context in the app theme makes that lookup resolve against the app's style.
        val context = ContextThemeWrapper(
            binding.ouijaQuestionsLocation.context,
            R.style.Theme_APhasmophobiaHelper
        )
        // This single decoration instance is added to all fourteen lists below.
        val itemDecoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        // Each list gets its own adapter because one adapter serves one RecyclerView. The same
        // create, attach and decorate step repeats for every category.
        val ageSpeechAdapter = SpeechItemAdapter()
        binding.ouijaQuestionsAge.adapter = ageSpeechAdapter
        binding.ouijaQuestionsAge.addItemDecoration(itemDecoration)
        val boneSpeechAdapter = SpeechItemAdapter()
        binding.ouijaQuestionsBone.adapter = boneSpeechAdapter
        binding.ouijaQuestionsBone.addItemDecoration(itemDecoration)
        val groupSpeechAdapter = SpeechItemAdapter()
        binding.ouijaQuestionsGroup.adapter = groupSpeechAdapter
        binding.ouijaQuestionsGroup.addItemDecoration(itemDecoration)
        val specificLocationSpeechAdapter = SpeechItemAdapter()
        binding.ouijaQuestionsSpecificLocation.adapter = specificLocationSpeechAdapter
        binding.ouijaQuestionsSpecificLocation.addItemDecoration(itemDecoration)
        val locationSpeechAdapter = SpeechItemAdapter()
        binding.ouijaQuestionsLocation.adapter = locationSpeechAdapter
        binding.ouijaQuestionsLocation.addItemDecoration(itemDecoration)
        val specificSanitySpeechAdapter = SpeechItemAdapter()
        binding.ouijaQuestionsSpecificSanity.adapter = specificSanitySpeechAdapter
        binding.ouijaQuestionsSpecificSanity.addItemDecoration(itemDecoration)
        val sanitySpeechAdapter = SpeechItemAdapter()
        binding.ouijaQuestionsSanity.adapter = sanitySpeechAdapter
        binding.ouijaQuestionsSanity.addItemDecoration(itemDecoration)
        val roomAmountSpeechAdapter = SpeechItemAdapter()
        binding.ouijaQuestionsRoomAmount.adapter = roomAmountSpeechAdapter
        binding.ouijaQuestionsRoomAmount.addItemDecoration(itemDecoration)
        val deathReasonSpeechAdapter = SpeechItemAdapter()
        binding.ouijaQuestionsDeathReason.adapter = deathReasonSpeechAdapter
        binding.ouijaQuestionsDeathReason.addItemDecoration(itemDecoration)
        val purposeSpeechAdapter = SpeechItemAdapter()
        binding.ouijaQuestionsPurpose.adapter = purposeSpeechAdapter
        binding.ouijaQuestionsPurpose.addItemDecoration(itemDecoration)
        val feelingSpeechAdapter = SpeechItemAdapter()
        binding.ouijaQuestionsFeeling.adapter = feelingSpeechAdapter
        binding.ouijaQuestionsFeeling.addItemDecoration(itemDecoration)
        val deadSpeechAdapter = SpeechItemAdapter()
        binding.ouijaQuestionsDead.adapter = deadSpeechAdapter
        binding.ouijaQuestionsDead.addItemDecoration(itemDecoration)
        val endSpeechAdapter = SpeechItemAdapter()
        binding.ouijaQuestionsEnd.adapter = endSpeechAdapter
        binding.ouijaQuestionsEnd.addItemDecoration(itemDecoration)
        val othersSpeechAdapter = SpeechItemAdapter()
        binding.ouijaQuestionsOthers.adapter = othersSpeechAdapter
        binding.ouijaQuestionsOthers.addItemDecoration(itemDecoration)
        // Lets the back button and a touch outside the sheet dismiss it, as well as the cancel
        // button.
        isCancelable = true
        // Arguments are positional and all of the same type, so their order must match
        // subscribeUI's parameter order. Swapping two would silently show one category's questions
        // under another's heading.
        subscribeUI(
            ageSpeechAdapter,
            boneSpeechAdapter,
            groupSpeechAdapter,
            specificLocationSpeechAdapter,
            locationSpeechAdapter,
            specificSanitySpeechAdapter,
            sanitySpeechAdapter,
            roomAmountSpeechAdapter,
            deathReasonSpeechAdapter,
            purposeSpeechAdapter,
            feelingSpeechAdapter,
            deadSpeechAdapter,
            endSpeechAdapter,
            othersSpeechAdapter
        )
        // Dismisses the dialog; no result is passed back.
        binding.ouijaDialogCancel.setOnClickListener {
            dismiss()
        }
        return binding.root
    }

    /**
     * Reads each category's string array, turns it into a List and submits it to the matching
     * adapter. An empty array yields an empty list, so that section shows no rows. Running it on
     * every view creation reloads the questions from resources, so they follow the current locale.
     */
    private fun subscribeUI(
        ageSpeechAdapter: SpeechItemAdapter,
        boneSpeechAdapter: SpeechItemAdapter,
        groupSpeechAdapter: SpeechItemAdapter,
        specificLocationSpeechAdapter: SpeechItemAdapter,
        locationSpeechAdapter: SpeechItemAdapter,
        specificSanitySpeechAdapter: SpeechItemAdapter,
        sanitySpeechAdapter: SpeechItemAdapter,
        roomAmountSpeechAdapter: SpeechItemAdapter,
        deathReasonSpeechAdapter: SpeechItemAdapter,
        purposeSpeechAdapter: SpeechItemAdapter,
        feelingSpeechAdapter: SpeechItemAdapter,
        deadSpeechAdapter: SpeechItemAdapter,
        endSpeechAdapter: SpeechItemAdapter,
        othersSpeechAdapter: SpeechItemAdapter
    ) {
        // resources needs the fragment to be attached, which holds while onCreateView is running.
        resources.getStringArray(R.array.ouija_age_questions).toList().let {
            ageSpeechAdapter.submitList(it)
        }
        resources.getStringArray(R.array.ouija_bone_questions).toList().let {
            boneSpeechAdapter.submitList(it)
        }
        resources.getStringArray(R.array.ouija_group_questions).toList().let {
            groupSpeechAdapter.submitList(it)
        }
        resources.getStringArray(R.array.ouija_specific_location_questions).toList().let {
            specificLocationSpeechAdapter.submitList(it)
        }
        resources.getStringArray(R.array.ouija_location_questions).toList().let {
            locationSpeechAdapter.submitList(it)
        }
        resources.getStringArray(R.array.ouija_specific_sanity_questions).toList().let {
            specificSanitySpeechAdapter.submitList(it)
        }
        resources.getStringArray(R.array.ouija_sanity_questions).toList().let {
            sanitySpeechAdapter.submitList(it)
        }
        resources.getStringArray(R.array.ouija_room_amount_questions).toList().let {
            roomAmountSpeechAdapter.submitList(it)
        }
        resources.getStringArray(R.array.ouija_death_reason_questions).toList().let {
            deathReasonSpeechAdapter.submitList(it)
        }
        resources.getStringArray(R.array.ouija_purpose_questions).toList().let {
            purposeSpeechAdapter.submitList(it)
        }
        resources.getStringArray(R.array.ouija_feeling_questions).toList().let {
            feelingSpeechAdapter.submitList(it)
        }
        resources.getStringArray(R.array.ouija_dead_questions).toList().let {
            deadSpeechAdapter.submitList(it)
        }
        resources.getStringArray(R.array.ouija_end_questions).toList().let {
            endSpeechAdapter.submitList(it)
        }
        resources.getStringArray(R.array.ouija_other_questions).toList().let {
            othersSpeechAdapter.submitList(it)
        }
    }
}
