/*
 * Drives MainActivity end to end against a Backend that setUp starts afresh and signs in for each
 * test, and that tearDown stops. Tests seed the local database through
 * TranscribeCognitiveRepository, and the server through PridetraRepository where needed. They
 * launch the home screen with shared helpers and act through its views: they find a row by its
 * text, climb to the row with host, tap it and confirm dialogs. Database and network work finish
 * off the main thread, so each step polls with waitFor or awaitMain before asserting. deleted(),
 * row() and confirm() are shortcuts shared by several tests.
 */
package app.home

import com.miveno.transcribe.nextStarted
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import com.miveno.transcribe.ui.home.MainActivity
import java.util.concurrent.TimeUnit
import android.os.Looper
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.core.ViewIds
import app.pridetra.data.PridetraRepository
import app.transcribe.cognitive.TranscribeCognitiveRepository
import com.miveno.transcribe.signInBySms
import com.miveno.transcribe.awaitMain
import com.miveno.transcribe.waitFor
import com.miveno.transcribe.texts
import com.miveno.transcribe.find
import com.miveno.transcribe.host
import com.miveno.transcribe.tap
import com.miveno.transcribe.skipGuides
import com.miveno.transcribe.recording
import com.miveno.transcribe.launchHome
import com.miveno.transcribe.tap
import com.miveno.transcribe.entity.AccountSettings
import com.miveno.transcribe.ui.me.ShareFragment
import com.miveno.transcribe.importedWithAudio
import com.miveno.transcribe.launchEntitled
import com.miveno.transcribe.chooseTheRecordingsLanguage
import com.miveno.transcribe.remoteStatus
import com.miveno.transcribe.openDetail
import com.miveno.transcribe.awaitTranscript
import com.miveno.transcribe.tap
import com.miveno.transcribe.entity.TranscribeState
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout
import app.guide2.GuideManager
import app.guide2.GuideState
import androidx.databinding.DataBindingUtil
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import app.ui.binding.RecordingItemBaseBinding
import com.miveno.transcribe.ui.folder.FolderListActivity
import com.miveno.transcribe.ui.folder.ModifyFolderActivity
import android.widget.EditText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import app.net.result.Result
import com.miveno.transcribe.R
import org.robolectric.shadows.ShadowDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import org.pridetra.android.libcomponent.views.StarRatingBar
import android.content.pm.PackageManager
import app.rate.AppRateManager
import app.activitycenter.ActivityCenterManager
import kotlinx.coroutines.launch
import com.miveno.transcribe.pull
import com.miveno.transcribe.ui.record.RecordActivity
import com.miveno.transcribe.ui.transcribe.FeedbackActivity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.Backend

