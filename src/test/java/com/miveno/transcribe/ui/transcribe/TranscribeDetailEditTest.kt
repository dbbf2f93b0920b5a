/*
 * Tests the transcript detail screen against a local Backend. setUp registers an account and
 * creates a record over HTTP. It then builds a RecordingEntity with three lines, sends the
 * transcript to the server and stores the row and result locally. Tests open
 * TranscribeDetailActivity either directly (open) or from the home list (launchHome and
 * openDetail). transcript() waits for the lines to load. Each test then drives edit mode, the
 * player, marks, smart notes, rating, sharing, export, feedback or translation, and checks the
 * server through queryRecordDetail or API calls. fragment() searches nested fragments and View.all
 * collects views of a type, so a test can reach views inside fragments and dialogs.
 */
package com.miveno.transcribe.ui.transcribe

import com.miveno.transcribe.nextStarted
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageButton
import android.graphics.drawable.ColorDrawable
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import com.miveno.transcribe.module.pridetra.ObvaBexOperationReq
import com.miveno.transcribe.module.pridetra.ObvaBexEdit
import android.widget.RadioButton
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.net.result.Result
import android.app.Activity
import android.content.Intent
import com.miveno.transcribe.assertReadable
import com.miveno.transcribe.backdrop
import android.graphics.Color
import androidx.core.graphics.ColorUtils
import com.miveno.transcribe.awaitMain
import com.miveno.transcribe.find
import com.miveno.transcribe.host
import com.miveno.transcribe.launchHome
import com.miveno.transcribe.openDetail
import com.miveno.transcribe.tap
import android.view.inputmethod.EditorInfo
import com.miveno.transcribe.ui.settings.LanguageListActivity
import app.transcribe.detail.TranscribeSaaSRepository
import app.transcribe.detail.TranscribeTabFragment
import app.transcribe.translate.TranslateTextFragment
import com.miveno.transcribe.R
import com.miveno.transcribe.view.LimitEditText
import com.miveno.transcribe.ui.mall.MallActivity
import com.miveno.transcribe.ui.home.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Assert.assertNotEquals
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.util.DataSource
import org.apache.pdfbox.Loader
import org.apache.pdfbox.text.PDFTextStripper
import org.apache.poi.xwpf.usermodel.XWPFDocument
import app.util.formatDate
import java.io.File
import app.accesspoint.PridetraPlayer
import app.ui.attrs.RingSpinnerDrawable
import com.miveno.transcribe.module.pridetra.DeleteRecordReq
import app.accesspoint.AppContextHolder
import app.home.HomeFilter
import app.pridetra.data.PridetraRepository
import app.transcribe.cognitive.TranscribeCognitiveRepository
import com.miveno.transcribe.entity.AccountSettings
import com.miveno.transcribe.entity.AudioInfo
import com.miveno.transcribe.entity.AudioMark
import com.miveno.transcribe.entity.ObvaBex
import com.miveno.transcribe.module.recordsync.impl.ObvaBexSynchronizer
import app.sync.share.ShareRemoteSynchronizerFactory
import app.sync.share.SynchronizerKey
import com.miveno.transcribe.module.pridetra.AudioMarkEdit
import com.miveno.transcribe.module.pridetra.MarkOperationReq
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
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.pridetra.android.libcomponent.views.StarRatingBar
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.Backend

/** The detail screen's part 2, opened as the list opens it: edit and save, speed gate, translation, share link, notes, feedback. */
@RunWith(RobolectricTestRunner::class)
class TranscribeDetailEditTest {
    private lateinit var backend: Backend
    private lateinit var record: RecordingEntity
    private val repo = PridetraRepository.DEFAULT

    /**
     * Builds a line whose words all span one second from start, for example line("1", 1.0,
     * "hello") gives one word from 1.0 to 2.0. The SRT export below shows it as 00:00:01,000 -->
     * 00:00:02,000.
     */
    private fun line(id: String, start: Double, vararg words: String) =
        TranscribeContent("1", id, "", "", wordList = words.map { Word(start, start + 1, it, 1.0, emptyList()) })

