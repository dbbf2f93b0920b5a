/*
 * Robolectric tests that open the transcript detail activity against a stub backend and drive its
 * UI. They cover the seek bar, audio marks, keyword search, a photo among the lines and smart
 * notes. setUp stores one recording and a three-line transcript before each test: two short lines
 * each ending in "budget", and one long line. Each test opens the screen with open() and waits for
 * the transcript's rows with transcript(). It then taps, types or clicks menu items and polls with
 * await until the view models and views show the outcome. Photos and notes are written through
 * synchronizers under notesKey, which are released before the screen opens and reads them.
 */
package com.miveno.transcribe.ui.transcribe

import android.graphics.Bitmap
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.widget.SeekBar
import app.accesspoint.PlayerState
import com.miveno.transcribe.tap
import com.miveno.transcribe.host
import com.miveno.transcribe.entity.Photo
import com.miveno.transcribe.module.recordsync.impl.PhotoSynchronizer
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.accesspoint.AppContextHolder
import app.accesspoint.PridetraPlayer
import app.device.formatDuration
import app.home.HomeFilter
import app.obvabex.edit.ObvaBexFragment
import app.sync.share.ShareRemoteSynchronizerFactory
import app.sync.share.SynchronizerKey
import app.transcribe.cognitive.TranscribeCognitiveRepository
import app.transcribe.detail.TranscribeTabFragment
import com.miveno.transcribe.R
import com.miveno.transcribe.entity.AudioInfo
import com.miveno.transcribe.entity.FeedbackRate
import com.miveno.transcribe.entity.Language
import com.miveno.transcribe.entity.ObvaBex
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
import com.miveno.transcribe.module.recordsync.impl.ObvaBexSynchronizer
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
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowDialog
import stubs.server.Backend
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.TimeUnit

/** The detail screen's marks, keyword search and smart notes, opened as the list opens it. */
@RunWith(RobolectricTestRunner::class)
class TranscribeDetailMarksTest {
    /**
     * A new stub server is started in setUp and stopped in tearDown for every test.
     */
    private lateinit var backend: Backend
    /**
     * The session id keys everything: the stored transcript, the WAV path, the activity intent and
     * notesKey.
     */
    private val record = RecordingEntity("session-m1", "record-m1", "", "uid", "", 0L, "", Language.en_US,
        AudioInfo(400000, "", 0, 16000, 1, 0L, 16, "", "", "", ""),
        TranscribeInfo(TranscribeState.RECOGNIZE_SUCCESS, UploadState.UPLOADED, TranslateStateE.DEFAULT_INIT,
            submitDate = 0L, speakerNumber = 1, showSpeaker = false, word = 4, businessType = "1"),
        "meeting", Source.RECORD, DeviceType.Unknown, 0, transcribeVersion = 1, globalVersion = 1,
        needFullRefresh = 0, rates = FeedbackRate(0, 0, 0))

    /**
     * Word i spans start+i to start+i+1 seconds, so line(2.0, "the", "budget") times "the" at 2–3
     * s and "budget" at 3–4 s; its id is "f2.0".
     */
    private fun line(start: Double, vararg words: String) = TranscribeContent("1", "f$start", "", "",
        wordList = words.mapIndexed { i, w -> Word(start + i, start + i + 1, w, 1.0, emptyList()) })

    @Before
    fun setUp() = runBlocking {
        // The backend starts before the repository is used, and the app context is set before the
        // recording and transcript are stored.
        backend = Backend.start()
        AppContextHolder.init(RuntimeEnvironment.getApplication())
        TranscribeCognitiveRepository.recordingStore.remote.insertRecording(record)
        // "budget" is passed as a keyword; the third line's single word spans 150–399 s, so that
        // line covers most of the audio.
        TranscribeCognitiveRepository.saveTranscribeResult(record, TranscribeResult(1.0, 1, "", "", "", "en", "", "meeting",
            "", listOf("budget"), emptyList(), emptyList(), null,
            mutableListOf(line(0.0, "hello", "budget"), line(2.0, "the", "budget"),
                TranscribeContent("1", "f150", "", "", wordList = listOf(Word(150.0, 399.0, "goodbye", 1.0, emptyList())))), null))
    }

