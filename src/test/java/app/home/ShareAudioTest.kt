/*
 * Opens TranscribeDetailActivity for one recording and shares its audio through more → share,
 * checking the chooser intent and the bytes of the shared copy. setUp registers a user, creates a
 * record on the back end over HTTP to obtain its record_id, and stores a matching RecordingEntity
 * locally. It also registers the shared copy's MIME type and enough free space. Tests either write
 * the WAV locally, or let RecordUploadService upload it and then delete the local file, so sharing
 * has to download it. shareAudio and assertShared hold the common UI steps, and await runs the
 * main looper between polls.
 */
package app.home

import android.content.Intent
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Looper
import app.accesspoint.AppContextHolder
import app.pridetra.data.PridetraRepository
import app.transcribe.cognitive.TranscribeCognitiveRepository
import com.miveno.transcribe.R
import com.miveno.transcribe.entity.AccountSettings
import com.miveno.transcribe.entity.AudioInfo
import com.miveno.transcribe.find
import com.miveno.transcribe.host
import com.miveno.transcribe.tap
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
import com.miveno.transcribe.module.RecordUploadService
import com.miveno.transcribe.module.pridetra.DeviceType
import com.miveno.transcribe.module.pridetra.VerificationCodeReq.VerificationCodeType
import com.miveno.transcribe.module.pridetra.translate.TranslateStateE
import com.miveno.transcribe.ui.transcribe.TranscribeDetailActivity
import com.miveno.transcribe.ui.transcribe.TranscribeDetailFinishFragment
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.ShadowStatFs
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import stubs.server.Backend
import java.io.File
import kotlin.concurrent.thread

/** Share a recording's audio, from the detail screen a row of the list opens: the local WAV, or the server's audio downloaded first. */
@RunWith(RobolectricTestRunner::class)
class ShareAudioTest {
    private lateinit var backend: Backend
    /**
     * Replaced by altered copies in some tests, so helpers always read the current value.
     */
    private lateinit var record: RecordingEntity
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A repeating pattern of values 0 to 250, so the byte-for-byte comparisons catch any changed,
     * shifted or missing byte.
     */
    private val audio = ByteArray(32044) { (it % 251).toByte() }

