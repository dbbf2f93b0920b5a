/*
 * Opens TrashActivity for a user signed in by SMS against a Backend server. One test recreates the
 * screen and counts the children of its frame. The other uploads a recording, stores it locally
 * and deletes it into the trash through PridetraRepository. It then empties the trash from the
 * toolbar and waits until both the local row and the shown name are gone. waitFor polls the main
 * looper, find searches visible text, and row reads the local record.
 */
package com.miveno.transcribe.ui.home

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.net.result.Result
import app.pridetra.data.PridetraRepository
import app.transcribe.cognitive.TranscribeCognitiveRepository
import com.miveno.transcribe.R
import com.miveno.transcribe.entity.AccountSettings
import com.miveno.transcribe.entity.AudioInfo
import com.miveno.transcribe.entity.FeedbackRate
import com.miveno.transcribe.entity.Language
import com.miveno.transcribe.entity.RecordingEntity
import com.miveno.transcribe.entity.Source
import com.miveno.transcribe.entity.TranscribeInfo
import com.miveno.transcribe.entity.UploadState
import com.miveno.transcribe.module.pridetra.DeviceType
import com.miveno.transcribe.signInBySms
import com.miveno.transcribe.tap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.server.Backend

/** The stand-alone trash screen, opened directly for a signed-in user with a recording in the trash. */
@RunWith(RobolectricTestRunner::class)
class TrashActivityTest {
    /**
     * Started in setUp and stopped in tearDown, once per test.
     */
    private lateinit var backend: Backend

    @Before
    fun setUp() = runBlocking {
        backend = Backend.start()
        backend.signInBySms("13800000000")
        Unit
    }

    @After
    fun tearDown() = backend.stop()

    private fun waitFor(check: () -> Boolean) {
        // Polls up to 100 times, 50 ms apart (about 5 s), and returns without error when time runs
        // out, so each wait is followed by an assertion that then fails.
        repeat(100) { if (check()) return; shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
    }

    /**
     * A depth-first search that matches only leaf views: a shown TextView whose text equals the
     * string exactly. Children are searched in order, so the first match wins.
     */
    private fun find(v: View, text: String): View? = if (v is ViewGroup) (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it), text) }
        else v.takeIf { it.isShown && (it as? TextView)?.text?.toString() == text }

    /**
     * Reads the local record by name on Dispatchers.IO; null means it is gone from local storage.
     */
    private fun row(name: String) = runBlocking(Dispatchers.IO) { TranscribeCognitiveRepository.findRecord(name) }

    /** Turned (recreated), the screen keeps a single trash list, the restored one. */
    @Test
    fun aTurnedScreenShowsOneTrashList() {
        // recreate() destroys and rebuilds the activity, as a rotation does. The frame must then
        // hold exactly one child, not one from before and one from after.
        val screen = Robolectric.buildActivity(TrashActivity::class.java).setup()
        screen.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, screen.get().findViewById<ViewGroup>(R.id.frame_transcribe).childCount)
    }

    @Test
    fun emptyingTheTrashFromItsToolbar() = runBlocking {
        // Named Stale memo and owned by the uid and license that AccountSettings holds after the
        // sign-in.
        val local = RecordingEntity("Stale memo", "", "0", AccountSettings.uid, AccountSettings.license,
            System.currentTimeMillis(), "", Language.parse("en_US"), AudioInfo(60000, "", 17, 16000, 1, 0L, 16, "", "", "", ""),
            TranscribeInfo.initial(UploadState.UPLOADED, "2"), "Stale memo", Source.RECORD, DeviceType.Android, 2, false, -1, -1, 1,
            FeedbackRate(0, 0, 0))
        // Reporting progress 100 for the recording returns the record id that replaces the empty
        // one before the row is stored locally. The cast fails the test if the call did not
        // succeed.
        val old = local.copy(recordId = (PridetraRepository.updateUploadProgress(local, 100) as Result.Success).data)
        TranscribeCognitiveRepository.insertRecord(old)
        withContext(Dispatchers.IO) { PridetraRepository.deleteRecords("0", listOf(old), false) } // in the trash
        val trash = Robolectric.buildActivity(TrashActivity::class.java).setup().get()
        // The list loads asynchronously, so the test polls for the name before asserting that it
        // is there.
        waitFor { find(trash.window.decorView, "Stale memo") != null }
        assertNotNull(find(trash.window.decorView, "Stale memo"))
        // The toolbar subtitle opens the empty-trash confirmation, and its positive button
        // confirms it.
        tap(trash.findViewById(R.id.toolbar_sub_title))
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.btnPositive).performClick()
        // The local row is checked first and the shown name after it; each is polled and then
        // asserted.
        waitFor { row("Stale memo") == null }
        assertNull(row("Stale memo"))
        waitFor { find(trash.window.decorView, "Stale memo") == null }
        assertNull(find(trash.window.decorView, "Stale memo"))
    }
}
