/*
 * Records audio end to end, from the home screen's record button to the saved WAV file, the
 * database row, the upload and live recognition. setUp starts a local Backend and registers a new
 * email account. It also replaces Robolectric's AudioRecord source with one that reads from
 * chunks, so feed decides exactly how many bytes the recorder gets. Tests tap the record screen's
 * buttons with click, then poll RecordManager, the database and the started intents through
 * waitFor. RecordManager is shared between tests, so tearDown stops any unfinished recording and
 * waits for it to be saved. Only then does it destroy every screen collected in screens and stop
 * the server.
 */
package com.miveno.transcribe.ui.record

import com.miveno.transcribe.nextStarted
import com.miveno.transcribe.tap
import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.pridetra.data.PridetraRepository
import app.transcribe.cognitive.TranscribeCognitiveRepository
import app.transcribe.record.RecordManager
import app.transcribe.record.RecordState
import com.miveno.transcribe.R
import com.miveno.transcribe.db.MivenoDatabase
import com.miveno.transcribe.entity.AccountSettings
import com.miveno.transcribe.entity.RecordSettings
import com.miveno.transcribe.module.pridetra.VerificationCodeReq.VerificationCodeType
import com.miveno.transcribe.ui.home.MainActivity
import com.miveno.transcribe.ui.mall.MallActivity
import com.miveno.transcribe.entity.RecordingEntity
import com.miveno.transcribe.entity.TranscribeState
import com.miveno.transcribe.entity.UploadState
import com.miveno.transcribe.module.RecordUploadService
import app.net.result.Result
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import android.os.SystemClock
import android.view.MotionEvent
import android.widget.SeekBar
import app.core.ViewIds
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord
import stubs.server.Backend
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import kotlin.concurrent.thread

/** The record screen, opened as the home screen's record button opens it, records the fed audio into a WAV file. */
@RunWith(RobolectricTestRunner::class)
class RecordActivityTest {
    private lateinit var backend: Backend
    /**
     * Audio waiting for the shadowed AudioRecord; each read returns exactly one element whole.
     */
    private val chunks = LinkedBlockingQueue<ByteArray>()
    /**
     * Every activity controller the tests build, so tearDown can take each one through pause, stop
     * and destroy.
     */
    private val screens = mutableListOf<ActivityController<*>>()

