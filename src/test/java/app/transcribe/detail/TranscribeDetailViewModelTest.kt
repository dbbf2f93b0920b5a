/*
 * Seeds one finished recording with a two-line transcript into the repository before each test,
 * then drives TranscribeDetailViewModel directly, with no activity. Each test calls start with the
 * session id and polls the main looper until contentWrappers fills. It then checks either the
 * loaded lines or the result of an edit made through updateContent. AppContextHolder.init runs
 * first in setUp because every repository call after it needs the application context.
 */
package app.transcribe.detail

import android.os.Looper
import app.accesspoint.AppContextHolder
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
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The detail screen's view model opens a recording from the database and shows its transcript lines. */
@RunWith(RobolectricTestRunner::class)
class TranscribeDetailViewModelTest {
    /**
     * A finished, uploaded recording (RECOGNIZE_SUCCESS, UPLOADED); both tests pass its session id
     * to start.
     */
    private val record = RecordingEntity("session-0001", "record-0001", "", "uid", "", 0L, "", Language.en_US,
        AudioInfo(60000, "", 0, 16000, 1, 0L, 16, "", "", "", ""),
        TranscribeInfo(TranscribeState.RECOGNIZE_SUCCESS, UploadState.UPLOADED, TranslateStateE.DEFAULT_INIT,
            submitDate = 0L, speakerNumber = 1, showSpeaker = false, word = 2, businessType = "1"),
        "meeting", Source.RECORD, DeviceType.Unknown, 0, transcribeVersion = 1, globalVersion = 1,
        needFullRefresh = 0, rates = FeedbackRate(0, 0, 0))

    /**
     * Builds one transcript line that holds a single word running from start to start + 1 s;
     * line("hello", 1.0) gets the id f1.0 and spans 1.0 to 2.0.
     */
    private fun line(text: String, start: Double) =
        TranscribeContent("1", "f$start", "", "", wordList = listOf(Word(start, start + 1, text, 1.0, emptyList())))

    @Before
    fun setUp() = runBlocking {
        AppContextHolder.init(RuntimeEnvironment.getApplication())
        TranscribeCognitiveRepository.recordingStore.remote.insertRecording(record)
        // Saves two lines, hello at 1 s and world at 3 s, in that order; the first test expects
        // contentWrappers in this same order.
        TranscribeCognitiveRepository.saveTranscribeResult(record, TranscribeResult(1.0, 1, "", "", "", "en", "", "meeting",
            "", listOf("hello"), emptyList(), emptyList(), null, mutableListOf(line("hello", 1.0), line("world", 3.0)), null))
    }

    /**
     * Polls up to 100 times, about 5 s in all. Idling the main looper first runs the work the view
     * model posted there. On timeout it returns quietly, so the next assertion reports the miss.
     */
    private fun TranscribeDetailViewModel.await(done: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
    }

    @Test
    fun opensTheRecordingAndShowsItsTranscript() {
        val vm = TranscribeDetailViewModel()
        vm.start(record.sessionId)
        vm.await { vm.contentWrappers.isNotEmpty() }
        assertEquals(listOf("hello", "world"), vm.contentWrappers.map { it.transcribeContent.toSimpleString() })
        // The test expects 2 for this two-line record.
        assertEquals(2, vm.viewState.value?.menuState?.content)
    }

    @Test
    fun anEditedLineIsMarkedForTheServer() {
        val vm = TranscribeDetailViewModel()
        vm.start(record.sessionId)
        vm.await { vm.contentWrappers.isNotEmpty() }
        val first = vm.transcribeResult!!.content[0]
        first.wordList = listOf(first.wordList[0].copy(word = "hi"))
        // No wait follows updateContent, so both assertions rely on it updating transcribeResult
        // and contentWrappers before it returns.
        vm.updateContent(first, TranscribeContent.ACTION_MOD)
        assertEquals("mod", vm.transcribeResult!!.content[0].lineAction)
        assertEquals("hi", vm.contentWrappers[0].transcribeContent.toSimpleString())
    }
}
