/*
 * Shows the about screen in a bottom sheet dialog, built from a data-binding layout whose root
 * view becomes the fragment's view.
 */
package com.weldeno.aphasmophobiahelper.ui.about

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.weldeno.aphasmophobiahelper.databinding.FragmentAboutBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class AboutFragment : BottomSheetDialogFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentAboutBinding.inflate(inflater)
        
        // Lets LiveData bound in the layout update while the sheet lives.
        binding.lifecycleOwner = this

        return binding.root
    }
}
