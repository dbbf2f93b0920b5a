package app.transcribe.detail

import android.view.MotionEvent
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.accesspoint.AppContextHolder
import app.home.HomeFilter
import app.transcribe.cognitive.TranscribeCognitiveRepository
import com.miveno.transcribe.awaitMain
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
import com.miveno.transcribe.ui.transcribe.TranscribeDetailActivity
import com.miveno.transcribe.ui.transcribe.TranscribeDetailFinishFragment
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.Backend

/** Play scrolls the transcript to the highlighted line, except for 6 s after the user touched the transcript. */
@RunWith(RobolectricTestRunner::class)
class TranscriptFollowPlayTest {
    private lateinit var backend: Backend
    /**
     * The 400 s of audio covers all 60 lines: line i runs from 5i to 5i + 4 s, so the last line,
     * 59, spans 295 to 299 s.
     */
    private val record = RecordingEntity("session-f001", "record-f001", "", "uid", "", 0L, "", Language.en_US,
        AudioInfo(400000, "", 0, 16000, 1, 0L, 16, "", "", "", ""),
        TranscribeInfo(TranscribeState.RECOGNIZE_SUCCESS, UploadState.UPLOADED, TranslateStateE.DEFAULT_INIT,
            submitDate = 0L, speakerNumber = 1, showSpeaker = false, word = 60, businessType = "1"),
        "lecture", Source.RECORD, DeviceType.Unknown, 0, transcribeVersion = 1, globalVersion = 1,
        needFullRefresh = 0, rates = FeedbackRate(0, 0, 0))

    @Before
    fun setUp() = runBlocking {
        backend = Backend.start()
        AppContextHolder.init(RuntimeEnvironment.getApplication())
        TranscribeCognitiveRepository.recordingStore.remote.insertRecording(record)
        TranscribeCognitiveRepository.saveTranscribeResult(record, TranscribeResult(1.0, 1, "", "", "", "en", "", "lecture", "",
            emptyList(), emptyList(), emptyList(), null, MutableList(60) { i ->
                TranscribeContent("1", "f$i", "", "", wordList = listOf(Word(i * 5.0, i * 5.0 + 4, "line$i", 1.0, emptyList()))) }, null))
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun playScrollsToTheHighlightedLineUnlessTheTranscriptWasJustTouched() {
        val a = Robolectric.buildActivity(TranscribeDetailActivity::class.java,
            TranscribeDetailActivity.createIntent(RuntimeEnvironment.getApplication(), record.sessionId, HomeFilter.ALL)).setup().get()
        var page: TranscribeDetailFinishFragment? = null
        // The finish page lives in a child fragment manager of the activity's fragments. It counts
        // as ready only once its view exists and the list has laid out more than one row.
        awaitMain { page = a.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .filterIsInstance<TranscribeDetailFinishFragment>().firstOrNull()?.takeIf { it.view != null && it.rvContent.childCount > 1 }; page != null }
        val f = page!!
        val vm = f.transcribeViewModel
        val lm = f.rvContent.layoutManager as LinearLayoutManager
        fun playAt(ms: Int, line: Int): Int? {
            vm.viewModelScope.launch { vm.highlight(ms) }
            // Both waits give up quietly after 200 tries, so a miss shows up in the assertions
            // after playAt.
            awaitMain { vm.highlightInfo.line == line }
            val top = runBlocking { f.pageHelper.refreshPhotos(40) }
            awaitMain { lm.findFirstVisibleItemPosition() == top }
            return top
        }
        val top = playAt(200_000, 40)
        assertEquals(top, lm.findFirstVisibleItemPosition())
        // Hands a down event straight to the list's touch listener, as a user's touch would reach
        // it. This opens the period during which play must not scroll.
        shadowOf(f.rvContent).onTouchListener.onTouch(f.rvContent, MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5f, 5f, 0))
        playAt(100_000, 20)
        // The second play, right after the touch, must leave the first visible row at the top that
        // the first play set.
        assertEquals(top, lm.findFirstVisibleItemPosition())
    }
}