    @After
    fun tearDown() {
        // Stops the shared player so a prepared player does not carry over into the next test.
        PridetraPlayer.stop()
        backend.stop()
    }

    /**
     * Each round advances the main looper's clock by 100 ms, then sleeps 50 ms of real time so
     * off-main-thread work can post back. With 600 rounds, that gives about a minute of looper
     * time before error() throws with the label.
     */
    private fun await(what: String, done: () -> Boolean) {
        repeat(600) {
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
            if (done()) return
            Thread.sleep(50)
        }
        error("timed out: $what")
    }

    /**
     * Walks the tree depth-first and collects every TextView's text, EditTexts included; a view
     * that is neither a TextView nor a ViewGroup adds nothing.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Kept from the last open() so a test can recreate the same activity.
     */
    private var controller: org.robolectric.android.controller.ActivityController<TranscribeDetailActivity>? = null

    /**
     * setup() carries the activity through create, start and resume, so its views exist when this
     * returns.
     */
    private fun open() = Robolectric.buildActivity(TranscribeDetailActivity::class.java,
        TranscribeDetailActivity.createIntent(RuntimeEnvironment.getApplication(), record.sessionId, HomeFilter.ALL)).also { controller = it }.setup().get()

    /**
     * Pre-order list of every nested child fragment, at any depth.
     */
    private fun Fragment.all(): List<Fragment> = childFragmentManager.fragments.flatMap { listOf(it) + it.all() }

    /**
     * Searches the activity's fragments and all their descendants, and waits until the first one
     * of the type has a view.
     */
    private fun <T : Fragment> TranscribeDetailActivity.fragment(type: Class<T>): T {
        var f: T? = null
        // The lookup runs again on each round because the fragment may be added or replaced while
        // the looper advances.
        await(type.simpleName) { f = supportFragmentManager.fragments.flatMap { listOf(it) + it.all() }.filterIsInstance(type).firstOrNull(); f?.view != null }
        return f!!
    }

    /**
     * The fragment's view is not enough: the view model must hold wrappers and the list must show
     * more than one row.
     */
    private fun TranscribeDetailActivity.transcript() = fragment(TranscribeDetailFinishFragment::class.java).also { f ->
        await("the lines") { f.transcribeViewModel.contentWrappers.isNotEmpty() && f.rvContent.childCount > 1 }
    }

    /**
     * The screen opens with the player paused (prepared, not started); drag the bar: the time label and the highlighted
     * word follow, and a mark added lands there, listed. (Under Robolectric a started player plays its buffered minute at
     * once and then fails as stuck, so a pause tapped while it plays can't be timed.)
     */
    @Test
    fun addAnAudioMarkAndFindItInTheMarkList() {
        wav(File(TranscribeCognitiveRepository.getSessionWavPath(record)), 400)
        val a = open()
        val f = a.transcript()
        // The drag below needs the prepared, paused state.
        await("paused") { a.recordViewModel.state.playInfo?.content?.playState == PlayerState.PAUSED }
        val bar = a.findViewById<SeekBar>(R.id.barPlayer)
        drag(bar, 0.75f)
        // The position is read back from the bar after the drag, not computed, so the label, the
        // mark and the list are compared with the value the bar really holds.
        val at = bar.progress.toLong()
        await("the label and the word at ${formatDuration(at)}") {
            a.mDataBinding.tvPlayerProgress.text == formatDuration(at) && f.transcribeViewModel.highlightInfo.line == 2 }
        // The mark is taken at the dragged position; the counter, the list row and the stored
        // start must all agree with it.
        tap(a.findViewById(R.id.vgAudioMark))
        await("the mark counted") { a.mDataBinding.tvAudioMarkNumber.text == "1" }
        tap(a.mDataBinding.ivMarkList)
        await("the mark listed") { a.markListFragment.view?.let { texts(it.findViewById<RecyclerView>(R.id.rvMarks)) }.orEmpty().contains(formatDuration(at)) }
        // There must be exactly one mark, and it starts at the dragged position.
        assertEquals(listOf(at), a.transcribeViewModel.audioMarks!!.map { it.start })
        // turned, the screen keeps its mark list, and the button still opens and closes that sheet
        val turned = controller!!.recreate().get()
        // Behavior of the recreated activity's sheet.
        val sheet = com.google.android.material.bottomsheet.BottomSheetBehavior.from(turned.findViewById<View>(R.id.bottomLayout))
        val before = sheet.state
        tap(turned.mDataBinding.ivMarkList)
        // Only asserts that the tap changed the state, in either direction.
        assertTrue("the sheet stayed $before", sheet.state != before)
    }

