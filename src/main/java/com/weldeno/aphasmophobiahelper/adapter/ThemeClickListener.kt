package com.weldeno.aphasmophobiahelper.adapter

import com.weldeno.aphasmophobiahelper.data.Theme

/**
 * Passed into item bindings; onClick forwards the theme to the lambda.
 */
class ThemeClickListener(val clickListener: (theme: Theme) -> Unit)
{
    fun onClick(theme: Theme)
    {
        clickListener(theme)
    }
}
