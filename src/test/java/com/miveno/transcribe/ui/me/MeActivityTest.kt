/*
 * Opens MeActivity directly for a user signed in by SMS against a Backend server. It checks the
 * non-VIP header with the masked phone number, then signs out through the exit button's
 * confirmation dialog. Afterwards the token must be empty and GuideActivity must be started.
 */
package com.miveno.transcribe.ui.me

import com.miveno.transcribe.tap
import android.view.View
import android.widget.TextView
import com.miveno.transcribe.R
import com.miveno.transcribe.entity.AccountSettings
import com.miveno.transcribe.signInBySms
import com.miveno.transcribe.ui.home.GuideActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import stubs.server.Backend

/** The older stand-alone settings screen, launched directly: the signed-in user's block, and exit → confirm signs out. */
@RunWith(RobolectricTestRunner::class)
class MeActivityTest {
    private lateinit var backend: Backend

    @Before
    fun setUp() {
        backend = Backend.start()
        runBlocking {
            // Runs to completion inside runBlocking before MeActivity is built.
            backend.signInBySms("13800000005")
        }
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun showsTheUserAndSignsOutThroughItsDialog() {
        val a = Robolectric.buildActivity(MeActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        // 13800000005 shows as 138****0005: the first three and last four digits stay, and the
        // four in between become asterisks.
        assertEquals("138****0005", a.findViewById<TextView>(R.id.tvNonVipUserName).text.toString())
        assertEquals(View.VISIBLE, a.findViewById<View>(R.id.layoutNonVip).visibility)
        assertEquals(View.GONE, a.findViewById<View>(R.id.layoutVip).visibility)
        a.findViewById<View>(R.id.btnExit).run { requestRectangleOnScreen(android.graphics.Rect(0, 0, width, height), true) } // scrolled to
        tap(a.findViewById(R.id.btnExit))
        // The dialog is shown through the main looper, so the looper is idled before the latest
        // dialog is read.
        ShadowLooper.idleMainLooper()
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.btnPositive).performClick()
        // Confirming leaves the token as the empty string and starts GuideActivity.
        assertEquals("", AccountSettings.token)
        assertEquals(GuideActivity::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)
    }
}
