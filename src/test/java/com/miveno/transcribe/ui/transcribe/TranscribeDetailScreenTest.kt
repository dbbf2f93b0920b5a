package com.miveno.transcribe.ui.transcribe

import com.miveno.transcribe.tap
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.accesspoint.AppContextHolder
import app.home.HomeFilter
import app.transcribe.cognitive.TranscribeCognitiveRepository
import com.miveno.transcribe.entity.AudioInfo
import com.miveno.transcribe.entity.FeedbackRate
import com.miveno.transcribe.entity.Language
import com.miveno.transcribe.entity.RecordingEntity
import com.miveno.transcribe.entity.Source
import com.miveno.transcribe.entity.TranscribeContent
import com.miveno.transcribe.entity.TranscribeInfo
import com.miveno.transcribe.entity.TranscribeResult
import com.miveno.transcribe.entity.TranscribeState
import com.miveno.transcribe.entity.UploadState
import com.miveno.transcribe.entity.Word
import com.miveno.transcribe.module.pridetra.DeviceType
import com.miveno.transcribe.module.pridetra.translate.TranslateStateE
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.Backend
import java.util.concurrent.TimeUnit
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import android.widget.SeekBar
import app.accesspoint.PridetraPlayer
import com.miveno.transcribe.R

/** The detail screen, opened as a row of the recording list opens it, on a recording transcribed in the database. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class TranscribeDetailScreenTest {
    private lateinit var backend: Backend
    private val record = RecordingEntity("session-d001", "record-d001", "", "uid", "", 0L, "", Language.en_US,
        AudioInfo(400000, "", 0, 16000, 1, 0L, 16, "", "", "", ""),
        TranscribeInfo(TranscribeState.RECOGNIZE_SUCCESS, UploadState.UPLOADED, TranslateStateE.DEFAULT_INIT,
            submitDate = 0L, speakerNumber = 1, showSpeaker = false, word = 4, businessType = "1"),
        "meeting", Source.RECORD, DeviceType.Unknown, 0, transcribeVersion = 1, globalVersion = 1,
        needFullRefresh = 0, rates = FeedbackRate(0, 0, 0))

    private fun line(start: Double, vararg words: String) = TranscribeContent("1", "f$start", "", "",
        wordList = words.mapIndexed { i, w -> Word(start + i, start + i + 1, w, 1.0, emptyList()) })

    @Before
    fun setUp() = runBlocking {
        backend = Backend.start()
        AppContextHolder.init(RuntimeEnvironment.getApplication())
        TranscribeCognitiveRepository.recordingStore.remote.insertRecording(record)
        TranscribeCognitiveRepository.saveTranscribeResult(record, TranscribeResult(1.0, 1, "", "", "", "en", "", "meeting",
            "", listOf("budget"), emptyList(), emptyList(), null,
            mutableListOf(line(0.0, "hello", "budget"), line(2.0, "the", "budget"),
                TranscribeContent("1", "f150", "", "", wordList = listOf(Word(150.0, 399.0, "goodbye", 1.0, emptyList())))), null))
    }

    @After
    fun tearDown() {
        PridetraPlayer.stop()
        backend.stop()
    }

    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out: $what" }
            // as much real time as the clock moves: the player loads on its own threads in real time, and buffering
            // for 4 s of the clock with no load (the clock ahead) is an error ("Playback stuck buffering")
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
            Thread.sleep(100)
        }
    }

    /** The texts a user sees under [v]: shown and of non-zero size. */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOfNotNull(v.text.toString().takeIf { v.isShown && v.width > 0 && v.height > 0 })
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun open(): TranscribeDetailActivity {
        val ctx = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(TranscribeDetailActivity::class.java,
            TranscribeDetailActivity.createIntent(ctx, record.sessionId, HomeFilter.ALL)).setup().get()
        return activity
    }

    private fun transcript(activity: TranscribeDetailActivity): TranscribeDetailFinishFragment {
        var f: TranscribeDetailFinishFragment? = null
        waitFor("the transcript tab") {
            f = activity.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
                .filterIsInstance<TranscribeDetailFinishFragment>().firstOrNull()?.takeIf { it.view != null }
            f != null
        }
        return f!!
    }

    @Test
    fun opensAndShowsTheTranscript() {
        val activity = open()
        val page = transcript(activity)
        waitFor("the lines") { texts(page.rvContent).any { it.contains("goodbye") } }
        println(texts(page.rvContent))
    }

    @Test
    fun playAndSeekMoveTheHighlight() {
        wav(File(TranscribeCognitiveRepository.getSessionWavPath(record)), 400)
        val activity = open()
        val page = transcript(activity)
        waitFor("the lines") { page.transcribeViewModel.contentWrappers.isNotEmpty() }
        val play = activity.findViewById<View>(R.id.ivPlayerBtn)
        waitFor("the play button") { play.isShown } // hidden while the audio buffers
        // Robolectric's audio track takes what ExoPlayer has buffered at once: play leaps through the buffered minute
        // between two of the page's 100 ms position reports, and may then stall there, when ExoPlayer stops it
        // ("Playback stuck buffering"); the button shows again and a user taps it again. The highlight shows that play
        // started (the first line's first word); which later line it passes in the leap is down to the timing
        waitFor("playing the first line") {
            page.transcribeViewModel.highlightInfo.line >= 0 || false.also { if (play.isShown && PridetraPlayer.exoPlayer?.isPlaying != true) tap(play) }
        }
        val bar = activity.findViewById<SeekBar>(R.id.barPlayer)
        bar.progress = 200000
        shadowOf(bar).onSeekBarChangeListener.onStopTrackingTouch(bar)
        // the seek reports its position at once, and the highlight follows off the main thread: the main looper stays
        // still, so that no later report of the player (such a stall) overtakes it
        val end = System.currentTimeMillis() + 10_000
        while (page.transcribeViewModel.highlightInfo.line != 2) {
            check(System.currentTimeMillis() < end) { "timed out: line 3 highlighted" }
            Thread.sleep(20)
        }
        assertEquals(listOf(-1, -1, 0), page.transcribeViewModel.contentWrappers.map { it.highlightIndex })
    }

    /** A WAV of [seconds] of quiet 16 kHz mono PCM. */
    private fun wav(file: File, seconds: Int) {
        file.parentFile?.mkdirs()
        val data = seconds * 32000
        val b = ByteBuffer.allocate(44 + data).order(ByteOrder.LITTLE_ENDIAN)
        b.put("RIFF".toByteArray()).putInt(36 + data).put("WAVEfmt ".toByteArray()).putInt(16).putShort(1).putShort(1)
            .putInt(16000).putInt(32000).putShort(2).putShort(16).put("data".toByteArray()).putInt(data)
        file.writeBytes(b.array())
    }
}
