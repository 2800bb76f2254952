package com.weldeno.aphasmophobiahelper.ui.dialog

import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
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
    private var dialogContent: DialogContent = DialogContent()

    companion object {
        // Builds a dialog preloaded with the reset text. The listener and content are kept in
        // plain fields, not in the arguments bundle.
        fun getResetConfirmationDialog(resources: Resources, listener: ConfirmationListener): ConfirmationFragment {
            val dialog = ConfirmationFragment()
            dialog.listener = listener
            dialog.dialogContent = ConfirmationDialogText.getReset(resources)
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

        // Hide the message when there is no caption
        if (dialogContent.caption.length == 0) {
            binding.confirmDialogMessage.visibility = View.GONE
        } else {
            binding.confirmDialogMessage.visibility = View.VISIBLE
        }

        // Setup action listeners
        binding.confirmDialogCancel.setOnClickListener {
            dismiss()
        }
        binding.confirmDialogYes.setOnClickListener {
            // The listener runs before dismiss. With no listener the dialog just closes.
            listener?.onConfirmed()
            dismiss()
        }

        return binding.root
    }

}
