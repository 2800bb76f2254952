package com.weldeno.aphasmophobiahelper.utils

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build
import android.util.Log
import com.weldeno.aphasmophobiahelper.MainApp
import com.weldeno.aphasmophobiahelper.data.LANG_DEFAULT
import com.weldeno.aphasmophobiahelper.data.PreferencesManager
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

object LocaleUtil {

    private const val TAG = "LocaleUtil"

    fun updateLocale(base: Context): Context {

        val preferencesManager = PreferencesManager(base)

        var language = ""
        // Blocks the calling thread until the preference flow emits its first value.
        runBlocking {
            language = preferencesManager.languagePreferencesFlow.first().code
        }

        val locale: Locale

        // "default" uses the locale kept on MainApp. The cast fails if applicationContext is not
        // MainApp.
        if (language == LANG_DEFAULT) {
            locale = (base.applicationContext as MainApp).defaultLocale
        } else {
            // A code like "pt-BR" becomes Locale("pt", "BR"). Only the first two parts are used.
            if (language.contains("-")) {
                val langLocale = language.split("-")
                locale = Locale(langLocale[0], langLocale[1])
            } else {
                locale = Locale(language)
            }
        }

        // An empty code leaves the context untouched, and the locale built above is discarded.
        return if (language.isNotEmpty()) {
            // The check is strictly greater than N, so API 24 itself takes the legacy path.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N) {
                updateResources(base, locale)
            } else {
                updateResourcesLegacy(base, locale)
            }
        } else {
            base
        }
    }

    /*
        Set the locale of the given resources to the given locale then update the configuration of the given resources.
     */
    @Suppress("DEPRECATION")
    fun updateLocaleLegacy(resources: Resources, locale: Locale) {
        // Failures are only logged, and the caller gets no signal.
        try {
            val dm = resources.displayMetrics
            val config = resources.configuration

            config.locale = locale

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                config.setLayoutDirection(locale)
            }

            resources.updateConfiguration(config, dm)
        } catch (e: Exception) {
            Log.e(TAG, "Failed to update Language: ${e.message}")
        }
    }

    /*
        Set the default locale and the configuration locale, update the resources, then create a new Context
        with the updated configuration.
        Used above Android SDK 24 (Nougat)
     */
    private fun updateResources(base: Context, locale: Locale): Context {
        // This changes the JVM-wide default locale, which also affects formatting outside
        // resources.
        Locale.setDefault(locale)

        val configuration = base.resources.configuration
        configuration.setLocale(locale)

        // This also updates base.resources in place, so lookups through the original context match
        // the new one.
        updateLocaleLegacy(base.resources, locale)

        // Callers must use the returned context. The new locale is applied through it, not through
        // base.
        return base.createConfigurationContext(configuration)
    }

    /*
        Used on Android SDK 24 (Nougat) and below
     */
    private fun updateResourcesLegacy(base: Context, locale: Locale): Context {
        Locale.setDefault(locale)

        val configuration = base.resources.configuration
        @Suppress("DEPRECATION")
        configuration.locale = locale
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            configuration.setLayoutDirection(locale)
        }

        @Suppress("DEPRECATION")
        base.resources.updateConfiguration(configuration, base.resources.displayMetrics)

        // The legacy path updates the existing resources in place and hands back the same context.
        return base
    }

    /*
        If the given configuration is not null and the Android SDK is less than O
        (Android Oreo, API level 26), reset it to the base configuration while keeping its uiMode.
     */
    fun applyOverrideConfiguration(base: Context, overrideConfiguration: Configuration?): Configuration? {
        // On API 26 and above, the override is returned unchanged.
        if (overrideConfiguration != null && Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            val uiMode = overrideConfiguration.uiMode
            overrideConfiguration.setTo(base.resources.configuration)
            // uiMode is restored after setTo, which would otherwise replace the override's
            // night-mode flags with the base ones.
            overrideConfiguration.uiMode = uiMode
        }
        return overrideConfiguration
    }
}
