package com.miveno.transcribe.ui.record

import android.Manifest
import android.content.Intent
import android.os.Looper
import android.view.View
import app.transcribe.cognitive.TranscribeCognitiveRepository
import app.transcribe.record.RecordManager
import app.transcribe.record.RecordState
import com.miveno.transcribe.R
import com.miveno.transcribe.entity.RecordSettings
import com.miveno.transcribe.ui.mall.MallActivity
import com.miveno.transcribe.entity.RecordingEntity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord
import stubs.server.Backend
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread

/** The record screen, opened as the home screen's record button opens it, records the fed audio into a WAV file. */
@RunWith(RobolectricTestRunner::class)
class RecordActivityTest {
    private lateinit var backend: Backend
    private val chunks = LinkedBlockingQueue<ByteArray>()

    @Before
    fun setUp() {
        backend = Backend.start()
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInByteArray(audioData: ByteArray, offsetInBytes: Int, sizeInBytes: Int, isBlocking: Boolean): Int {
                val chunk = chunks.poll(10, TimeUnit.MILLISECONDS) ?: return 0
                chunk.copyInto(audioData, offsetInBytes)
                return chunk.size
            }
        })
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        RecordSettings.enableRealtimeASR = false
    }

    @After
    fun tearDown() {
        RecordManager.stop()
        backend.stop()
    }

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
        repeat(n) { chunks.add(ByteArray(3200) { i -> (i % 100).toByte() }) }
        waitFor("$total bytes written") { RecordManager.audioWriter?.dataLength == total }
    }

    private fun click(activity: RecordActivity, id: Int) {
        activity.findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
    }

    @Test
    fun recordPauseResumeStopWritesTheWavAndSavesTheRecording() {
        // As MainActivity's record button opens it once the microphone is granted (its start is still being mended).
        val intent = Intent(RuntimeEnvironment.getApplication(), RecordActivity::class.java).putExtra("key_source", "0")
        val record = Robolectric.buildActivity(RecordActivity::class.java, intent).setup().get()

        click(record, R.id.ivPause)
        assertEquals(RecordState.RECORDING, RecordManager.recordState)
        feed(5, 16000)
        click(record, R.id.ivPause)
        assertEquals(RecordState.PAUSE, RecordManager.recordState)
        click(record, R.id.ivPause)
        assertEquals(RecordState.RECORDING, RecordManager.recordState)
        feed(5, 32000)
        val recording = RecordManager.currentRecording!!
        click(record, R.id.ivStop)
        waitFor("recording saved") { RecordManager.recordModel.finish != null }

        val wav = File(TranscribeCognitiveRepository.getSessionWavPath(recording))
        val header = ByteBuffer.wrap(wav.readBytes(), 0, 44).order(ByteOrder.LITTLE_ENDIAN)
        assertEquals(44L + 32000, wav.length())
        assertEquals("RIFF", String(wav.readBytes(), 0, 4))
        assertEquals(36 + 32000, header.getInt(4))
        assertEquals("WAVEfmt ", String(wav.readBytes(), 8, 8))
        assertEquals(16000, header.getInt(24))
        assertEquals("data", String(wav.readBytes(), 36, 4))
        assertEquals(32000, header.getInt(40))
        var saved: RecordingEntity? = null
        thread { saved = TranscribeCognitiveRepository.recordingStore.findRecord(recording.sessionId) }.join()
        assertNotNull(saved)
        assertEquals(32000L, saved!!.audioInfo.length)
    }

    /** Without the realtime interest, live recognition reaches the time limit (none left) and the shop opens. */
    @Test
    fun userWithoutRealtimeInterestIsSentToTheShopAtTheTimeLimit() {
        RecordSettings.enableRealtimeASR = true
        val intent = Intent(RuntimeEnvironment.getApplication(), RecordActivity::class.java).putExtra("key_source", "0")
        val record = Robolectric.buildActivity(RecordActivity::class.java, intent).setup().get()
        click(record, R.id.ivPause)
        feed(1, 3200)
        waitFor("shop opened") { shadowOf(record).peekNextStartedActivity() != null }
        assertEquals(MallActivity::class.java.name, shadowOf(record).nextStartedActivity.component!!.className)
    }
}
