/*
 * Shows the privacy page in a WebView, choosing the dark or light look from the stored night-mode
 * preference before the layout is inflated. The up arrow reuses the system back handling.
 */
package com.dalleren.guidatv

import android.os.Bundle
import android.preference.PreferenceManager
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.WindowCompat
import defaults.AppDefaults
import java.util.Locale

class PrivacyActivity35 : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // setTheme has to run before setContentView so that the inflated views pick up the dark
        // theme.
        if (PreferenceManager.getDefaultSharedPreferences(this)
                .getBoolean("pref_key_night_mode", AppDefaults.nightModeDefault)) {
            // Theme dark
            setTheme(R.style.AppTheme_NoActionBar)
        } else {
            // Theme light
            val controller = WindowCompat.getInsetsController(window, window.decorView)
            // Asks for dark status bar icons so they stay readable on the light theme.
            controller.isAppearanceLightStatusBars = true // true If you have a light status bar.
        }

        setContentView(R.layout.activity_privacy)

        // Evidenzio il pulsante back
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
            title = " " + getString(R.string.pref_privacy_title)
        }

        // The device language code, such as "it", is sent as the l query parameter.
        val lang = Locale.getDefault().language

        findViewById<WebView>(R.id.webPrivacy).loadUrl("https://www.tvguide-app.example/privacy-app.php?l=$lang")

        var coordinatorLayout = findViewById<CoordinatorLayout>(R.id.coordinatorLayout)

    }

    // Evidenzio il pulsante back
    override fun onSupportNavigateUp(): Boolean {
        // Going through the back dispatcher makes the up arrow act like the back button, and
        // returning true marks the event handled.
        onBackPressedDispatcher.onBackPressed()
        return true
    }
}