/** The home screen opened from the launcher, signed in at the stand-in back end. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    /**
     * One instance per test; one test stops it midway so that a later pull of the list meets a
     * network error.
     */
    private lateinit var backend: Backend

    @Before
    fun setUp() = runBlocking {
        backend = Backend.start()
        backend.signInBySms("13800000000")
        Unit
    }

    @After
    fun tearDown() = backend.stop()

    /**
     * Reads on Dispatchers.IO; null when no row named Old talk exists, otherwise that row's
     * deleted flag.
     */
    private fun deleted() = runBlocking(Dispatchers.IO) { TranscribeCognitiveRepository.findRecord("Old talk")?.deleted }

    /**
     * Written only by the trash test, with the server id its uploaded recording received.
     */
    private var rid = ""

    /**
     * Waits until the most recent dialog is showing and then presses its positive button; a dialog
     * without btnPositive makes findViewById return null and the click throw.
     */
    private fun confirm() {
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.btnPositive).performClick()
    }

    /** The rows of the recordings in the database, a transcribed one with its word count. */
    @Test
    fun listShowsTheRecordingsInTheDatabase() = runBlocking {
        // The first recording is marked as transcribed with 5 words; the second keeps the defaults
        // recording() gives it.
        TranscribeCognitiveRepository.insertRecord(recording("Meeting one").let { it.copy(transcribeInfo = it.transcribeInfo.copy(state = TranscribeState.RECOGNIZE_SUCCESS, word = 5)) })
        TranscribeCognitiveRepository.insertRecord(recording("Call two"))
        val home = launchHome()
        // Rows appear only after the list loads asynchronously, so the wait comes first; the
        // assertion's message prints every text on screen if it fails.
        waitFor { texts(home.window.decorView).containsAll(listOf("Meeting one", "Call two")) }
        assertTrue(texts(home.window.decorView).toString(), texts(home.window.decorView).containsAll(listOf("Meeting one", "Call two")))
        // host climbs from the title text to its row, so the word count is looked for in that row
        // alone; with word = 5 the row must show 5 words.
        val row = texts(host(find(home.window.decorView, "Meeting one")!!))
        assertTrue(row.toString(), "5 words" in row)
    }

    @Test
    fun deletedRecordingShowsInTheTrashAndComesBackWhenRestored() = runBlocking {
        val local = recording("Old talk")
        // The cast to Result.Success makes any other result fail the test here; its data is the id
        // under which the local copy is then stored.
        rid = (PridetraRepository.updateUploadProgress(local, 100) as Result.Success).data
        TranscribeCognitiveRepository.insertRecord(local.copy(recordId = rid))
        val home = launchHome()
        waitFor { find(home.window.decorView, "Old talk") != null }
        // Guides shown on the first start would lie over the list and take the long press.
        skipGuides(home)
        host(find(home.window.decorView, "Old talk")!!, true).performLongClick() // select mode
        tap(home.findViewById(R.id.ivDelete))
        confirm()
        // The deleted flag is written asynchronously, so it is polled before it is asserted.
        waitFor { deleted() == true }
        assertEquals(true, deleted())
        host(find(home.window.decorView, home.getString(R.string.transcribe_home_recentlydeleted), false)!!).performClick() // the drawer's trash item
        shadowOf(Looper.getMainLooper()).idle() // its list replaces the home list, which may still show the row (Room's update comes later)
        waitFor { find(home.window.decorView, "Old talk") != null }
        assertNotNull(find(home.window.decorView, "Old talk"))
        host(find(home.window.decorView, "Old talk")!!).performClick() // a trash row asks to restore
        confirm()
        waitFor { deleted() == false }
        assertEquals(false, deleted())
        // Going back to the main list checks that the restored recording shows there again, not
        // only in the trash.
        host(find(home.window.decorView, home.getString(R.string.transcribe_menu_my_conversations), false)!!).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        waitFor { find(home.window.decorView, "Old talk") != null }
        assertNotNull(find(home.window.decorView, "Old talk"))
    }

    /**
     * Registers the recording with the server, stores it locally under the id the server returned,
     * and returns that stored copy.
     */
    private suspend fun uploaded(name: String) = recording(name).let { local ->
        local.copy(recordId = (PridetraRepository.updateUploadProgress(local, 100) as Result.Success).data)
            .also { TranscribeCognitiveRepository.insertRecord(it) }
    }

    /**
     * Returns null once a row is gone, so it serves both for reading a row's flags and for
     * checking that the row was removed.
     */
    private fun row(name: String) = runBlocking(Dispatchers.IO) { TranscribeCognitiveRepository.findRecord(name) }

    @Test
    fun newFolderFromTheDrawerTakesARecordingMovedIntoIt() = runBlocking {
        uploaded("Road notes")
        val home = launchHome()
        waitFor { find(home.window.decorView, "Road notes") != null }
        // Held from the start so that later lookups of the folder name search only the drawer's
        // folder list.
        val drawerFolders = home.findViewById<ViewGroup>(R.id.lv_folder)
        home.findViewById<DrawerLayout>(R.id.drawer_layout).openDrawer(GravityCompat.START, false) // a swipe from the edge
        tap(home.mLayoutDrawerBinding.ivItem) // the drawer's "+"
        // Robolectric records the intent instead of starting the activity, so the folder editor is
        // built by hand from that intent.
        val create = shadowOf(home).nextStartedActivityForResult
        val modify = Robolectric.buildActivity(ModifyFolderActivity::class.java, create.intent).setup().get()
        modify.findViewById<EditText>(R.id.etFileName).setText("Trips")
        tap(modify.findViewById(R.id.toolbar_sub_title))
        waitFor { modify.isFinishing }
        // 0 is the default when the extra is missing; the id is turned into a string because the
        // recording's folderId is compared as text.
        val folderId = shadowOf(modify).resultIntent.getIntExtra("data_folder_id", 0).toString()
        shadowOf(home).receiveResult(create.intent, shadowOf(modify).resultCode, shadowOf(modify).resultIntent) // opens its page
        shadowOf(Looper.getMainLooper()).idle()
        // The new folder appears in the drawer only after the result has been handled and the list
        // reloaded, so the check polls.
        waitFor { find(drawerFolders, "Trips", false) != null }
        assertNotNull(find(drawerFolders, "Trips", false))

        host(find(home.window.decorView, home.getString(R.string.transcribe_menu_my_conversations), false)!!).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        home.findViewById<DrawerLayout>(R.id.drawer_layout).closeDrawer(GravityCompat.START, false) // the slide shut, whose frames Robolectric doesn't draw
        waitFor { find(home.window.decorView, "Road notes") != null }
        skipGuides(home)
        host(find(home.window.decorView, "Road notes")!!, true).performLongClick() // select mode
        tap(home.findViewById(R.id.ivMove))
        shadowOf(Looper.getMainLooper()).idle()
        // The move dialog lists actions; pressing its move entry starts FolderListActivity for a
        // result, which the next lines capture.
        host(find(ShadowDialog.getLatestDialog().window!!.decorView, home.getString(R.string.transcribe_transdetail_more_move), false)!!).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val move = shadowOf(home).nextStartedActivityForResult.intent
        assertEquals(FolderListActivity::class.java.name, move.component?.className)
        // Built from the captured intent, so the folder list receives the same extras the home
        // screen sent.
        val list = Robolectric.buildActivity(FolderListActivity::class.java, move).setup().get()
        waitFor { find(list.window.decorView, "Trips") != null }
        host(find(list.window.decorView, "Trips")!!).performClick()
        // Picking the folder and then pressing the menu icon confirms the move; the list finishes
        // once it is done.
        tap(list.findViewById(R.id.ivMenu))
        waitFor { list.isFinishing }
        // For example, a folder id of 7 in the editor's result must show up as "7" in the
        // recording's stored row.
        assertEquals(folderId, row("Road notes")?.folderId)

        host(find(drawerFolders, "Trips", false)!!).performClick() // the folder's page lists it
        shadowOf(Looper.getMainLooper()).idle()
        // The folder's page is a RecordingListFragment tagged CUSTOM_FOLDER, and its view model
        // must carry the new folder's id.
        assertEquals(folderId, (home.supportFragmentManager.findFragmentByTag("CUSTOM_FOLDER") as RecordingListFragment).homeViewModel.folderId)
        waitFor { find(home.window.decorView, "Road notes") != null }
        assertNotNull(find(home.window.decorView, "Road notes"))
    }

    @Test
    fun aRowsTranscribeButtonTranscribesTheRecordingAndItsPageBringsTheTranscript() = runBlocking {
        val rec = backend.importedWithAudio("Interview")
        val home = launchEntitled()
        waitFor { find(home.window.decorView, "Interview") != null }
        // The row's data binding gives its primary action button directly, without a search by
        // text.
        tap(DataBindingUtil.getBinding<RecordingItemBaseBinding>(host(find(home.window.decorView, "Interview")!!))!!.actionPrimary)
        chooseTheRecordingsLanguage()
        val transcribing = home.getString(R.string.transcribe_home_transcribing)
        // Matches by prefix, so text that follows the transcribing label on the row does not stop
        // the match.
        awaitMain(what = "Transcribing on the row") { find(home.window.decorView, "Interview")?.let { texts(host(it)) }.orEmpty().any { it.startsWith(transcribing) } }
        awaitMain(what = "the server's transcription") { remoteStatus(rec) == 2 }
        // openDetail opens the recording's page from its row; awaitTranscript waits there for the
        // transcript.
        awaitTranscript(openDetail(home, "Interview"))
    }

    @Test
    fun aRecordingTranscribedFromItsRowBringsItsTranscriptOnceThePulledListMarksItTranscribed() = runBlocking {
        val rec = backend.importedWithAudio("Briefing")
        // Setting the guide as seen before launch keeps it from being shown at all.
        GuideManager.setGuideState("record_list_click", GuideState.GUIDED) // its guide seen: it would cover the list
        val home = launchEntitled()
        waitFor { find(home.window.decorView, "Briefing") != null }
        tap(DataBindingUtil.getBinding<RecordingItemBaseBinding>(host(find(home.window.decorView, "Briefing")!!))!!.actionPrimary)
        chooseTheRecordingsLanguage()
        val transcribing = home.getString(R.string.transcribe_home_transcribing)
        awaitMain(what = "Transcribing on the row") { find(home.window.decorView, "Briefing")?.let { texts(host(it)) }.orEmpty().any { it.startsWith(transcribing) } }
        awaitMain(what = "the server's transcription") { remoteStatus(rec) == 2 }
        val list = home.findViewById<SwipeToLoadLayout>(R.id.swipeToLoadLayout)
        // Waits for the list to stop refreshing, so that the coming pull starts a refresh of its
        // own.
        awaitMain(what = "the list at rest") { !list.isRefreshing }
        skipGuides(home) // the first start's guides cover the list
        pull(home.findViewById(R.id.swipe_target)) // a finger drawn down the list at its top
        // Three conditions must hold together: the stored row is transcribed, the refresh has
        // ended, and the row no longer shows the transcribing label.
        awaitMain(what = "the row transcribed") { row("Briefing")?.transcribeInfo?.state == TranscribeState.RECOGNIZE_SUCCESS && !list.isRefreshing
            && find(home.window.decorView, "Briefing")?.let { texts(host(it)) }.orEmpty().none { it.startsWith(transcribing) } }
        awaitTranscript(openDetail(home, "Briefing"))
        // The transcript must also be stored locally, not only shown on the page.
        assertNotNull(runBlocking(Dispatchers.IO) { TranscribeCognitiveRepository.readTranscribeResult(row("Briefing")!!) })
        // With the Backend stopped, the next pull must fail and show the network-error toast.
        backend.stop()
        awaitMain(what = "the list at rest") { !list.isRefreshing }
        pull(home.findViewById(R.id.swipe_target))
        awaitMain(what = "the list's network error") { ShadowToast.getTextOfLatestToast() == home.getString(R.string.transcribe_toast_network_error) }
    }

    @Test
    fun emptyingTheTrashRemovesItsRows() = runBlocking {
        val old = uploaded("Stale memo")
        // An uploaded recording is moved to the trash through the repository on IO, while the next
        // recording is put there by its deleted flag alone.
        withContext(Dispatchers.IO) { PridetraRepository.deleteRecords("0", listOf(old), false) } // in the trash
        TranscribeCognitiveRepository.insertRecord(recording("Lost draft").copy(deleted = true)) // never uploaded, in the trash
        val home = launchHome()
        host(find(home.window.decorView, home.getString(R.string.transcribe_home_recentlydeleted), false)!!).performClick()
        waitFor { find(home.window.decorView, "Stale memo") != null && find(home.window.decorView, "Lost draft") != null }
        home.findViewById<View>(R.id.tvMenu).performClick() // "empty"
        confirm()
        // Emptying must remove both kinds of row: the one the server knows and the one that exists
        // only locally.
        waitFor { row("Stale memo") == null && row("Lost draft") == null }
        assertNull(row("Stale memo"))
        assertNull(row("Lost draft"))
        // The screen updates after the database does, so the list is polled on its own.
        waitFor { find(home.window.decorView, "Stale memo") == null }
        assertNull(find(home.window.decorView, "Stale memo"))
    }

    @Test
    fun aRecordingNotYetUploadedGoesToTheTrashAndBack() = runBlocking {
        TranscribeCognitiveRepository.insertRecord(recording("Draft idea")) // no record id: it lives only here
        val home = launchHome()
        waitFor { find(home.window.decorView, "Draft idea") != null }
        skipGuides(home)
        host(find(home.window.decorView, "Draft idea")!!, true).performLongClick()
        tap(home.findViewById(R.id.ivDelete))
        confirm()
        // The deletion of a local-only recording is written asynchronously, so the flag is polled
        // before it is asserted.
        waitFor { row("Draft idea")?.deleted == true }
        assertEquals(true, row("Draft idea")?.deleted)
        host(find(home.window.decorView, home.getString(R.string.transcribe_home_recentlydeleted), false)!!).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        waitFor { find(home.window.decorView, "Draft idea") != null }
        host(find(home.window.decorView, "Draft idea")!!).performClick()
        confirm()
        waitFor { row("Draft idea")?.deleted == false }
        assertEquals(false, row("Draft idea")?.deleted)
    }

    /** Back on the home list warns once; a second back within 2 s leaves the app. */
    @Test
    fun backTwiceInQuickSuccessionLeavesTheApp() {
        val home = launchHome()
        home.onBackPressedDispatcher.onBackPressed()
        assertNotNull(find(ShadowToast.getLatestToast().view!!, home.getString(R.string.transcribe_exit_confirm), false)) // the warning, not yet leaving
        // Advances the looper clock by 500 ms, well inside the 2 s window, before the second back.
        shadowOf(Looper.getMainLooper()).idleFor(500, TimeUnit.MILLISECONDS)
        home.onBackPressedDispatcher.onBackPressed()
        assertTrue("the second back did not leave", home.isFinishing)
    }

    /**
     * Drawing to a throwaway bitmap runs the view's draw code; the view must already have a
     * nonzero size, because createBitmap rejects a zero width or height.
     */
    private fun draw(v: View) = v.draw(Canvas(Bitmap.createBitmap(v.width, v.height, Bitmap.Config.ARGB_8888)))

    /**
     * Back from a recording (the 10th start, 4 days after the first): the home screen's app-rate prompt, drawn with its
     * stars; a tap on the third star offers feedback, which opens the app feedback page with 3 stars.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w411dp-h891dp")
    fun theAppRatePromptAfterARecordingDrawsItsStarsAndRates() {
        // Both values are written before launch, so the home screen finds them when it decides
        // whether to prompt.
        AppRateManager.rateAppEnterCnt = 10
        // 4 × 24 × 3600 × 1000 = 345,600,000 ms, so the last prompt is dated four days back.
        AppRateManager.rateLastShowDate = System.currentTimeMillis() - 4 * 24 * 3600 * 1000L
        val home = launchHome()
        skipGuides(home)
        tap(home.findViewById(R.id.btnRecord))
        shadowOf(home.application).grantPermissions(android.Manifest.permission.RECORD_AUDIO) // the user allows the microphone
        // Granting the permission does not call the activity back, so its result callback is
        // invoked by hand, with every requested permission marked as granted.
        shadowOf(home).lastRequestedPermission?.let { home.onRequestPermissionsResult(it.requestCode, it.requestedPermissions,
            IntArray(it.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED }) }
        // Skips any other activities started for a result until it reaches the recording screen's
        // request; first() throws if none is found.
        val record = generateSequence { shadowOf(home).nextStartedActivityForResult }.first { it.intent.component?.className == RecordActivity::class.java.name }
        shadowOf(home).receiveResult(record.intent, android.app.Activity.RESULT_OK, null) // the recording stopped and saved
        // The prompt opens asynchronously, so the check polls until its rating bar is on screen.
        awaitMain(what = "the app-rate prompt") { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.ratingFeedback)?.isShown == true }
        val prompt = ShadowDialog.getLatestDialog()
        draw(prompt.window!!.decorView)
        tap(prompt.findViewById<StarRatingBar>(R.id.ratingFeedback))
        draw(prompt.window!!.decorView)
        assertEquals(home.getString(R.string.transcribe_rate_tittle_common_praise), prompt.findViewById<TextView>(R.id.tvTittle).text.toString())
        listOf(R.id.btNegative, R.id.btPositive).forEach { assertEquals(1, prompt.findViewById<TextView>(it).lineCount) } // each label on one line
        tap(prompt.findViewById(R.id.btPositive))
        val feedback = nextStarted(home)
        assertEquals(FeedbackActivity::class.java.name, feedback.component?.className)
        // 0 is the default when the extra is missing, so a missing star count fails as well.
        assertEquals(3, feedback.getIntExtra("key_star_num", 0))
    }

    /** Lets the drawer slide to its end: frames drawn a second apart (it moves as each frame is drawn). */
    private fun slide(home: MainActivity) = repeat(2) {
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
        home.window.decorView.run { draw(Canvas(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888))) }
    }

    /** The drawer's Invite puts the invite page in the home screen, its steps' words highlighted; its Share sends the login's invite link. */
    @Test
    fun drawerInviteShowsTheInviteStepsAndSharesTheLink() {
        val home = launchHome()
        // Started without waiting, so the events load alongside the drawer opening; awaitMain
        // later waits for their subtitle to show.
        kotlinx.coroutines.GlobalScope.launch { ActivityCenterManager.queryActivityList(true) } // the events, as the app's sign-in loads them
        // OpenSidebarAction is built for the home activity and invoked at once.
        OpenSidebarAction(home)() // the toolbar's menu icon
        slide(home)
        skipGuides(home) // the first start's guide, shown a second after the list, lies over the drawer
        val hint = { find(home.window.decorView, home.getString(R.string.transcribe_activity_hint)) }
        awaitMain(what = "the Events row's subtitle") { hint() != null }
        // The title's right edge must lie left of the subtitle's left edge; touching or
        // overlapping edges fail.
        assertTrue("Events runs into its subtitle", find(home.window.decorView, home.getString(R.string.transcribe_activity_title))!!.right < hint()!!.left)
        tap(home.mLayoutDrawerBinding.itemShare.btnShare)
        slide(home) // the drawer closes
        // The step text must be a Spanned, or the cast throws.
        val step = home.findViewById<TextView>(ViewIds.tvStep1Detail).text as Spanned
        val link = home.getString(R.string.transcribe_share_step1_illustration_highlight)
        // The illustration string's %@ placeholder is replaced by the highlighted text; for
        // example "Tap %@" with "Copy" gives "Tap Copy".
        assertEquals(home.getString(R.string.transcribe_share_step1_illustration).replace("%@", link), step.toString())
        // single() throws unless the text carries exactly one color span.
        val span = step.getSpans(0, step.length, ForegroundColorSpan::class.java).single()
        assertEquals(link, step.subSequence(step.getSpanStart(span), step.getSpanEnd(span)).toString())
        // The Share button is looked up inside ShareFragment's own view, so the drawer's share
        // button with the same id cannot be picked up.
        tap(home.supportFragmentManager.fragments.single { it is ShareFragment }.requireView().findViewById(ViewIds.btnShare))
        val sent = nextStarted(home)
        assertEquals(Intent.ACTION_SEND, sent.action)
        // The expected text is the link description, a newline, then the Backend's URL with
        // /static/invite-, the signed-in uid and .html.
        assertEquals(home.getString(R.string.transcribe_share_link_desc) + "\n" + backend.url + "/static/invite-" + AccountSettings.uid + ".html",
            sent.getStringExtra(Intent.EXTRA_TEXT))
    }
}
