/*
 * Application class that records the device's first system locale at startup and re-applies the
 * app locale through LocaleUtil whenever the configuration changes.
 */
package com.weldeno.aphasmophobiahelper

import android.app.Application
import android.content.res.Configuration
import android.content.res.Resources

import androidx.core.os.ConfigurationCompat

import com.weldeno.aphasmophobiahelper.utils.LocaleUtil

import java.util.Locale

class MainApp : Application() {

    public lateinit var defaultLocale: Locale

    override fun onCreate() {
        super.onCreate()
        // Read from the system resources rather than the app's; the !! throws if the locale list
        // is empty.
        defaultLocale = ConfigurationCompat.getLocales(Resources.getSystem().configuration)[0]!!
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        LocaleUtil.updateLocale(this)
    }
}
