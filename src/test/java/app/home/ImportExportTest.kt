/*
 * Drives the home screen under Robolectric against a back end started for each test, checking
 * audio import, text export and the paths that lead to the shop instead. setUp registers and signs
 * in a user before any screen is built. home() then builds MainActivity and waits until its
 * start-up read of the user's interests has landed, so a test's own interests are not overwritten
 * afterwards. UI steps go through click and clickDialogText, and waitFor lets the main looper and
 * background work advance until a condition holds. Results are checked through the intents the
 * activity starts and through records read back from the recording store.
 */
package app.home

import com.miveno.transcribe.nextStarted
import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.core.content.FileProvider
import com.miveno.transcribe.find
import com.miveno.transcribe.host
import com.miveno.transcribe.tap
import com.miveno.transcribe.skipGuides
import app.accesspoint.AppContextHolder
import app.net.result.Result
import app.pridetra.data.PridetraRepository
import app.transcribe.cognitive.TranscribeCognitiveRepository
import app.util.formatDate
import com.miveno.transcribe.R
import com.miveno.transcribe.entity.AccountSettings
import com.miveno.transcribe.entity.AudioInfo
import com.miveno.transcribe.entity.FeedbackRate
import com.miveno.transcribe.entity.Language
import com.miveno.transcribe.entity.TranscribeInfo
import com.miveno.transcribe.entity.UploadState
import com.miveno.transcribe.module.pridetra.DeviceType
import com.miveno.transcribe.entity.RecordingEntity
import com.miveno.transcribe.entity.Source
import com.miveno.transcribe.module.pridetra.VerificationCodeReq.VerificationCodeType
import com.miveno.transcribe.ui.home.MainActivity
import com.miveno.transcribe.ui.mall.MallActivity
import com.miveno.transcribe.ui.transcribe.TranscribeDetailActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.util.DataSource
import stubs.server.Backend
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread

/** The home screen's import and export: import a WAV file, export a recording into a shared document, the shop instead of an import. */
@RunWith(RobolectricTestRunner::class)
class ImportExportTest {
    /**
     * Started in setUp before any repository call and stopped after each test in tearDown.
     */
    private lateinit var backend: Backend
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Used both for sign-up here and for registering an upload in the export test.
     */
    private val repo = PridetraRepository.DEFAULT

    @Before
    fun setUp() {
        AppContextHolder.init(app)
        backend = Backend.start()
        // The code sent must exist before registration, because backend.verificationCode reads the
        // code the server made for that address.
        runBlocking { // a signed-in user (the stand-in gives no device licence)
            repo.sendVerificationCode("eve@example.com", VerificationCodeType.REGISTRY)
            repo.registerByEmail("eve@example.com", "secret123", backend.verificationCode("eve@example.com"), null)
        }
        // Set locally after registration, so the home screen starts with this licence value.
        AccountSettings.license = "SN-0001"
    }

    @After
    fun tearDown() = backend.stop()

