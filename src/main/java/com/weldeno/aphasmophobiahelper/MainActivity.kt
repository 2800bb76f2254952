/*
 * Hosts the navigation graph and applies stored preferences: the theme preference sets the
 * app-wide night mode, and the display preference turns keep-screen-on on or off. Preference
 * collection is queued and the locale updated before the superclass creates the activity; then the
 * layout is inflated and the nav host looked up. A touch outside a focused text field drops its
 * focus and hides the keyboard.
 */
package com.weldeno.aphasmophobiahelper

import android.graphics.Rect
import android.os.Bundle
import android.view.MotionEvent
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment

import com.weldeno.aphasmophobiahelper.data.PreferencesManager
import com.weldeno.aphasmophobiahelper.data.THEME_DARK
import com.weldeno.aphasmophobiahelper.data.THEME_LIGHT
import com.weldeno.aphasmophobiahelper.data.Theme
import com.weldeno.aphasmophobiahelper.utils.LocaleUtil

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

class MainActivity : BaseActivity() {

    private var mainNavHost: NavHostFragment? = null

    /**
     * Each lazy flow builds its own PreferencesManager from the application context, and both are
     * first read inside the coroutines started by subscribePreferences.
     */
    private val themePreferencesFlow: Flow<Theme> by lazy {
        PreferencesManager(applicationContext).themePreferencesFlow
    }
    private val displayPreferencesFlow: Flow<Boolean> by lazy {
        PreferencesManager(applicationContext).displayPreferencesFlow
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // forces subscribing before super.onCreate
        subscribePreferences()
        updateLanguage()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        setupUI()
    }

    private fun setupUI() {
        // The cast throws if the layout has no NavHostFragment with this id.
        mainNavHost = supportFragmentManager.findFragmentById(R.id.main_nav_host) as NavHostFragment
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN) {
            val view = currentFocus
            if (view is EditText) {
                val rect = Rect()
                view.getGlobalVisibleRect(rect)
                // Example: with the field's visible rect spanning x 0 to 500 and a tap at x 700,
                // the point lies outside, so focus and keyboard are dropped.
                if (!rect.contains(event.rawX.toInt(), event.rawY.toInt())) {
                    view.clearFocus()
                    (getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(view.windowToken, 0)
                }
            }
        }
        // The event always reaches super, so the tapped view still receives it.
        return super.dispatchTouchEvent(event)
    }

    private fun subscribePreferences() {
        // launchWhenCreated holds collection until the lifecycle reaches CREATED, so launching
        // here before super.onCreate only queues the work.
        lifecycleScope.launchWhenCreated {
            themePreferencesFlow.collect {
                // Calling this method will cause the Activity to recreate itself.
                // Cause: AppCompatDelegate.setDefaultNightMode
                when(it.code) {
                    THEME_LIGHT -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
                    THEME_DARK -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
                    else -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
                }
            }
        }

        lifecycleScope.launchWhenCreated {
            displayPreferencesFlow.collect {
                if (it) {
                    window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                } else {
                    window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                }
            }
        }
    }

    private fun updateLanguage() {
        LocaleUtil.updateLocale(applicationContext)
    }
}
