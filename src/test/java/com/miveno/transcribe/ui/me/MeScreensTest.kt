/*
 * Covers three screens the settings page opens: FontSizeActivity saving its seek bar to
 * RecordSettings on pause, AboutActivity opening DebugActivity after a run of quick taps on the
 * version, and SettingsActivity keeping Wi-Fi-only upload on until its dialog is confirmed. setUp
 * gives AppContextHolder the Robolectric application before each test.
 */
package com.miveno.transcribe.ui.me

import android.widget.ImageView
import com.miveno.transcribe.tap
import android.widget.SeekBar
import android.widget.TextView
import app.accesspoint.AppContextHolder
import app.core.ViewIds
import app.transcribe.cognitive.TranscribeCognitiveRepository
import com.miveno.transcribe.R
import com.miveno.transcribe.entity.RecordSettings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/** Screens the settings page opens: font size, About's hidden debug entry, general settings. */
@RunWith(RobolectricTestRunner::class)
class MeScreensTest {
    @Before
    fun setUp() = AppContextHolder.init(RuntimeEnvironment.getApplication())

    @Test
    fun fontSizeIsSavedToRecordSettingsOnPause() {
        val controller = Robolectric.buildActivity(FontSizeActivity::class.java).setup()
        // Progress 5 is expected to be stored as text size 20, and the check is made right after
        // pause().
        controller.get().findViewById<SeekBar>(ViewIds.sbFontSize).progress = 5
        controller.pause()
        assertEquals(20f, RecordSettings.transcribeTextSize, 0f)
    }

    /**
     * Each tap first moves the system clock on by 100 ms, so the taps fall close together.
     */
    private fun tapVersion(activity: AboutActivity, times: Int) = repeat(times) {
        ShadowSystemClock.advanceBy(Duration.ofMillis(100))
        activity.findViewById<TextView>(ViewIds.tvVersion).performClick()
    }

    @Test
    fun twelveQuickTapsOnTheVersionOpenDebug() {
        val activity = Robolectric.buildActivity(AboutActivity::class.java).setup().get()
        // Eleven taps start nothing; the twelfth one opens DebugActivity.
        tapVersion(activity, 11)
        assertNull(shadowOf(activity).nextStartedActivity)
        tapVersion(activity, 1)
        assertEquals(DebugActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun wifiOnlyUploadGoesOffOnlyThroughItsDialog() {
        // Switched on before the screen is built, so the check starts out selected.
        TranscribeCognitiveRepository.setWifiOnlyUpload(true)
        val activity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme)
        val check = activity.findViewById<ImageView>(ViewIds.cbState)
        assertTrue(check.isSelected)
        tap(check)
        ShadowLooper.idleMainLooper()
        // Tapping the check only shows the dialog, and the setting stays on. Clicking the positive
        // button then turns off both the setting and the check.
        assertTrue(TranscribeCognitiveRepository.isWifiOnlyUpload())
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.btnPositive).performClick()
        assertFalse(TranscribeCognitiveRepository.isWifiOnlyUpload())
        assertFalse(check.isSelected)
    }
}
