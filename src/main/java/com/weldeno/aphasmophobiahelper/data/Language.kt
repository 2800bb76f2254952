/*
 * Holds one language entry; each field defaults to empty or false.
 */
package com.weldeno.aphasmophobiahelper.data

data class Language (
    val id: String = "",
    val code: String = "",
    val name: String = "",
    val currentLanguage: Boolean = false
)
