/*
 * Displays the contributor layout as a bottom sheet with no listeners or state of its own; the
 * binding stays local to onCreateView because nothing else in the class reads it.
 */
package com.weldeno.aphasmophobiahelper.ui.contribution

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.weldeno.aphasmophobiahelper.databinding.FragmentContributorBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class ContributorFragment : BottomSheetDialogFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentContributorBinding.inflate(inflater)
        binding.lifecycleOwner = this
        return binding.root
    }
}