    /** Drags [bar]'s thumb to [fraction] of its track as a finger does: down on the thumb, a move, up, through the window's root. */
    private fun drag(bar: SeekBar, fraction: Float) {
        // Flushes pending layout so the bar's size and position are real.
        shadowOf(Looper.getMainLooper()).idle()
        check(bar.isShown && bar.isEnabled && bar.width > 0 && bar.height > 0) { "can't drag the bar: ${bar.width}x${bar.height}" }
        // Coordinates are in the window because the events go to the window's root view.
        val at = IntArray(2).also { bar.getLocationInWindow(it) }
        // Track width without padding; e.g. with a width of 1000 and paddings of 20, the track is
        // 960, so 0.75 lands 20 + 720 px from the bar's left edge.
        val track = bar.width - bar.paddingLeft - bar.paddingRight
        val y = at[1] + bar.height / 2f
        val t = SystemClock.uptimeMillis()
        // DOWN lands on the thumb's current fraction, progress / max; then MOVE and UP land on the
        // target, so the bar sees a real drag and not a tap elsewhere.
        for ((action, x) in listOf(MotionEvent.ACTION_DOWN to bar.progress / bar.max.toFloat(), MotionEvent.ACTION_MOVE to fraction, MotionEvent.ACTION_UP to fraction))
            // Each event is recycled after dispatch; all three share one down and event time.
            MotionEvent.obtain(t, t, action, at[0] + bar.paddingLeft + track * x, y, 0).also { bar.rootView.dispatchTouchEvent(it) }.recycle()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun deleteAMarkFromTheMarkList() {
        // No WAV is written here, so the mark is taken at position 0 and its row shows
        // formatDuration(0).
        val a = open()
        a.transcript()
        tap(a.findViewById(R.id.vgAudioMark))
        tap(a.mDataBinding.ivMarkList)
        var row: View? = null
        await("the mark listed") {
            val list = a.markListFragment.view?.findViewById<RecyclerView>(R.id.rvMarks)
            row = list?.let { l -> (0 until l.childCount).map { l.getChildAt(it) }.firstOrNull { formatDuration(0) in texts(it) } }
            row != null
        }
        assertTrue("the row is ${row!!.width} px wide", row!!.width > 0) // the sheet fills the screen's width
        // A long click opens a dialog whose delete item removes the mark.
        row!!.performLongClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.itemDelete).performClick()
        // The view model drops the mark first; the row disappears only in a later pass.
        await("the mark gone") { a.transcribeViewModel.audioMarks!!.none { it.start == 0L } }
        await("the row gone") { formatDuration(0) !in texts(a.markListFragment.requireView()) } // the list's differ applies it later
    }

