/*
 * Base activity that routes its context and configuration through LocaleUtil, so subclasses
 * inherit the app's locale handling at attach time, when the override configuration is applied and
 * after creation.
 */
package com.weldeno.aphasmophobiahelper

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.weldeno.aphasmophobiahelper.utils.LocaleUtil

open class BaseActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LocaleUtil.updateLocale(this)
    }

    override fun attachBaseContext(newBase: Context?) {
        // A null base context is passed to super as null, skipping LocaleUtil.
        super.attachBaseContext(newBase?.let { LocaleUtil.updateLocale(it) })
    }

    override fun applyOverrideConfiguration(overrideConfiguration: Configuration?) {
        super.applyOverrideConfiguration(
            LocaleUtil.applyOverrideConfiguration(baseContext, overrideConfiguration)
        )
    }
}
