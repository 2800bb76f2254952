package com.weldeno.aphasmophobiahelper.ui.dialog

import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.weldeno.aphasmophobiahelper.data.DialogContent
import com.weldeno.aphasmophobiahelper.databinding.FragmentConfirmationBinding
import com.weldeno.aphasmophobiahelper.utils.ConfirmationDialogText

/**
 * Confirmation dialog whose text and callback are set by the companion factory. The listener runs
 * only when the user taps yes.
 */
class ConfirmationFragment : DialogFragment() {

    interface ConfirmationListener {
        /**
         * The default empty body lets implementers skip overriding it.
         */
        fun onConfirmed() {}
    }

    private var listener: ConfirmationListener? = null
    private val dialogContent: DialogContent
        get() = requireArguments().getSerializable(CONTENT) as DialogContent

    companion object {
        private const val CONTENT = "content"

        // Builds a dialog preloaded with the reset text. The content is kept in the arguments
        // bundle, so a dialog restored with its activity shows it again.
        fun getResetConfirmationDialog(resources: Resources, listener: ConfirmationListener): ConfirmationFragment {
            val dialog = ConfirmationFragment()
            dialog.listener = listener
            dialog.arguments = bundleOf(CONTENT to ConfirmationDialogText.getReset(resources))
            return dialog
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = FragmentConfirmationBinding.inflate(inflater)
        binding.lifecycleOwner = this

        // Setup dialog text
        binding.confirmDialogTitle.text = dialogContent.title
        binding.confirmDialogMessage.text = dialogContent.message
        binding.confirmDialogCaption.text = dialogContent.caption

        // Hide the caption when there is none
        if (dialogContent.caption.length == 0) {
            binding.confirmDialogCaption.visibility = View.GONE
        } else {
            binding.confirmDialogCaption.visibility = View.VISIBLE
        }

        // Setup action listeners
        binding.confirmDialogCancel.setOnClickListener {
            dismiss()
        }
        binding.confirmDialogYes.setOnClickListener {
            // The listener runs before dismiss. A dialog restored with its activity has lost its
            // listener and tells the fragment that showed it.
            (listener ?: parentFragment as? ConfirmationListener)?.onConfirmed()
            dismiss()
        }

        return binding.root
    }

}
