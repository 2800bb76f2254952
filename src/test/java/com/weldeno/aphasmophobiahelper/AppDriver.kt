package com.weldeno.aphasmophobiahelper

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.datastore.preferences.core.edit
import com.weldeno.aphasmophobiahelper.data.datastore
import com.weldeno.aphasmophobiahelper.utils.LastClickTimeSingleton
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Drives the app as a user would: starts it from the launcher, taps views and lets the main looper
 * and the settings store's background work settle.
 */
object AppDriver {

    fun app(): MainApp = RuntimeEnvironment.getApplication() as MainApp

    /** The settings store outlives a test, so each test starts from an empty one. */
    fun clearSettings() {
        runBlocking { app().datastore.edit { it.clear() } }
    }

    fun start(): MainActivity {
        // A new process would start with no click recorded; the singleton outlives a test.
        LastClickTimeSingleton.lastClickTime = 0
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val intent = shadowOf(splash).nextStartedActivity
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get().also { settle() }
    }

    /** Runs the main looper until background work (the settings store) has nothing left for it. */
    fun settle() {
        repeat(10) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /** Moves the clock on, running timers and the debounce window of the app's buttons. */
    fun advance(millis: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
        settle()
    }

    /** Taps a view; the clock first passes the 800 ms debounce the app's buttons share. */
    fun tap(view: View) {
        if (SystemClock.elapsedRealtime() < 1000) advance(1000)
        advance(900)
        view.performClick()
        settle()
    }

    /** The first view under view showing exactly text, as a user finds a button by its word. */
    fun viewWithText(view: View, text: String): View = findText(view, text)!!

    private fun findText(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findText(view.getChildAt(it), text) }
        else -> null
    }

    /** Settles until [done] holds: a write to the settings store can outlast one settle. */
    fun settleUntil(done: () -> Boolean): Boolean {
        repeat(50) { if (done()) return true else settle() }
        return done()
    }

    /** Runs [action] and returns the MainActivity it creates, as a recreate does. */
    fun createdBy(action: () -> Unit): MainActivity {
        var created: MainActivity? = null
        val callbacks = object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(a: Activity, state: Bundle?) { if (a is MainActivity) created = a }
            override fun onActivityStarted(a: Activity) {}
            override fun onActivityResumed(a: Activity) {}
            override fun onActivityPaused(a: Activity) {}
            override fun onActivityStopped(a: Activity) {}
            override fun onActivitySaveInstanceState(a: Activity, state: Bundle) {}
            override fun onActivityDestroyed(a: Activity) {}
        }
        app().registerActivityLifecycleCallbacks(callbacks)
        action()
        settleUntil { created != null }
        settle()
        app().unregisterActivityLifecycleCallbacks(callbacks)
        return created!!
    }
}