    @Before
    fun setUp() = runBlocking {
        // The context holder is set before any repository call in this setUp.
        AppContextHolder.init(RuntimeEnvironment.getApplication())
        backend = Backend.start()
        repo.sendVerificationCode("eve@example.com", VerificationCodeType.REGISTRY)
        repo.registerByEmail("eve@example.com", "secret123", backend.verificationCode("eve@example.com"), null)
        // Posts an empty JSON body to /Dev/file-sync with the account token, and takes the new
        // server record's id from data.record_id.
        val created = OkHttpClient().newCall(Request.Builder().url(backend.httpUrl + "/Dev/file-sync")
            .header("MivenoAuthorization", AccountSettings.token).post("{}".toRequestBody("application/json".toMediaType())).build()).execute()
        val rid = JSONObject(created.body!!.string()).getJSONObject("data").getString("record_id")
        // The entity uses session id "session-e1", that server record id, the name "meeting",
        // en-US, 60000 as the first AudioInfo argument, and a finished, uploaded transcription.
        record = RecordingEntity("session-e1", rid, "", AccountSettings.uid, "", 0L, "", Language.en_US,
            AudioInfo(60000, "", 0, 16000, 1, 0L, 16, "", "", "", ""),
            TranscribeInfo(TranscribeState.RECOGNIZE_SUCCESS, UploadState.UPLOADED, TranslateStateE.DEFAULT_INIT,
                submitDate = 0L, speakerNumber = 1, showSpeaker = false, word = 2, businessType = "1"),
            "meeting", Source.RECORD, DeviceType.Unknown, 0, transcribeVersion = 0, globalVersion = 0,
            needFullRefresh = 0, rates = FeedbackRate(0, 0, 0))
        // Three lines starting at 1, 3 and 5 seconds: "hello", "Hire two people" and "Call the
        // bank".
        val result = TranscribeResult(1.0, 0, "", "", "", "en", "", "meeting", "", listOf("hello"), emptyList(), emptyList(), null,
            mutableListOf(line("1", 1.0, "hello"), line("2", 3.0, "Hire ", "two ", "people"), line("3", 5.0, "Call ", "the ", "bank")), null)
        // The transcript goes to the server first, then the row into the local store, then the
        // result saved locally.
        repo.editRecord(record, result)
        TranscribeCognitiveRepository.recordingStore.remote.insertRecording(record)
        TranscribeCognitiveRepository.saveTranscribeResult(record, result)
    }

    @After
    fun tearDown() { PridetraPlayer.stop(); backend.stop() }

    private fun open(): TranscribeDetailActivity {
        val intent = TranscribeDetailActivity.createIntent(RuntimeEnvironment.getApplication(), record.sessionId, HomeFilter.ALL)
        return Robolectric.buildActivity(TranscribeDetailActivity::class.java, intent).setup().get()
    }

    /**
     * All fragments below this one, each followed by its own descendants.
     */
    private fun Fragment.all(): List<Fragment> = childFragmentManager.fragments.flatMap { listOf(it) + it.all() }

    /**
     * Polls until a fragment of the given type, searched among all top-level and nested fragments,
     * has a view, then returns the first one found.
     */
    private fun <T : Fragment> TranscribeDetailActivity.fragment(type: Class<T>): T {
        var f: T? = null
        awaitMain { f = supportFragmentManager.fragments.flatMap { listOf(it) + it.all() }.filterIsInstance(type).firstOrNull(); f?.view != null }
        return f!!
    }

    /** The transcript tab, its lines shown. */
    private fun TranscribeDetailActivity.transcript() = fragment(TranscribeDetailFinishFragment::class.java).also { f ->
        awaitMain { f.transcribeViewModel.contentWrappers.isNotEmpty() && f.rvContent.childCount > 1 }
    }