    @Test
    fun searchAKeywordAndStepThroughTheHits() {
        val a = open()
        val f = a.transcript()
        a.onMenuItemClick(RoboMenuItem(R.id.menu_search))
        a.findViewById<EditText>(R.id.edtSearchInput).setText("budget")
        // Each of the first two lines holds "budget" once, hence 2 hits.
        await("the hits") { f.mBinding.tvSearchAll.text == "2" }
        assertEquals("2 results", a.findViewById<TextView>(R.id.tvSearchTotal).text.toString())
        assertEquals("1", f.mBinding.tvSearchCurrent.text.toString())
        // the first hit is focused off the main thread; a tap while the page still settles on it is ignored
        await("the first hit") { f.transcribeViewModel.selectedKeyword?.line == 0 && f.transcribeViewModel.contentWrappers[0].focusEnd > 0 &&
            !(f.isSettling && f.isScrollPending) }
        f.mBinding.llSearchBackward.performClick()
        await("the second hit") { f.transcribeViewModel.selectedKeyword?.line == 1 }
        assertEquals("2", f.mBinding.tvSearchCurrent.text.toString())
        assertEquals(listOf(0 to 0, 3 to 9), f.transcribeViewModel.contentWrappers.take(2).map { it.focusStart to it.focusEnd })
        // Wraps from the second hit back to the first.
        f.mBinding.llSearchAhead.performClick()
        await("back to the first") { f.transcribeViewModel.selectedKeyword?.line == 0 }
        assertEquals("1", f.mBinding.tvSearchCurrent.text.toString())
    }

    @Test
    fun aKeywordWithoutHitsHidesTheHitNavigation() {
        val a = open()
        val f = a.transcript()
        a.onMenuItemClick(RoboMenuItem(R.id.menu_search))
        a.findViewById<EditText>(R.id.edtSearchInput).setText("budget")
        await("the hits") { f.mBinding.llSearchNavi.visibility == View.VISIBLE && f.mBinding.tvSearchAll.text == "2" }
        // A word found nowhere in the transcript replaces the earlier query.
        a.findViewById<EditText>(R.id.edtSearchInput).setText("zebra")
        await("no hits") { a.findViewById<TextView>(R.id.tvSearchTotal).text == "0 results" }
        assertEquals(View.GONE, f.mBinding.llSearchNavi.visibility)
    }