    @Before
    fun setUp() {
        backend = Backend.start()
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInByteArray(audioData: ByteArray, offsetInBytes: Int, sizeInBytes: Int, isBlocking: Boolean): Int {
                // The poll waits at most 10 ms and reads 0 bytes when nothing was fed, so the
                // recorder's read loop keeps turning without audio.
                val chunk = chunks.poll(10, TimeUnit.MILLISECONDS) ?: return 0
                // Copies the whole chunk at the offset and reports its size as the bytes read.
                chunk.copyInto(audioData, offsetInBytes)
                return chunk.size
            }
        })
        // Every RecordingEntity row is deleted on a separate thread that is joined, so rows from
        // earlier tests are neither found by session id nor listed on the home screen.
        thread { MivenoDatabase.instance.openHelper.writableDatabase.execSQL("DELETE FROM RecordingEntity") }.join()
        // Granted at application level; openRecordScreen still answers the activity's own
        // permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // Live recognition is off unless a test turns it on.
        RecordSettings.enableRealtimeASR = false
        // Zero time left, which the shop tests rely on.
        AccountSettings.remainTime = 0
        // nanoTime makes the address unique for each run of setUp.
        val email = "rec${System.nanoTime()}@example.com"
        runBlocking {
            PridetraRepository.DEFAULT.sendVerificationCode(email, VerificationCodeType.REGISTRY)
            // Registers with the code the Backend issued for that address.
            PridetraRepository.DEFAULT.registerByEmail(email, "secret123", backend.verificationCode(email), null)
        }
    }

    @After
    fun tearDown() {
        // A recording left running by a test is stopped and saved before the screens are destroyed
        // and the server goes away.
        if (RecordManager.recordState != RecordState.IDLE) {
            RecordManager.stop()
            waitFor("recording saved") { RecordManager.recordModel.finish != null }
        }
        screens.forEach { it.pause().stop().destroy() }
        backend.stop()
    }

    /**
     * Polls done until it holds. Each round advances the main looper's clock by 100 ms and sleeps
     * 20 ms of real time, so background threads can progress. After 10 s of real time it fails
     * with "timed out: " and what.
     */
    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out: $what" }
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
    }

    /** Feeds [n] chunks of 3200 bytes and waits until the WAV file holds [total] bytes of them. */
    private fun feed(n: Int, total: Long) {
        // Each chunk is 3200 bytes of the pattern 0 to 99 repeated. Every chunk adds 3200 bytes of
        // data, so 5 chunks give 16000.
        repeat(n) { chunks.add(ByteArray(3200) { i -> (i % 100).toByte() }) }
        // total counts all audio written so far, not just this call: 5 chunks and then 5 more wait
        // for 16000 and then 32000.
        waitFor("$total bytes written") { RecordManager.audioWriter?.dataLength == total }
    }

    /** The home screen's record button, the microphone granted, then the record screen it starts. */
    private fun openRecordScreen(main: MainActivity = Robolectric.buildActivity(MainActivity::class.java).also { screens += it }.setup().get()): Pair<MainActivity, RecordActivity> {
        // Tapping record makes MainActivity request permissions. The test answers that request as
        // granted for every permission asked, as the system dialog would, and the record screen
        // then starts.
        click(main, R.id.btnRecord)
        val asked = shadowOf(main).lastRequestedPermission
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
            IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
        // The record screen is built from the intent MainActivity started, so it gets the same
        // extras as in the app.
        val started = nextStarted(main)
        return main to Robolectric.buildActivity(RecordActivity::class.java, started).also { screens += it }.setup().get()
    }

    /**
     * Collects the text of every TextView under v, depth first; views that are not TextViews add
     * nothing.
     */
    private fun texts(v: View): List<String> =
        (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { texts(g.getChildAt(it)) } } ?: listOfNotNull((v as? TextView)?.text?.toString())

    /**
     * Taps, then advances the main looper by one second, so work the tap posted runs before the
     * next check.
     */
    private fun click(activity: android.app.Activity, id: Int) {
        tap(activity.findViewById(id))
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
    }

    @Test
    fun recordPauseResumeStopWritesTheWavAndSavesTheRecording() {
        val (main, record) = openRecordScreen()
        // The first press on ivPause starts recording from idle; later presses switch between
        // pause and recording, as the asserts show.
        click(record, R.id.ivPause)
        assertEquals(RecordState.RECORDING, RecordManager.recordState)
        feed(5, 16000)
        click(record, R.id.ivPause)
        assertEquals(RecordState.PAUSE, RecordManager.recordState)
        click(record, R.id.ivPause)
        assertEquals(RecordState.RECORDING, RecordManager.recordState)
        feed(5, 32000)
        // Kept now, to find this recording's WAV file and row after the stop.
        val recording = RecordManager.currentRecording!!
        click(record, R.id.ivStop)
        waitFor("recording saved") { RecordManager.recordModel.finish != null }

        val wav = File(TranscribeCognitiveRepository.getSessionWavPath(recording))
        // The first 44 bytes are the WAV header, read little-endian.
        val header = ByteBuffer.wrap(wav.readBytes(), 0, 44).order(ByteOrder.LITTLE_ENDIAN)
        // 44-byte header plus 32000 bytes of data, 32044 bytes in all.
        assertEquals(44L + 32000, wav.length())
        assertEquals("RIFF", String(wav.readBytes(), 0, 4))
        // The RIFF size is the file length minus 8: 32044 - 8 = 36 + 32000.
        assertEquals(36 + 32000, header.getInt(4))
        assertEquals("WAVEfmt ", String(wav.readBytes(), 8, 8))
        // The sample rate sits at offset 24: 16000.
        assertEquals(16000, header.getInt(24))
        assertEquals("data", String(wav.readBytes(), 36, 4))
        // The data chunk's size sits at offset 40 and equals the bytes fed.
        assertEquals(32000, header.getInt(40))
        var saved: RecordingEntity? = null
        // The lookup runs on a separate thread that is joined.
        thread { saved = TranscribeCognitiveRepository.recordingStore.findRecord(recording.sessionId) }.join()
        assertNotNull(saved)
        // The saved row's audio length is the byte count, 32000.
        assertEquals(32000L, saved!!.audioInfo.length)
        // The saved name must show among the home screen's texts.
        waitFor("listed on the home screen") { saved!!.name in texts(main.window.decorView) }
    }

    /** After a stop, the record screen opened next from home stays open, and starting it keeps the stopped recording's name. */
    @Test
    fun nextRecordScreenStaysOpenAndKeepsTheStoppedRecordingsName() {
        val (main, first) = openRecordScreen()
        click(first, R.id.ivPause)
        // Two chunks make 6400 bytes.
        feed(2, 6400)
        val stopped = RecordManager.currentRecording!!.sessionId
        click(first, R.id.ivStop)
        waitFor("recording saved") { RecordManager.recordModel.finish != null }
        // Stopping finishes the first record screen.
        assertTrue(first.isFinishing)
        // The same MainActivity opens the next screen, so the second start comes from the home
        // screen that stayed open.
        val next = openRecordScreen(main).second
        assertFalse(next.isFinishing)
        click(next, R.id.ivPause)
        val started = RecordManager.currentRecording!!.sessionId
        var names = emptyList<String>()
        // Looks up both names on a joined thread until the new recording has a row. "?" stands in
        // for a row that is not found yet.
        waitFor("the new recording stored") {
            thread { names = listOf(stopped, started).map { TranscribeCognitiveRepository.findRecord(it)?.name ?: "?" } }.join()
            names[1] != "?"
        }
        // The stopped recording keeps a non-empty name after the next one starts.
        assertTrue(names[0], names[0].isNotEmpty() && names[0] != "?")
    }

    /** The full screen's font slider (the record screen's full-screen icon, then its font icon), drawn to its end: 50 sp, as its code says. */
    @Test
    fun fontSliderDrawnToItsEndGivesTheLargestText() {
        val record = openRecordScreen().second
        click(record, R.id.ivFullScreen)
        // The full-screen activity is built from the intent the full-screen icon started.
        val full = Robolectric.buildActivity(FullScreenTranscribeActivity::class.java, shadowOf(record).nextStartedActivity).also { screens += it }.setup().get()
        click(full, R.id.ivTextFont)
        val bar = full.findViewById<SeekBar>(ViewIds.sbFontSize)
        // Finds the slider's window position and takes y at its vertical middle; all three events
        // share the down time t.
        val at = IntArray(2).also { bar.getLocationInWindow(it) }; val y = at[1] + bar.height / 2f; val t = SystemClock.uptimeMillis()
        // Presses at the middle, moves to the last pixel of the slider and lifts there. Each event
        // goes through the root view, as a real touch would, and is recycled after dispatch.
        listOf(MotionEvent.ACTION_DOWN to at[0] + bar.width / 2f, MotionEvent.ACTION_MOVE to at[0] + bar.width - 1f, MotionEvent.ACTION_UP to at[0] + bar.width - 1f)
            .forEach { (action, x) -> MotionEvent.obtain(t, t, action, x, y, 0).also { bar.rootView.dispatchTouchEvent(it) }.recycle() }
        // At the slider's end the saved full-screen text size is 50.
        assertEquals(50f, RecordSettings.fullScreenTranscribeTextSize, 0f)
    }

    /** Without the realtime interest, live recognition reaches the time limit (none left) and the shop opens. */
    @Test
    fun userWithoutRealtimeInterestIsSentToTheShopAtTheTimeLimit() {
        // Live recognition is on, and setUp left 0 time remaining.
        RecordSettings.enableRealtimeASR = true
        val record = openRecordScreen().second
        click(record, R.id.ivPause)
        // A single 3200-byte chunk is enough to open the shop.
        feed(1, 3200)
        waitFor("shop opened") { shadowOf(record).nextStartedActivity?.component?.className == MallActivity::class.java.name }
    }

    /** Past the time limit the recording goes on; its later updates do not open the shop again. */
    @Test
    fun theShopOpensOnlyOnceAsTheRecordingGoesOnPastTheTimeLimit() {
        RecordSettings.enableRealtimeASR = true
        val record = openRecordScreen().second
        var shops = 0
        // nextStartedActivity removes each intent it returns. Each call therefore drains every
        // started activity, adds the shop starts among them to shops and returns the running total
        // over all calls.
        val opened = { shops += generateSequence { shadowOf(record).nextStartedActivity }.count { it.component?.className == MallActivity::class.java.name }; shops }
        click(record, R.id.ivPause)
        feed(1, 3200)
        waitFor("shop opened") { opened() > 0 }
        feed(3, 12800) // 300 ms more audio: three more updates of the recording
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
        // After the extra audio, the total is still 1.
        assertEquals(1, opened())
    }

    /** With time left, live recognition sends the audio to the stand-in, whose lines show on the record screen. */
    @Test
    fun liveTranscriptionShowsTheStandInsLines() {
        RecordSettings.enableRealtimeASR = true
        // 600 seconds are left both on the server and in the local account settings, so neither
        // side stops live recognition.
        backend.remainTime = 600
        AccountSettings.remainTime = 600
        val record = openRecordScreen().second
        click(record, R.id.ivPause)
        // Audio is fed only after the live session's client exists.
        waitFor("realtime session started") { RecordManager.realtimeClient?.kinesisClient != null }
        // 12 chunks make 38400 bytes.
        feed(12, 38400)
        val rv = record.findViewById<RecyclerView>(R.id.rvASR)
        // Waits for the line the Backend sends back to appear in the recognition list.
        waitFor("a line shown") { texts(rv!!).any { it.contains("line 1: 32000 bytes of audio") } }
    }

    /** The home list sends the finished recording to the upload service; it lands in the object store, and transcription answers a task id. */
    @Test
    fun finishedRecordingUploadsAndFileTranscriptionAnswersATaskId() {
        val (main, record) = openRecordScreen()
        click(record, R.id.ivPause)
        feed(5, 16000)
        val recording = RecordManager.currentRecording!!
        click(record, R.id.ivStop)
        var upload: Intent? = null
        waitFor("upload service started") {
            // Keeps the first started service whose key_upload_id array holds this session id.
            // "upload ?:" keeps it once found, because later polls drain other started services.
            upload = upload ?: shadowOf(main).nextStartedService?.takeIf { it.getStringArrayExtra("key_upload_id")?.contains(recording.sessionId) == true }
            upload != null
        }
        assertEquals(RecordUploadService::class.java.name, upload!!.component!!.className)
        // Robolectric does not run a started service by itself, so it is built and started here
        // with the captured intent.
        Robolectric.buildService(RecordUploadService::class.java, upload).create().startCommand(0, 1)
        var saved: RecordingEntity? = null
        waitFor("uploaded") {
            thread { saved = TranscribeCognitiveRepository.findRecord(recording.sessionId) }.join()
            // findRecord must return the row, or the !! fails; polling continues until the upload
            // state is UPLOADED.
            saved!!.transcribeInfo.uploadState == UploadState.UPLOADED
        }
        val wav = File(TranscribeCognitiveRepository.getSessionWavPath(recording)).readBytes()
        // The bytes stored on the server under the recording's bucket key equal the local WAV
        // file.
        assertArrayEquals(wav, backend.`object`(Backend.BUCKET, PridetraRepository.getBucketKey(saved!!)))

        var task: Result<String>? = null
        // The suspend call and the row reload run on a separate thread that is joined.
        thread {
            task = runBlocking { TranscribeCognitiveRepository.askFileTranscribe(saved!!, saved!!.language, emptyList()) }
            saved = TranscribeCognitiveRepository.findRecord(recording.sessionId)
        }.join()
        // The message prints the result. It must be a Success whose data starts with "task-".
        assertTrue("$task", (task as? Result.Success)?.data?.startsWith("task-") == true)
        // After the request, the stored row shows the recording as being recognized.
        assertEquals(TranscribeState.RECOGNIZING, saved!!.transcribeInfo.state)
    }
}
