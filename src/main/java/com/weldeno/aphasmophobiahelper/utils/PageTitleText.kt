package com.weldeno.aphasmophobiahelper.utils

import android.content.res.Resources
import com.weldeno.aphasmophobiahelper.R

class PageTitleText(private val resources: Resources) {

    fun getSetting(): String {
        return resources.getString(R.string.settings)
    }

    companion object {
        /**
         * Gets and returns the page title text based on pageCode.
         * @param resources resources instance
         * @param pageCode page code
         * @return page title text
         */
        fun get(resources: Resources, pageCode: Long): String {
            val pageTitleText = PageTitleText(resources)
            // Only PAGE_SETTINGS maps to a title. Any other code returns an empty string instead of
            // throwing, so callers see "" for unknown pages.
            return when (pageCode) {
                PAGE_SETTINGS -> pageTitleText.getSetting()
                else -> ""
            }
        }
    }
}