    /** A photo kept with the recording (as the camera's keeps it) shows among the lines; tapped, the viewer shows it on the screen. */
    @Test
    fun tapAPhotoAndSeeItInTheViewer() {
        // A 40×30 PNG written to the app's files dir; the photo record points at its path.
        val png = File(RuntimeEnvironment.getApplication().filesDir, "p1.png")
        png.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Local data is loaded before add, so the photo joins what is already stored.
        runBlocking { ShareRemoteSynchronizerFactory.getInstance().get(notesKey, PhotoSynchronizer::class.java).apply { loadLocalData() }
            .add(Photo("p1", "uid", record.sessionId, record.recordId, "1", "1", fileUrl = png.path, readyToSync = false, createTime = "0")) }
        // Releases the synchronizer so the screen opens and reads its own copy.
        ShareRemoteSynchronizerFactory.getInstance().release(notesKey, PhotoSynchronizer::class.java)
        val f = open().transcript()
        // Waits for the photo's row to be laid out with a height.
        await("the photo") { (f.rvContent.findViewById<View>(R.id.ivPhoto)?.height ?: 0) > 0 }
        tap(host(f.rvContent.findViewById(R.id.ivPhoto)))
        await("the viewer") { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.img_browse_pic)?.isAttachedToWindow == true }
        val pic = ShadowDialog.getLatestDialog().findViewById<View>(R.id.img_browse_pic)
        val y = IntArray(2).also { pic.getLocationOnScreen(it) }[1]
        // The viewer's image must start above the bottom of the display.
        assertTrue("the photo at y $y", y < pic.resources.displayMetrics.heightPixels)
    }

    /**
     * Shared by the photo and note tests; it is read only inside methods, after construction.
     */
    private val notesKey = SynchronizerKey("test", record.sessionId)

    /** The smart-notes tab holding [note] (kept by the notes' synchronizer, as the text popup's "add note" keeps it), in edit mode. */
    private fun editNotes(note: ObvaBex): Pair<TranscribeDetailActivity, EditText> {
        // Stores the note and releases the synchronizer before opening, as with the photo.
        runBlocking { ShareRemoteSynchronizerFactory.getInstance().get(notesKey, ObvaBexSynchronizer::class.java).apply { loadLocalData() }.add(note) }
        ShareRemoteSynchronizerFactory.getInstance().release(notesKey, ObvaBexSynchronizer::class.java)
        val a = open()
        a.transcript()
        // Page 1 of the tab pager holds the smart notes.
        a.fragment(TranscribeTabFragment::class.java).mBinding.viewPager.currentItem = 1
        val notes = a.fragment(ObvaBexFragment::class.java).requireView().findViewById<RecyclerView>(R.id.rvTranslates)
        await("the note") { texts(notes).contains(note.content) }
        a.onMenuItemClick(RoboMenuItem(R.id.menu_edit))
        var box: EditText? = null
        // The note's editor is the EditText with a visible cursor whose text is the note's
        // content.
        await("the editor") { box = all(notes).firstOrNull { it.isCursorVisible && it.text.toString() == note.content }; box != null }
        return a to box!!
    }

    /**
     * Reloads local data on each call; displayResult!! throws if nothing was loaded.
     */
    private fun storedNotes() = ShareRemoteSynchronizerFactory.getInstance().get(notesKey, ObvaBexSynchronizer::class.java)
        .let { runBlocking { it.loadLocalData() }; it.displayResult!!.map { n -> n.content } }

    @Test
    fun editASmartNoteAndSaveIt() {
        val (a, box) = editNotes(ObvaBex("n1", content = "call the bank", audio_start = 1000))
        box.setText("call the bank at 9")
        a.onMenuItemClick(RoboMenuItem(R.id.menu_save))
        // the page's notes first: storedNotes() reloads the synchronizer the page reads, and a reload under way reads as none
        await("the page's notes") { !a.obvaBexViewModel.noteEditing && a.obvaBexViewModel.notes.map { it.content } == listOf("call the bank at 9") }
        await("stored") { "call the bank at 9" in storedNotes() }
    }

    @Test
    fun aSmartNoteEmptiedAndSavedIsDeleted() {
        val (a, box) = editNotes(ObvaBex("n2", content = "pay the rent", audio_start = 2000))
        // Saving an emptied note removes it from storage and from the page's notes.
        box.setText("")
        a.onMenuItemClick(RoboMenuItem(R.id.menu_save))
        await("deleted") { "pay the rent" !in storedNotes() && !a.obvaBexViewModel.noteEditing }
        assertEquals(emptyList<String>(), a.obvaBexViewModel.notes.filter { it.uuid == "n2" })
    }

    /**
     * Depth-first list of every EditText under v.
     */
    private fun all(v: View): List<EditText> = when (v) {
        is EditText -> listOf(v)
        is ViewGroup -> (0 until v.childCount).flatMap { all(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** A WAV of [seconds] of quiet 16 kHz mono PCM. */
    private fun wav(file: File, seconds: Int) {
        file.parentFile?.mkdirs()
        // 16,000 samples per second × 2 bytes in mono gives 32,000 bytes a second; 400 s is
        // 12,800,000 bytes.
        val data = seconds * 32000
        // The buffer starts zeroed, so the samples after the 44-byte header are silence.
        val b = ByteBuffer.allocate(44 + data).order(ByteOrder.LITTLE_ENDIAN)
        // Standard RIFF/WAVE header: the RIFF size is 36 plus the data, a 16-byte fmt chunk with
        // format 1 (PCM), 1 channel, 16,000 Hz, byte rate 32,000, block align 2 and 16 bits, then
        // the data chunk's size.
        b.put("RIFF".toByteArray()).putInt(36 + data).put("WAVEfmt ".toByteArray()).putInt(16).putShort(1).putShort(1)
            .putInt(16000).putInt(32000).putShort(2).putShort(16).put("data".toByteArray()).putInt(data)
        file.writeBytes(b.array())
    }
}
