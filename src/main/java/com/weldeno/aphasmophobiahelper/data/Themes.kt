package com.weldeno.aphasmophobiahelper.data

import android.content.res.Resources

import com.weldeno.aphasmophobiahelper.R

/**
 * Codes must stay distinct; getByCode treats any value other than these as default.
 */
const val THEME_DEFAULT = 1L
const val THEME_LIGHT = 2L
const val THEME_DARK = 3L

/**
 * Class representing the available themes in this app.
 * use "get()" to retrieve the themes.
 */
class Themes(
	private val resources: Resources
) {
	/**
	 * Each factory sets currentTheme to false.
	 */
	fun getDefault()  = Theme(
		THEME_DEFAULT, resources.getString(R.string.system_default), false
	)

	fun getLight() = Theme(
		THEME_LIGHT, resources.getString(R.string.theme_light), false
	)

	fun getDark() = Theme(
		THEME_DARK, resources.getString(R.string.theme_dark), false
	)


	/**
	 * List order is light, dark, then system default last.
	 */
	fun generateThemeList(): List<Theme> = object : ArrayList<Theme>() {
		init {
			add(getLight())
			add(getDark())
			add(getDefault())
		}
	}

	companion object {
		/**
		 * This should be our main method to get themes
		 */
		fun get(resources: Resources) = Themes(resources).generateThemeList()


		/**
		 * Convenience method to get theme object that we can use a single code for.
		 * returns object upon success, returns the default theme on failure.
		 */
		fun getByCode(resources: Resources, code: Long) = Themes(resources).run {
			// Unknown codes, such as 0, fall back to the system default.
			when (code) {
				THEME_LIGHT -> getLight()
				THEME_DARK -> getDark()
				else -> getDefault()
			}
		}
	}
}