    @Before
    fun setUp() = runBlocking {
        AppContextHolder.init(app)
        backend = Backend.start()
        val repo = PridetraRepository.DEFAULT
        repo.sendVerificationCode("eve@example.com", VerificationCodeType.REGISTRY)
        repo.registerByEmail("eve@example.com", "secret123", backend.verificationCode("eve@example.com"), null)
        // Posts an empty JSON body with the signed-in session's token, so it must come after
        // registration. The answer's data.record_id becomes the record's id.
        val created = OkHttpClient().newCall(Request.Builder().url(backend.httpUrl + "/Dev/file-sync")
            .header("MivenoAuthorization", AccountSettings.token)
            .post("{}".toRequestBody("application/json".toMediaType())).build()).execute()
        val rid = JSONObject(created.body!!.string()).getJSONObject("data").getString("record_id")
        record = RecordingEntity("session-s1", rid, "", AccountSettings.uid, "", 0L, "", Language.en_US,
            AudioInfo(1000, "", 0, 16000, 1, 0L, 16, "", "", "", ""),
            TranscribeInfo(TranscribeState.RECOGNIZE_SUCCESS, UploadState.UPLOADED, TranslateStateE.DEFAULT_INIT,
                submitDate = 0L, speakerNumber = 1, showSpeaker = false, word = 1, businessType = "1"),
            "team sync", Source.RECORD, DeviceType.Unknown, 0, transcribeVersion = 0, globalVersion = 0,
            needFullRefresh = 0, rates = FeedbackRate(0, 0, 0))
        // Stores the record locally so the detail screen can load it by session id.
        TranscribeCognitiveRepository.recordingStore.remote.insertRecording(record)
        // the shared copy's type, as the media retriever reads it
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(TranscribeCognitiveRepository.getCacheWavPath(record), HashMap()),
            MediaMetadataRetriever.METADATA_KEY_MIMETYPE, "audio/x-wav")
        // Registers 100,000 total, free and available blocks for filesDir, so a free-space check
        // before downloading passes.
        ShadowStatFs.registerStats(app.filesDir, 100_000, 100_000, 100_000) // room for the download
    }

    @After
    fun tearDown() = backend.stop()

    /** Its transcript stored, in the record's folder. */
    private fun transcribed() = runBlocking {
        TranscribeCognitiveRepository.saveTranscribeResult(record, TranscribeResult(1.0, 0, "", "", "", "en", "", "team sync", "",
            emptyList(), emptyList(), emptyList(), null,
            mutableListOf(TranscribeContent("1", "1", "", "", wordList = listOf(Word(0.0, 1.0, "hello", 1.0, emptyList())))), null))
    }

    /**
     * Polls for up to 30 seconds. Each round runs the main looper's due tasks and then sleeps 50
     * ms for background work.
     */
    private fun await(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out: $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
    }

    /**
     * Fails with a NullPointerException when the latest dialog has no such text.
     */
    private fun tapInDialog(text: String) = tap(host(find(ShadowDialog.getLatestDialog().window!!.decorView, text)!!))

    /** Opens the recording as its row does, then more → share → share audio. */
    private fun shareAudio(): TranscribeDetailActivity {
        // Opened with the same intent a list row builds: the session id and the ALL filter.
        val a = Robolectric.buildActivity(TranscribeDetailActivity::class.java,
            TranscribeDetailActivity.createIntent(app, record.sessionId, HomeFilter.ALL)).setup().get()
        // The transcript fragment sits inside a child fragment manager. Waiting until its view
        // exists and its recording has loaded keeps the menu taps from running before the screen
        // can act on them.
        await("the transcript tab") {
            a.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
                .filterIsInstance<TranscribeDetailFinishFragment>().any { it.view != null && it.transcribeViewModel.recording != null }
        }
        tap(a.findViewById(R.id.menu_more))
        tapInDialog(a.getString(R.string.transcribe_transdetail_shareit))
        tapInDialog(a.getString(R.string.transcribe_transdetail_shareaudio))
        return a
    }

    private fun assertShared(a: TranscribeDetailActivity) {
        var chooser: Intent? = null
        // Skips started intents that are not choosers and keeps the chooser once seen, as
        // nextStartedActivity removes each intent it returns.
        await("the share") { chooser = shadowOf(a).nextStartedActivity?.takeIf { it.action == Intent.ACTION_CHOOSER } ?: chooser; chooser != null }
        val send = chooser!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("${app.packageName}.fileProvider", send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!.authority)
        // The copy that gets shared must equal the source audio exactly.
        assertArrayEquals(audio, File(TranscribeCognitiveRepository.getCacheWavPath(record)).readBytes())
    }

    @Test
    fun theLocalWavIsShared() {
        transcribed()
        // Writes the audio where the session keeps its WAV, creating the folder first.
        File(TranscribeCognitiveRepository.getSessionWavPath(record)).apply { parentFile!!.mkdirs() }.writeBytes(audio)
        assertShared(shareAudio())
    }

    /** A recording the app uploaded itself (the upload service the home list starts), its local file gone since. */
    private fun uploadedThenLocalFileGone() {
        // The local file must exist for the upload service to send it.
        val wav = File(TranscribeCognitiveRepository.getSessionWavPath(record)).apply { parentFile!!.mkdirs() }.apply { writeBytes(audio) }
        // Marked as waiting to upload and stored again, so the service picks this record up.
        record = record.copy(transcribeInfo = record.transcribeInfo.copy(uploadState = UploadState.WAIEING))
        runBlocking { TranscribeCognitiveRepository.recordingStore.remote.insertRecording(record) }
        // Starts the service with start id 1, as the system would.
        Robolectric.buildService(RecordUploadService::class.java, RecordUploadService.newIntent(app, record.sessionId)).create().startCommand(0, 1)
        // Each poll reads the record on a new worker thread and stops once its upload state is
        // UPLOADED.
        await("uploaded") { var r: RecordingEntity? = null; thread { r = TranscribeCognitiveRepository.findRecord(record.sessionId) }.join(); r!!.transcribeInfo.uploadState == UploadState.UPLOADED }
        // Deleted only after the upload, so a later share can get the audio only by downloading
        // it.
        wav.delete()
    }

    /** The share fetches the upload. */
    @Test
    fun audioTheAppUploadedIsDownloadedThenSharedOnceTheLocalFileIsGone() {
        transcribed()
        uploadedThenLocalFileGone()
        assertShared(shareAudio())
        // The download is also kept at the record's WAV path, with the same bytes.
        assertArrayEquals(audio, File(TranscribeCognitiveRepository.getRecordWavPath(record)!!).readBytes())
    }

    /** Never transcribed, so no transcript made the record's folder: the download makes it. Its page's more → share. */
    @Test
    fun audioOfARecordingNeverTranscribedIsDownloadedThenShared() {
        // Set before the upload so the record is never transcribed and the page shows its loading
        // fragment.
        record = record.copy(transcribeInfo = record.transcribeInfo.copy(state = TranscribeState.COMM))
        uploadedThenLocalFileGone()
        val a = Robolectric.buildActivity(TranscribeDetailActivity::class.java,
            TranscribeDetailActivity.createIntent(app, record.sessionId, HomeFilter.ALL)).setup().get()
        // Waits for the loading fragment's view, which shows that the untranscribed page is up.
        await("the untranscribed page") { a.supportFragmentManager.findFragmentByTag("loadingFragment")?.view != null }
        tap(a.findViewById(R.id.menu_more))
        // Only the share entry is tapped on this page; the chooser is then expected without a
        // separate share audio step.
        tapInDialog(a.getString(R.string.transcribe_transdetail_shareit))
        assertShared(a)
    }
}
