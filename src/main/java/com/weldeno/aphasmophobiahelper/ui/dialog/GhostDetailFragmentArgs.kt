/*
 * Carries the single ghostCode navigation argument to and from a Bundle or a SavedStateHandle,
 * both under the key "ghostCode". Writing and reading are inverses: toBundle on args with code 5
 * gives a bundle that fromBundle turns back into equal args, since equality of this data class is
 * by value. Both readers throw IllegalArgumentException instead of falling back to a default when
 * the key is missing.
 */
package com.weldeno.aphasmophobiahelper.ui.dialog

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class GhostDetailFragmentArgs(
    val ghostCode: Long
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("ghostCode", this.ghostCode)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("ghostCode", this.ghostCode)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): GhostDetailFragmentArgs {
            // Set so that values in the bundle are read with this class's loader.
            bundle.classLoader = GhostDetailFragmentArgs::class.java.classLoader
            val __ghostCode : Long
            if (bundle.containsKey("ghostCode")) {
                __ghostCode = bundle.getLong("ghostCode")
            } else {
                throw IllegalArgumentException("Required argument \"ghostCode\" is missing and does not have an android:defaultValue")
            }
            return GhostDetailFragmentArgs(__ghostCode)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                GhostDetailFragmentArgs {
            val __ghostCode : Long?
            if (savedStateHandle.contains("ghostCode")) {
                __ghostCode = savedStateHandle["ghostCode"]
                // A key stored with a null value is rejected because the code is a non-null Long.
                if (__ghostCode == null) {
                    throw IllegalArgumentException("Argument \"ghostCode\" of type long does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"ghostCode\" is missing and does not have an android:defaultValue")
            }
            return GhostDetailFragmentArgs(__ghostCode)
        }
    }
}
