/*
 * Starts MainActivity as soon as it is created and then finishes itself, so pressing back from the
 * main screen does not return here.
 */
package com.weldeno.aphasmophobiahelper

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

class SplashActivity: AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startApplication()
    }

    private fun startApplication() {
        startActivity(Intent(this, MainActivity::class.java))
        // remove SplashActivity from back stack
        finish()
    }
}