    /**
     * Polls for up to 20 seconds of real time. Each round advances the main looper by 100 ms of
     * scheduled time and then sleeps 20 ms so background threads can finish. On timeout it throws
     * an IllegalStateException naming what.
     */
    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out: $what" }
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
    }

    /** The home screen, once its start has read the user's interests from the server; then [interests] stand for them. */
    private fun home(interests: Map<String, String>? = null): MainActivity {
        // Seeds a marker entry that the server's answer replaces. For example, the list holds
        // "unread:1" until the start's read has landed, and only then may a test's interests be
        // applied.
        AccountSettings.refreshInterest(mapOf("unread" to "1"))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor("interests read") { "unread:1" !in AccountSettings.limitInterestList }
        // With null the server's interests stay. With an empty map none are held, which sends the
        // import tap to the shop.
        interests?.let { AccountSettings.refreshInterest(it) }
        return activity
    }

    private fun click(activity: Activity, id: Int) {
        // Guides are dismissed first so an overlay cannot take the tap.
        skipGuides(activity)
        tap(activity.findViewById(id))
    }

    /** Taps the row of the latest dialog (a bottom sheet or a confirm dialog) that shows [text]. */
    private fun clickDialogText(text: String) {
        // Runs the tasks queued by the previous tap, so the dialog it opened exists before its
        // text is searched. A missing row fails with the text it looked for.
        shadowOf(Looper.getMainLooper()).idle()
        tap(host(find(ShadowDialog.getLatestDialog().window!!.decorView, text) ?: error("no \"$text\" in the dialog")))
    }

    /**
     * Writes a 44-byte header plus silence as 16 kHz, 16-bit mono PCM, which takes 32000 bytes a
     * second. So wav(3) holds 96000 data bytes, and the RIFF size field is 36 + 96000. The file is
     * always named meeting.wav, the name the imported record must take.
     */
    private fun wav(seconds: Int): File = File(app.cacheDir, "meeting.wav").apply {
        val data = 16000 * 2 * seconds
        val b = ByteBuffer.allocate(44 + data).order(ByteOrder.LITTLE_ENDIAN)
        // Header fields in order: fmt chunk size 16, PCM format 1, one channel, 16000 samples a
        // second, 32000 bytes a second, 2-byte frames and 16 bits a sample.
        b.put("RIFF".toByteArray()).putInt(36 + data).put("WAVEfmt ".toByteArray()).putInt(16).putShort(1).putShort(1)
            .putInt(16000).putInt(32000).putShort(2).putShort(16).put("data".toByteArray()).putInt(data)
        writeBytes(b.array())
    }

    @Test
    fun importAWavFileMakesANewRecordingAndOpensIt() {
        // Granted at the shadow level, but the activity still asks for them, so the request is
        // answered by hand below.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val activity = home(mapOf("pridetra_interest_import_audio" to "-1"))
        click(activity, R.id.ivSubMenu)
        val asked = shadowOf(activity).lastRequestedPermission
        // Answers every permission the activity asked for as granted, which lets the flow go on to
        // the picker.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
            IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
        val picker = shadowOf(activity).nextStartedActivityForResult
        // Cleared so that nextStarted later returns the detail screen rather than the picker.
        shadowOf(activity).clearNextStartedActivities() // the permission request and the picker
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        assertEquals("audio/*", picker.intent.type)

        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(wav(3))))
        waitFor("detail opened") { shadowOf(activity).peekNextStartedActivity() != null }
        val detail = nextStarted(activity)
        assertEquals(TranscribeDetailActivity::class.java.name, detail.component?.className)
        var saved: RecordingEntity? = null
        // The lookup runs on a worker thread and is joined before the asserts, keeping it off the
        // main thread.
        thread { saved = TranscribeCognitiveRepository.recordingStore.findRecord(detail.getStringExtra("key_session_id")!!) }.join()
        assertEquals("meeting.wav", saved!!.name)
        assertEquals(Source.IMPORT, saved!!.source)
        // The duration is in milliseconds: 96000 bytes / 32000 bytes a second = 3 s = 3000.
        assertEquals(3000, saved!!.audioInfo.duration)
        assertEquals(17, saved!!.audioInfo.code)
        // The import keeps its own copy of the audio at the session's WAV path.
        assertTrue(File(TranscribeCognitiveRepository.getSessionWavPath(saved!!)).exists())
    }

    /** The system picker answers with a content:// link (here the app's own FileProvider's): named by the provider, imported, opened. */
    @Test
    fun importThroughAContentLinkMakesANewRecordingAndOpensIt() {
        val activity = home(mapOf("pridetra_interest_import_audio" to "-1"))
        // The authority must match the one the app declares. The name meeting.wav has to come from
        // the provider's answer, since the content Uri does not carry it as a path.
        val link = FileProvider.getUriForFile(app, "${app.packageName}.fileProvider", wav(2))
        // Delivers the picker's result directly under request code 1, skipping the menu and the
        // permission step.
        activity.onActivityResult(1, Activity.RESULT_OK, Intent().setData(link))
        waitFor("detail opened") { shadowOf(activity).peekNextStartedActivity() != null }
        val detail = nextStarted(activity)
        assertEquals(TranscribeDetailActivity::class.java.name, detail.component?.className)
        var saved: RecordingEntity? = null
        thread { saved = TranscribeCognitiveRepository.recordingStore.findRecord(detail.getStringExtra("key_session_id")!!) }.join()
        assertEquals("meeting.wav", saved!!.name)
        assertEquals(2000, saved!!.audioInfo.duration)
    }

    @Test
    fun importOfAFileThatIsNoAudioMakesNoRecording() {
        val activity = home(mapOf("pridetra_interest_import_audio" to "-1"))
        // Has a .wav name but text content, so the import has to reject it by its content.
        val notAudio = File(app.cacheDir, "notes.wav").apply { writeText("just some text, no audio at all") }
        activity.onActivityResult(1, Activity.RESULT_OK, Intent().setData(Uri.fromFile(notAudio)))
        // Waits until the view model reports loading off, meaning the import attempt has ended.
        waitFor("import ended") { activity.viewModel.state.loading?.content == false }
        // The error event carries 1 for this case, and no detail screen is started.
        assertEquals(1, activity.viewModel.state.error?.content)
        assertEquals(null, shadowOf(activity).peekNextStartedActivity())
    }

    @Test
    fun exportTxtOfASelectedRecordingSharesTheDocument() {
        // The date is cut to whole seconds; for example 12_345 ms becomes 12_000 ms.
        val local = RecordingEntity("session-0001", "", "0", AccountSettings.uid, "", System.currentTimeMillis() / 1000 * 1000, "", Language.en_US,
            AudioInfo(60000, "", 17, 16000, 1, 0L, 16, "", "", "", ""), TranscribeInfo.initial(UploadState.UPLOADED, "1"),
            "Weekly sync", Source.RECORD, DeviceType.Android, 0, transcribeVersion = 1, globalVersion = 1,
            needFullRefresh = 0, rates = FeedbackRate(0, 0, 0))
        // Reports the upload as 100 percent done. The server's answer carries the record id, and
        // the cast fails the test if the call did not succeed.
        val recordId = (runBlocking { repo.updateUploadProgress(local, 100) } as Result.Success).data
        val recording = local.copy(recordId = recordId)
        // The export is expected under filesDir, in the store's folder for this recording, named
        // after the title and the formatted date.
        val doc = File(app.filesDir, TranscribeCognitiveRepository.recordingStore.audioFileName(recording) +
            "/Weekly sync-" + formatDate(recording.date) + ".txt")
        thread { runBlocking { TranscribeCognitiveRepository.insertRecord(recording) } }.join()
        // Registers text/plain as the MIME type the media retriever reports for the document's
        // path.
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(doc.absolutePath, HashMap()),
            MediaMetadataRetriever.METADATA_KEY_MIMETYPE, "text/plain")

        // No override, so the server's interests for this account stay in force.
        val activity = home()
        // the row's long press selects it: each list state sets the selection (RecordingListFragment.observeState)
        waitFor("the row") { find(activity.window.decorView, "Weekly sync") != null }
        skipGuides(activity)
        host(find(activity.window.decorView, "Weekly sync")!!, true).performLongClick()
        click(activity, R.id.ivMove)
        clickDialogText(activity.getString(R.string.transcribe_transdetail_shareit))
        clickDialogText(activity.getString(R.string.transcribe_transdetail_sharetxt))

        var chooser: Intent? = null
        // Each round takes the next started intent and skips any that is not a chooser. Once
        // found, the chooser is kept across rounds, because nextStartedActivity removes what it
        // returns.
        waitFor("share started") { chooser = shadowOf(activity).nextStartedActivity?.takeIf { it.action == Intent.ACTION_CHOOSER } ?: chooser; chooser != null }
        val send = chooser!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        // The document is shared through the app's FileProvider, not as a file path.
        assertEquals("${app.packageName}.fileProvider", uri.authority)
        assertTrue(doc.readText().startsWith("Weekly sync"))
    }

    @Test
    fun userWithoutTheImportInterestIsSentToTheShop() {
        // With no interests at all, tapping import opens the shop at once.
        val activity = home(emptyMap())
        click(activity, R.id.ivSubMenu)
        assertEquals(MallActivity::class.java.name, nextStarted(activity).component!!.className)
    }

    /** A free account's imports, as the server lists them: none. */
    @Test
    fun usedUpImportsAskFirstThenOpenTheShop() {
        val activity = home()
        click(activity, R.id.ivSubMenu)
        // Before confirmation nothing is started; the tap only opens the confirm dialog.
        assertEquals(null, shadowOf(activity).peekNextStartedActivity())
        clickDialogText(activity.getString(R.string.transcribe_common_confirm))
        assertEquals(MallActivity::class.java.name, nextStarted(activity).component!!.className)
    }
}
