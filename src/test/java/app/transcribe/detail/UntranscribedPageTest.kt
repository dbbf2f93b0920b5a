package app.transcribe.detail

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import app.accesspoint.AppContextHolder
import app.home.HomeFilter
import app.transcribe.cognitive.TranscribeCognitiveRepository
import com.miveno.transcribe.R
import com.miveno.transcribe.entity.AudioInfo
import com.miveno.transcribe.entity.FeedbackRate
import com.miveno.transcribe.entity.Language
import com.miveno.transcribe.entity.RecordingEntity
import com.miveno.transcribe.entity.Source
import com.miveno.transcribe.entity.TranscribeInfo
import com.miveno.transcribe.entity.TranscribeState
import com.miveno.transcribe.entity.UploadState
import com.miveno.transcribe.module.pridetra.DeviceType
import com.miveno.transcribe.module.pridetra.translate.TranslateStateE
import com.miveno.transcribe.ui.transcribe.TranscribeDetailActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowDialog
import androidx.recyclerview.widget.RecyclerView
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.Backend
import com.miveno.transcribe.awaitMain
import com.miveno.transcribe.awaitTranscript
import com.miveno.transcribe.chooseTheRecordingsLanguage
import com.miveno.transcribe.find
import com.miveno.transcribe.importedWithAudio
import com.miveno.transcribe.launchEntitled
import com.miveno.transcribe.openDetail
import com.miveno.transcribe.pull
import com.miveno.transcribe.remoteStatus
import com.miveno.transcribe.signInBySms
import com.miveno.transcribe.tap
import com.miveno.transcribe.waitFor

/** A recording not yet transcribed opens on the detail screen's loading page, which shows its upload state. */
@RunWith(RobolectricTestRunner::class)
class UntranscribedPageTest {
    private lateinit var backend: Backend

    @Before
    fun setUp() {
        backend = Backend.start()
        AppContextHolder.init(RuntimeEnvironment.getApplication())
    }

    @After
    fun tearDown() = backend.stop()

