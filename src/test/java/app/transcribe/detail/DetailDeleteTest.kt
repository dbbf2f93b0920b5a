/*
 * Checks delete from the transcription detail screen end to end. setUp registers a user at a
 * freshly started Backend, uploads a recording with a one-word transcription result, and stores
 * both the recording and the result where the detail screen reads them. The test opens
 * TranscribeDetailActivity for the recording's session and waits until the finished-transcription
 * fragment has content. It then opens the more menu, taps the grid item at position 8 and confirms
 * the dialog. Finally it expects the activity to be finishing and the recording found by session
 * id to be flagged deleted.
 */
package app.transcribe.detail

import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.accesspoint.AppContextHolder
import app.home.HomeFilter
import app.net.result.Result
import app.pridetra.data.PridetraRepository
import app.transcribe.cognitive.TranscribeCognitiveRepository
import com.miveno.transcribe.R
import com.miveno.transcribe.awaitMain
import com.miveno.transcribe.entity.AccountSettings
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
import com.miveno.transcribe.module.pridetra.VerificationCodeReq.VerificationCodeType
import com.miveno.transcribe.module.pridetra.translate.TranslateStateE
import com.miveno.transcribe.ui.transcribe.TranscribeDetailActivity
import com.miveno.transcribe.ui.transcribe.TranscribeDetailFinishFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowDialog
import stubs.server.Backend

/** Delete in the detail screen's more menu moves the recording to the server's trash and closes the screen. */
@RunWith(RobolectricTestRunner::class)
class DetailDeleteTest {
    private lateinit var backend: Backend
    private lateinit var record: RecordingEntity

    @Before
    fun setUp() = runBlocking {
        AppContextHolder.init(RuntimeEnvironment.getApplication())
        backend = Backend.start()
        val repo = PridetraRepository.DEFAULT
        repo.sendVerificationCode("dan@example.com", VerificationCodeType.REGISTRY)
        // The code the Backend issued for this email is read back from it, so registration
        // completes without any real inbox.
        repo.registerByEmail("dan@example.com", "secret123", backend.verificationCode("dan@example.com"), null)
        // A recording already recognised and uploaded, owned by the uid the registration set. Its
        // recordId is left empty until the upload call supplies one.
        val local = RecordingEntity("session-x1", "", "", AccountSettings.uid, "", 0L, "", Language.en_US,
            AudioInfo(60000, "", 0, 16000, 1, 0L, 16, "", "", "", ""),
            TranscribeInfo(TranscribeState.RECOGNIZE_SUCCESS, UploadState.UPLOADED, TranslateStateE.DEFAULT_INIT,
                submitDate = 0L, speakerNumber = 1, showSpeaker = false, word = 1, businessType = "1"),
            "retro", Source.RECORD, DeviceType.Unknown, 0, transcribeVersion = 0, globalVersion = 0,
            needFullRefresh = 0, rates = FeedbackRate(0, 0, 0))
        // Reporting progress 100 returns the server's record id, which is copied into the entity
        // so later calls address the server's record.
        record = local.copy(recordId = (repo.updateUploadProgress(local, 100) as Result.Success).data)
        // One segment holding a single word, so the detail screen has content to show.
        val result = TranscribeResult(1.0, 0, "", "", "", "en", "", "retro", "", emptyList(), emptyList(), emptyList(), null,
            mutableListOf(TranscribeContent("1", "1", "", "", wordList = listOf(Word(1.0, 2.0, "hello", 1.0, emptyList())))), null)
        // The result goes to the server through editRecord and is also saved locally. The
        // recording is inserted into recordingStore.remote, which the test queries at the end.
        repo.editRecord(record, result)
        TranscribeCognitiveRepository.recordingStore.remote.insertRecording(record)
        TranscribeCognitiveRepository.saveTranscribeResult(record, result)
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun deleteFromTheMoreMenuTrashesTheRecordingAndClosesTheScreen() {
        val a = Robolectric.buildActivity(TranscribeDetailActivity::class.java,
            TranscribeDetailActivity.createIntent(RuntimeEnvironment.getApplication(), record.sessionId, HomeFilter.ALL)).setup().get()
        // The screen counts as ready once a TranscribeDetailFinishFragment, nested as a child
        // fragment, has a view and content wrappers; the menu is opened only after that.
        awaitMain { a.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .filterIsInstance<TranscribeDetailFinishFragment>().any { it.view != null && it.transcribeViewModel.contentWrappers.isNotEmpty() } }
        // Calls the menu click handler directly with a RoboMenuItem carrying the more id.
        a.onMenuItemClick(RoboMenuItem(R.id.menu_more))
        // Idling the main looper lets the menu dialog show before getLatestDialog reads it.
        shadowOf(Looper.getMainLooper()).idle()
        val grid = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.rvDialog)
        // The dialog's grid is laid out by hand, 1080 px wide and at most 1920 px high, so that
        // its view holders exist.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        grid.layout(0, 0, 1080, grid.measuredHeight)
        // Position 8 is taken as the delete entry; its click opens a confirmation dialog, which
        // shows after the next idle.
        grid.findViewHolderForAdapterPosition(8)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnPositive).performClick()
        // Deletion runs asynchronously, so the test waits until the activity is finishing.
        awaitMain { a.isFinishing }
        assertTrue(a.isFinishing)
        // The lookup runs on Dispatchers.IO and expects the stored recording to be flagged
        // deleted; a missing row fails on the not-null assertion.
        assertTrue(runBlocking(Dispatchers.IO) { TranscribeCognitiveRepository.recordingStore.remote.findBySessionId(record.sessionId) }!!.deleted)
    }
}
