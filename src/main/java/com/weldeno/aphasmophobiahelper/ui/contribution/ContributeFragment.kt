/*
 * Shows a bottom sheet with two contribution options. Tapping either option starts an ACTION_VIEW
 * intent for a fixed web address and then dismisses the sheet. subscribeUI must run after the
 * binding is inflated in onCreateView, since it attaches the click listeners to the binding's
 * views.
 */
package com.weldeno.aphasmophobiahelper.ui.contribution

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.weldeno.aphasmophobiahelper.databinding.FragmentContributeBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class ContributeFragment : BottomSheetDialogFragment() {
    private lateinit var binding: FragmentContributeBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentContributeBinding.inflate(inflater)
        binding.lifecycleOwner = this
        subscribeUI()
        return binding.root
    }

    private fun subscribeUI() {
        binding.contributeOptionalObjectives.setOnClickListener {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://forms.example/optional-objectives")))
            // Dismissing right after startActivity closes the sheet, so it is not still showing
            // when the user comes back from the opened page.
            dismiss()
        }
        binding.contributeUserInterface.setOnClickListener {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://forms.example/user-interface")))
            dismiss()
        }
    }
}