    /**
     * Depth-first list of views of type, this view first if it matches.
     */
    private fun <T : View> View.all(type: Class<T>): List<T> =
        (if (type.isInstance(this)) listOf(type.cast(this)!!) else emptyList()) +
            ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all(type) } } ?: emptyList())

    /**
     * From the home row: the page shows the recording's name and the lines readably; replace words as a keyboard does
     * (select, commit text over them), a whole line among them, and save: the server and the reopened screen hold what
     * was typed (a replacement is reported as a delete and an insert); the back arrow leaves the page.
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp") // a phone's height: the page under the tabs and above the player shows all three lines
    fun editLinesSaveThemAndReadThemBackFromTheServer() {
        // A smart note "staff" at 3000 ms is put on the server before the page opens, so a note
        // line shows among the transcript lines.
        runBlocking { repo.remoteDataSource.api.operateObvaBex(ObvaBexOperationReq(record.uid, record.recordId,
            ObvaBexEdit(listOf(ObvaBex("n1", content = "staff", audio_start = 3000)), emptyList(), emptyList())), AccountSettings.token) }
        val home = launchHome()
        awaitMain(what = "the row") { find(home.window.decorView, "meeting") != null }
        val a = openDetail(home, "meeting")
        val f = a.transcript()
        // a user reads the page before typing: its details and smart notes come from the back end, and each write of the
        // record's marks, notes and photos redraws the lines (a field's text set anew); typing starts once two seconds pass
        // with no new smart notes state
        var seen: Any? = null
        // calm counts consecutive polls in which the state object is the same instance and its
        // smart notes are not marked unhandled. Any change resets it, so 40 quiet polls plus a
        // shown tvNote mean the page has settled.
        var calm = 0
        awaitMain(what = "the smart note's line, settled") {
            val now = f.recordViewModel.stateLiveData.value
            calm = if (now === seen && now?.audioSmartNotes?.handled != false) calm + 1 else 0
            seen = now
            calm >= 40 && f.rvContent.all(TextView::class.java).any { it.id == R.id.tvNote && it.isShown }
        }
        assertEquals("meeting", f.mTitleBinding.tvName.text.toString())
        val line = f.rvContent.all(LimitEditText::class.java).first()
        // The first line's text colour is taken from the last ForegroundColorSpan covering its
        // first character, and that colour must read against the line.
        assertReadable(line, (line.text as Spanned).getSpans(0, 1, ForegroundColorSpan::class.java).last().foregroundColor)
        // Every other shown text on the page must read too.
        f.rvContent.all(TextView::class.java).filter { it.isShown && it !is LimitEditText }.forEach { assertReadable(it) }
        // Kept to check, after saving, that the toolbar shows the same back icon instance again.
        val back = a.mDataBinding.toolbar.navigationIcon!!
        tap(a.findViewById(R.id.menu_edit))
        // Edit mode shows the three lines as editable fields.
        awaitMain { f.transcribeViewModel.editMode && f.rvContent.all(LimitEditText::class.java).size == 3 }
        // the keyboard takes the lower half of what the window shows, then goes: the player makes way for it, then comes back
        val display = shadowOf(org.robolectric.shadows.ShadowDisplay.getDefaultDisplay())
        val shown = org.robolectric.shadows.ShadowDisplay.getDefaultDisplay().height
        // Shrinks the shown display by height and dispatches a global layout, so the activity's
        // layout listener sees the smaller window as a keyboard opening.
        fun keyboard(height: Int) {
            display.setHeight(shown - height)
            a.window.decorView.viewTreeObserver.dispatchOnGlobalLayout()
        }
        keyboard(shown / 2)
        assertEquals(View.GONE, a.mDataBinding.layoutPlayer.visibility)
        keyboard(0)
        assertEquals(View.VISIBLE, a.mDataBinding.layoutPlayer.visibility)
        val cancel = a.mDataBinding.toolbar.navigationIcon as android.graphics.drawable.GradientDrawable
        // A contrast of at least 3 between the cancel icon's colour and the toolbar behind it.
        assertTrue(ColorUtils.calculateContrast(cancel.color!!.defaultColor, backdrop(a.mDataBinding.toolbar)) >= 3) // edit mode's way out shows
        // Selects word in the first editable line containing it, and commits the replacement
        // through an input connection, as a keyboard does.
        fun type(word: String, by: String) = f.rvContent.all(LimitEditText::class.java).first { word in it.text.toString() }.run {
            val at = text.toString().indexOf(word)
            setSelection(at, at + word.length)
            onCreateInputConnection(EditorInfo())!!.commitText(by, 1)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Later replacements act on earlier results. "Hire two people" becomes "Hire three
        // engineers", then "Hire three staff", "Hire four staff" and "Find four staff". "Call the
        // bank" ends as "Phone a builder" through "Phone a plumber".
        for ((word, by) in listOf("hello" to "hi", "Hire two people" to "Hire three engineers", "engineers" to "staff", "three" to "four",
                "Hire" to "Find", "Call" to "Phone", "the" to "a", "bank" to "plumber", "plumber" to "builder")) type(word, by)
        val typed = listOf("hi", "Find four staff", "Phone a builder")
        awaitMain { f.transcribeViewModel.transcribeResult!!.content.map { it.toSimpleString() } == typed }
        tap(a.findViewById(R.id.menu_save))
        // Saving leaves edit mode, and every line's lineAction is back to empty.
        awaitMain { !f.transcribeViewModel.editMode && f.transcribeViewModel.transcribeResult!!.content.all { it.lineAction == "" } }
        val server = runBlocking { repo.queryRecordDetail(record) } as Result.Success
        assertEquals(typed, server.data.transcribe!!.content.map { it.toSimpleString() })
        assertSame(back, a.mDataBinding.toolbar.navigationIcon)
        // The toolbar's ImageButton that draws the kept back icon is the one tapped.
        tap(a.mDataBinding.toolbar.all(ImageButton::class.java).first { it.drawable === back })
        assertTrue(a.isFinishing)
        // Reopening from home shows the typed lines in the fields.
        val again = openDetail(home, "meeting").transcript()
        assertEquals(typed, again.rvContent.all(LimitEditText::class.java).map { it.text.toString() })
    }

    /** In edit mode a backspace at the start of the last line joins it to the line above; saved, the server holds one line fewer. */
    @Test
    @Config(qualifiers = "w411dp-h891dp") // a phone's height: all three lines show
    fun aLineJoinedByBackspaceIsDeletedOnTheServer() {
        val a = open()
        val f = a.transcript()
        tap(a.findViewById(R.id.menu_edit))
        awaitMain { f.transcribeViewModel.editMode && f.rvContent.all(LimitEditText::class.java).size == 3 }
        f.rvContent.all(LimitEditText::class.java).first { it.text.toString() == "Call the bank" }.run {
            // The cursor goes at the start of the last line, and a delete key is sent as a down
            // event and then an up event.
            setSelection(0)
            onCreateInputConnection(EditorInfo())!!.run { for (act in listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP)) sendKeyEvent(KeyEvent(act, KeyEvent.KEYCODE_DEL)) }
        }
        awaitMain(what = "the line joined") { f.transcribeViewModel.transcribeResult!!.content.size == 2 }
        tap(a.findViewById(R.id.menu_save))
        awaitMain(what = "saved") { !f.transcribeViewModel.editMode }
        val server = runBlocking { repo.queryRecordDetail(record) } as Result.Success
        // The joined line has no space added: "Hire two people" followed by "Call the bank".
        assertEquals(listOf("hello", "Hire two peopleCall the bank"), server.data.transcribe!!.content.map { it.toSimpleString() })
    }

    /** From the home row: the player row is dark behind its white buffering spinner, its times and speed readable; the mark list, opened and closed, leaves no band under the player. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun thePlayersSpinnerShowsAndAClosedMarkListLeavesNoBand() {
        val home = launchHome()
        awaitMain(what = "the row") { find(home.window.decorView, "meeting") != null }
        val a = openDetail(home, "meeting")
        a.transcript()
        val b = a.mDataBinding
        // The buffering spinner's drawable is set by the time the player row shows.
        awaitMain(what = "the spinner") { b.ivPlayerBuffering.drawable != null }
        assertTrue(b.ivPlayerBuffering.drawable is RingSpinnerDrawable)
        // White must stand out against the spinner's backdrop with a contrast of at least 3.
        assertTrue(ColorUtils.calculateContrast(Color.WHITE, backdrop(b.ivPlayerBuffering)) >= 3)
        listOf(b.tvPlayerProgress, b.tvPlayerRemain, b.tvPlaySpeed).forEach { assertReadable(it) }
        val row = b.tvPlayerProgress.parent as View
        // A view's bottom edge in window coordinates.
        fun bottom(v: View) = IntArray(2).also { v.getLocationInWindow(it) }[1] + v.height
        // The player row's bottom, measured before the mark list opens.
        val foot = bottom(row)
        // Adds one mark, and the counter shows "1".
        tap(b.vgAudioMark)
        awaitMain(what = "the mark counted") { b.tvAudioMarkNumber.text == "1" }
        tap(b.ivMarkList)
        awaitMain(what = "the mark list") { a.markListFragment.view?.findViewById<View>(R.id.vTrigger)?.isShown == true }
        // Closing the list through its trigger must leave the player row's bottom where it was.
        tap(a.markListFragment.requireView().findViewById(R.id.vTrigger))
        assertEquals(foot, bottom(row))
    }

    /** From the home row: the transcript's rating footer, drawn, asks of the transcription; a tap on its third star opens the rating sheet with 3 stars, drawn apart from the others. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w411dp-h891dp")
    fun theRatingFootersStarsDrawAndATapRates() {
        val home = launchHome()
        awaitMain(what = "the row") { find(home.window.decorView, "meeting") != null }
        val a = openDetail(home, "meeting")
        val f = a.transcript()
        // Draws a view into a bitmap of its own size. With NATIVE graphics mode, the pixels are
        // really drawn.
        fun draw(v: View) = v.draw(android.graphics.Canvas(android.graphics.Bitmap.createBitmap(v.width, v.height, android.graphics.Bitmap.Config.ARGB_8888)))
        awaitMain(what = "the rating footer") { f.footerRate.isShown }
        draw(a.window.decorView)
        val tips = f.footerRate.findViewById<TextView>(R.id.tvRateTips)
        assertEquals(a.getString(R.string.transcribe_feedback_content_transcribe), tips.text.toString())
        assertReadable(tips)
        tap(f.footerRate.findViewById(R.id.srbRate))
        awaitMain(what = "the rating sheet") { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.etFeedBack)?.isShown == true }
        val sheet = ShadowDialog.getLatestDialog()
        draw(sheet.window!!.decorView)
        val stars = sheet.findViewById<StarRatingBar>(R.id.srbRate)
        // The sheet opens with a rating of 3.
        assertEquals(3f, stars.rating, 0f)
        val drawn = android.graphics.Bitmap.createBitmap(stars.width, stars.height, android.graphics.Bitmap.Config.ARGB_8888).also { stars.draw(android.graphics.Canvas(it)) }
        // With 32 dp stars 8 dp apart, star i's centre is at (i * 40 + 16) dp across and 16 dp
        // down. Star 3 (index 2), for example, is at 96 dp.
        val d = stars.resources.displayMetrics.density // 32dp stars 8dp apart
        val centres = (0 until 5).map { drawn.getPixel(((it * 40 + 16) * d).toInt(), (16 * d).toInt()) }
        // The first three centres share one colour.
        assertEquals(1, centres.take(3).toSet().size)
        assertTrue("the picked stars stand apart: $centres", centres[2] != centres[3])
    }

    /** Saved after the recording was deleted for good elsewhere: the server's edit code removes the local row and closes the screen. */
    @Test
    fun savingARecordingDeletedForGoodElsewhereClosesTheScreen() {
        val a = open()
        val f = a.transcript()
        // Menu items are sent directly as RoboMenuItem clicks instead of through the toolbar.
        a.onMenuItemClick(RoboMenuItem(R.id.menu_edit))
        awaitMain { f.transcribeViewModel.editMode }
        // The record is deleted on the server while the screen is still in edit mode.
        runBlocking { repo.remoteDataSource.api.deleteRecord(DeleteRecordReq(record.uid, "", record.recordId, "2"), AccountSettings.token) }
        a.onMenuItemClick(RoboMenuItem(R.id.menu_save))
        awaitMain { a.isFinishing }
        assertTrue(a.isFinishing)
        // The local row is gone; the lookup runs on the IO dispatcher.
        assertEquals(null, runBlocking(Dispatchers.IO) { TranscribeCognitiveRepository.recordingStore.remote.findBySessionId(record.sessionId) })
    }

    @Test
    fun theServersMarksShowAndAMarkAddedReachesTheServer() {
        // The server holds a mark at 5000 ms before the screen opens.
        runBlocking { repo.remoteDataSource.api.markRecord(MarkOperationReq(record.uid, record.recordId,
            AudioMarkEdit(listOf(AudioMark(start = 5000)), emptyList(), emptyList())), AccountSettings.token) }
        val a = open()
        a.transcript()
        awaitMain { a.transcribeViewModel.audioMarks!!.isNotEmpty() }
        tap(a.findViewById(R.id.vgAudioMark))
        // Tapping the mark button adds a second mark.
        awaitMain { a.transcribeViewModel.audioMarks!!.size == 2 }
        var server: List<AudioMark>? = null
        // Polls the server until it also holds two marks. The added mark starts at 0, so both
        // lists read 0 and 5000.
        awaitMain { server = runBlocking { (repo.queryRecordDetail(record) as Result.Success).data.audio_mark }; server!!.size == 2 }
        assertEquals(listOf(0L, 5000L), server!!.map { it.start }.sorted())
        assertEquals(listOf(0L, 5000L), a.transcribeViewModel.audioMarks!!.map { it.start })
    }

    @Test
    fun aSmartNoteKeptBeforeTheScreenOpensReachesTheServer() {
        // A note is added through the synchronizer under the key "test" and released before the
        // screen opens. Opening the screen must carry it to the server.
        val key = SynchronizerKey("test", record.sessionId)
        runBlocking { ShareRemoteSynchronizerFactory.getInstance().get(key, ObvaBexSynchronizer::class.java).apply { loadLocalData() }
            .add(ObvaBex("n9", content = "call the bank", audio_start = 1000)) }
        ShareRemoteSynchronizerFactory.getInstance().release(key, ObvaBexSynchronizer::class.java)
        open().transcript()
        var server: List<ObvaBex>? = null
        awaitMain { server = runBlocking { (repo.queryRecordDetail(record) as Result.Success).data.smart_notes }; server!!.isNotEmpty() }
        assertEquals(listOf("call the bank"), server!!.map { it.content })
    }

    @Test
    fun aSpeedOtherThan1xWithoutTheInterestOpensTheShop() {
        val a = open()
        a.transcript()
        tap(a.findViewById(R.id.tvPlaySpeed))
        shadowOf(Looper.getMainLooper()).idle()
        // Choosing 1.5x without the interest opens the shop, and 1.0x stays checked.
        tap(ShadowDialog.getLatestDialog().findViewById<RadioButton>(R.id.rbSpeed15))
        assertEquals(MallActivity::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)
        assertTrue(ShadowDialog.getLatestDialog().findViewById<RadioButton>(R.id.rbSpeed10).isChecked)
    }

    @Test
    fun createAShareLinkFromTheMoreMenu() {
        val a = open()
        a.transcript()
        a.onMenuItemClick(RoboMenuItem(R.id.menu_more))
        shadowOf(Looper.getMainLooper()).idle()
        val grid = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.rvDialog)
        // The dialog's grid is measured and laid out 1080 wide, so its view holders exist for
        // findViewHolderForAdapterPosition.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        grid.layout(0, 0, 1080, grid.measuredHeight)
        // The item at adapter position 1 is the one clicked.
        grid.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        var link: TextView? = null
        awaitMain { link = ShadowDialog.getLatestDialog().findViewById(R.id.tv_link_url); link != null && link!!.text.isNotEmpty() }
        // The link starts with the Backend's URL followed by "/static/share-".
        assertTrue(link!!.text.startsWith(backend.url + "/static/share-"))
    }

    /**
     * Launcher → the home row → share as each format: as the free account the server answers for, a PDF leads to the
     * shop; granted exports, a document of its kind is shared (PDF and Word after the exports-left confirm).
     */
    @Test
    fun exportEachFormatFromTheDetailScreenSharesItsDocument() {
        // Sets the interests locally. The wait below lasts until the list of limits no longer
        // holds "unread:1" and the home row shows.
        AccountSettings.refreshInterest(mapOf("unread" to "1"))
        val home = launchHome()
        awaitMain(what = "the row") { "unread:1" !in AccountSettings.limitInterestList && find(home.window.decorView, "meeting") != null }
        val a = openDetail(home, "meeting")
        a.transcript()
        // Opens the more menu, then the share entry, then the format's entry, each found in the
        // latest dialog by its text.
        fun shareAs(item: Int) {
            tap(a.findViewById(R.id.menu_more))
            tap(host(find(ShadowDialog.getLatestDialog().window!!.decorView, a.getString(R.string.transcribe_transdetail_shareit))!!))
            tap(host(find(ShadowDialog.getLatestDialog().window!!.decorView, a.getString(item))!!))
        }
        shareAs(R.string.transcribe_transdetail_sharepdf)
        // Without the export interest, PDF brings up the premium offer; its positive button opens
        // the shop.
        awaitMain(what = "the shop's offer") { ShadowDialog.getLatestDialog()?.let { find(it.window!!.decorView, a.getString(R.string.transcribe_get_premium_export_hint)) } != null }
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btnPositive))
        assertEquals(MallActivity::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)
        // Grants the export interest with the value "5".
        AccountSettings.refreshInterest(mapOf("pridetra_interest_export_audio_txtdocxpdfsrt" to "5"))
        fun export(format: String, item: Int, confirm: Boolean): File {
            // The expected document path: filesDir, then the recording's audio folder, then
            // "meeting-" with the formatted date and the format's extension.
            val doc = File(RuntimeEnvironment.getApplication().filesDir, TranscribeCognitiveRepository.recordingStore.audioFileName(record) +
                "/meeting-" + formatDate(record.date) + "." + format)
            // Registers a MIME type for that path with the media retriever shadow, so a query
            // about the document's type gets "application/" plus the format.
            ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(doc.absolutePath, HashMap()), MediaMetadataRetriever.METADATA_KEY_MIMETYPE, "application/$format")
            shareAs(item)
            if (confirm) tap(ShadowDialog.getLatestDialog().findViewById(R.id.btnPositive)) // continue
            var chooser: Intent? = null
            // Up to 400 tries for a chooser intent; other started activities are drained on the
            // way.
            awaitMain(tries = 400, what = "$format shared") { chooser = shadowOf(a).nextStartedActivity?.takeIf { it.action == Intent.ACTION_CHOOSER }; chooser != null }
            // The chooser's inner intent carries the document as EXTRA_STREAM, and its last path
            // segment must be the file name.
            val uri = chooser!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
            assertEquals(doc.name, uri.lastPathSegment)
            return doc
        }
        assertTrue(export("txt", R.string.transcribe_transdetail_sharetxt, false).readText().contains("hello\nHire two people\nCall the bank\n"))
        // Each cue's time comes from line(): start to start plus one second, so the lines at 1, 3
        // and 5 s give cues 1 to 3.
        assertEquals("1\n00:00:01,000 --> 00:00:02,000\nhello\n\n2\n00:00:03,000 --> 00:00:04,000\nHire two people\n\n3\n00:00:05,000 --> 00:00:06,000\nCall the bank\n\n",
            export("srt", R.string.transcribe_transdetail_sharesrt, false).readText())
        // PDFBox and Apache POI parse the shared files, so the documents must be valid PDF and
        // Word files.
        Loader.loadPDF(export("pdf", R.string.transcribe_transdetail_sharepdf, true)).use { assertTrue(PDFTextStripper().getText(it).contains("hello\nHire two people")) }
        XWPFDocument(export("docx", R.string.transcribe_mine_sharedocx, true).inputStream()).use { doc ->
            assertTrue(doc.paragraphs.map { it.text }.containsAll(listOf("hello", "Hire two people"))) }
    }

    @Test
    fun sendAppFeedback() {
        // Built directly from its own intent, with no detail screen behind it.
        val a = Robolectric.buildActivity(FeedbackActivity::class.java, FeedbackActivity.createIntent(RuntimeEnvironment.getApplication(), "", 0)).setup().get()
        a.findViewById<EditText>(R.id.editDescription).setText("the export is slow")
        tap(a.findViewById(R.id.cbFileExport))
        tap(a.findViewById(R.id.btnSubmit))
        awaitMain { a.isFinishing }
        // The Backend must have received a request whose path starts with /v1/userFeedback and
        // whose body holds the description.
        assertTrue(backend.submissions().any { it.startsWith("/v1/userFeedback") && it.contains("the export is slow") })
    }

    /** From the launcher's row: a translation into one language, then another; the tab shows each (the stand-in takes 1 s, the app polls every 2 s). */
    @Test
    @Config(qualifiers = "w411dp-h891dp") // a phone's height: the tab shows its rating footer
    fun requestATranslationThenAnotherAndSeeEachInTheTranslationTab() {
        // The language list is fetched on the IO dispatcher before the screens open.
        runBlocking(Dispatchers.IO) { TranscribeSaaSRepository.queryLanguageList() }
        val home = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get()
        var row: View? = null
        // Waits for a shown TextView reading "meeting", then climbs to its first clickable
        // ancestor and clicks it.
        awaitMain(what = "the home row") { row = home.window.decorView.all(TextView::class.java).firstOrNull { it.isShown && it.text.toString() == "meeting" }; row != null }
        while (!row!!.isClickable) row = row!!.parent as View
        row!!.performClick()
        // The detail screen is built from the intent the home screen started.
        val a = Robolectric.buildActivity(TranscribeDetailActivity::class.java, nextStarted(home)).setup().get()
        val f = a.transcript()
        fun translateInto(language: String) {
            f.mTitleBinding.btnTranslate.performClick()
            val dialog = ShadowDialog.getLatestDialog()
            // The row in the translate dialog that holds the chosen language.
            val select = dialog.findViewById<TextView>(R.id.tvSelect)
            assertTrue(select.text.isNotEmpty() || !select.hint.isNullOrEmpty()) // the row shows it is a choice
            tap(dialog.findViewById(R.id.btnSelect))
            // btnSelect started the language picker for a result; the test answers it as if the
            // user picked language.
            val pick = shadowOf(a).nextStartedActivityForResult
            assertEquals(LanguageListActivity::class.java.name, pick.intent.component!!.className)
            shadowOf(a).receiveResult(pick.intent, Activity.RESULT_OK, Intent().putExtra("key_language", language))
            // the pick is looked up off the main thread; confirmed before that, the earlier language is asked for again
            awaitMain(what = "$language picked") { f.translateViewModel.language?.language?.toStandCode() == language && dialog.findViewById<View>(R.id.btnPositive).isEnabled }
            // The pick's text colour must differ from the colour of the dialog title's background.
            assertNotEquals(((dialog.findViewById<View>(R.id.tvTitle).parent as View).background as ColorDrawable).color, select.currentTextColor) // the pick reads on the dialog
            tap(dialog.findViewById(R.id.btnPositive))
        }
        translateInto("ja-JP")
        // Once the first translation succeeds, a third tab appears, and the pager moves to it.
        val tabs = a.fragment(TranscribeTabFragment::class.java)
        awaitMain(what = "the translation tab") { tabs.tabs.size == 3 }
        tabs.mBinding.viewPager.currentItem = 2
        val tab = a.fragment(TranslateTextFragment::class.java)
        // A shown text of the Backend's translation for the first line, laid out below the top of
        // its parent.
        fun shown(language: String) = tab.requireView().all(TextView::class.java).any { it.text.contains("not translated into $language] hello") && it.top > 0 } // below its original
        // Up to 600 tries for the translated text to appear.
        awaitMain(tries = 600, what = "the ja-JP text") { shown("ja-JP") }
        translateInto("fr-FR")
        awaitMain(tries = 600, what = "the fr-FR text") { shown("fr-FR") }
        // The footer's prompt must read on the tab.
        assertReadable(tab.requireView().all(TextView::class.java).first { it.id == R.id.tvRateTips && it.isShown }) // the footer's prompt on the white tab
        assertEquals(3, tabs.tabs.size) // the second success adds no second translation tab
    }
}