    /**
     * Inserts a recording with the given upload and transcribe states, transcript version 0 and no
     * words, then builds the activity on its session id. It returns once tvName shows the name, or
     * after about 5 s either way, so the caller's assertions report a page that never loaded.
     */
    private fun open(sessionId: String, recordId: String, upload: UploadState, state: TranscribeState = TranscribeState.COMM): TranscribeDetailActivity {
        val record = RecordingEntity(sessionId, recordId, "", "uid", "", 0L, "", Language.en_US,
            AudioInfo(60000, "", 0, 16000, 1, 0L, 16, "", "", "", ""),
            TranscribeInfo(state, upload, TranslateStateE.DEFAULT_INIT, submitDate = 0L, speakerNumber = 1,
                showSpeaker = false, word = 0, businessType = "1"),
            "standup", Source.RECORD, DeviceType.Unknown, 0, transcribeVersion = 0, globalVersion = 0,
            needFullRefresh = 0, rates = FeedbackRate(0, 0, 0))
        runBlocking { TranscribeCognitiveRepository.recordingStore.remote.insertRecording(record) }
        val a = Robolectric.buildActivity(TranscribeDetailActivity::class.java,
            TranscribeDetailActivity.createIntent(RuntimeEnvironment.getApplication(), sessionId, HomeFilter.ALL)).setup().get()
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            // The name field showing the recording's title, standup, is taken as the sign that the
            // page has read the recording.
            if (a.findViewById<EditText>(R.id.tvName)?.text?.toString() == "standup") return a
            Thread.sleep(50)
        }
        return a
    }

    @Test
    fun aRecordingWaitingForWifiShowsItsNameAndTheWaitBanner() {
        val a = open("session-u1", "", UploadState.WAIEING_WIFI)
        assertEquals("standup", a.findViewById<EditText>(R.id.tvName).text.toString())
        assertEquals(View.VISIBLE, a.findViewById<View>(R.id.layoutState).visibility)
        assertEquals(a.getString(R.string.transcribe_transdetail_audiostatus_waitwifi), a.findViewById<TextView>(R.id.tvState).text.toString())
    }

    @Test
    fun aRecordingBeingTranscribedShowsTheTranscribingBannerAndNoTranscribeButton() {
        val a = open("session-u2", "record-u2", UploadState.UPLOADED, TranscribeState.RECOGNIZING)
        assertEquals(a.getString(R.string.transcribe_transdetail_audiostatus_transcribing), a.findViewById<TextView>(R.id.tvState).text.toString())
        assertEquals(View.VISIBLE, a.findViewById<View>(R.id.layoutState).visibility)
        assertEquals(View.GONE, a.findViewById<View>(R.id.btnTranscribe).visibility)
    }

    @Test
    fun aPullWhileTheBackEndIsStoppedReportsRefreshFailed() = runBlocking {
        backend.signInBySms("13800000000")
        val rec = backend.importedWithAudio("standup")
        val a = Robolectric.buildActivity(TranscribeDetailActivity::class.java,
            TranscribeDetailActivity.createIntent(RuntimeEnvironment.getApplication(), rec.sessionId, HomeFilter.ALL)).setup().get()
        // refreshStatus is set once the page's first state request answers. SUCCESS here is the
        // baseline, so the later failure can only come from the stopped back end.
        awaitMain(what = "the back end's state") { a.detailViewModel.currentStatus.refreshStatus != null }
        assertEquals(OperationResult.SUCCESS, a.detailViewModel.currentStatus.refreshStatus!!.content)
        backend.stop() // unreachable: the state request fails
        // Pulling swipe_target asks for the state again. With the back end stopped, tvState must
        // show the refresh-failed text, or awaitMain throws after about 10 s.
        pull(a.findViewById(R.id.swipe_target))
        val failed = a.getString(R.string.transcribe_transdetail_refresh_failed)
        awaitMain(what = "the failed refresh shown") { a.findViewById<TextView>(R.id.tvState).let { it.isShown && it.text.toString() == failed } }
    }

    @Test
    fun aRecordingNotYetUploadedIsDeletedHereAndTheScreenCloses() {
        val a = open("session-u3", "", UploadState.WAIEING_WIFI)
        // The more menu opens a dialog whose actions sit in a RecyclerView, rvDialog.
        a.onMenuItemClick(RoboMenuItem(R.id.menu_more))
        shadowOf(Looper.getMainLooper()).idle()
        val grid = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.rvDialog)
        // The dialog's grid is measured and laid out by hand at 1080 px wide so that its view
        // holders exist; findViewHolderForAdapterPosition returns null for rows not yet laid out.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        grid.layout(0, 0, 1080, grid.measuredHeight)
        // The test relies on position 1 being the delete entry. The confirm dialog it opens
        // becomes the latest dialog, and its btnPositive confirms the delete.
        grid.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnPositive).performClick()
        // Idles up to 100 times until the activity finishes; the assertion then shows whether the
        // delete closed the screen.
        repeat(100) { if (!a.isFinishing) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) } }
        assertTrue(a.isFinishing)
    }

    @Test
    fun fromTheProgramsStartItsTranscribeButtonTranscribesTheRecordingAndAPullBringsTheTranscript() = runBlocking {
        // Runs the whole flow as a user would: sign in, import a recording with audio on the back
        // end, open it from the home list, tap Transcribe, pick the language, then pull for the
        // transcript.
        backend.signInBySms("13800000000")
        val rec = backend.importedWithAudio("Lecture")
        val home = launchEntitled()
        waitFor { find(home.window.decorView, "Lecture") != null }
        val detail = openDetail(home, "Lecture")
        awaitMain(what = "the back end's state") { detail.detailViewModel.currentStatus.refreshStatus != null }
        assertEquals(OperationResult.SUCCESS, detail.detailViewModel.currentStatus.refreshStatus!!.content) // not transcribed, no failed refresh
        tap(detail.findViewById(R.id.btnTranscribe))
        chooseTheRecordingsLanguage()
        val transcribing = detail.getString(R.string.transcribe_transdetail_audiostatus_transcribing)
        // The banner must be shown and laid out with a height, not only carry the transcribing
        // text.
        awaitMain(what = "Transcribing on the page") { detail.findViewById<TextView>(R.id.tvState).let { it.isShown && it.height > 0 && it.text.toString() == transcribing } }
        // Waits on the server's own record detail, not the page, until its transcribe_status
        // reaches 2, and only then pulls.
        awaitMain(what = "the server's transcription") { remoteStatus(rec) == 2 }
        pull(detail.findViewById(R.id.swipe_target))
        awaitTranscript(detail)
    }
}
