package com.weldeno.aphasmophobiahelper.adapter

import com.weldeno.aphasmophobiahelper.data.Language

/**
 * Passed into item bindings; onClick forwards the language to the lambda.
 */
class LanguageClickListener(val clickListener: (language: Language) -> Unit)
{
    fun onClick(language: Language)
    {
        clickListener(language)
    }
}
