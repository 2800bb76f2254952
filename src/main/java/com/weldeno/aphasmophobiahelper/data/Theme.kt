package com.weldeno.aphasmophobiahelper.data

/**
 * data class to represent a theme being used
 */
data class Theme(
	val code: Long = 0,
	val name: String = "",
	val currentTheme: Boolean = false,
)
