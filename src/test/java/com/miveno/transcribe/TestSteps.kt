package com.miveno.transcribe

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import app.net.result.Result
import app.pridetra.data.PridetraRepository
import app.transcribe.cognitive.TranscribeCognitiveRepository
import app.transcribe.detail.TranscribeSaaSRepository
import com.miveno.transcribe.entity.AccountSettings
import com.miveno.transcribe.entity.AudioInfo
import com.miveno.transcribe.entity.FeedbackRate
import com.miveno.transcribe.entity.Language
import com.miveno.transcribe.entity.RecordingEntity
import com.miveno.transcribe.entity.Source
import com.miveno.transcribe.entity.TranscribeInfo
import com.miveno.transcribe.entity.UploadState
import com.miveno.transcribe.entity.getLocalLanguageName
import com.miveno.transcribe.module.pridetra.DeviceType
import com.miveno.transcribe.ui.home.MainActivity
import com.miveno.transcribe.ui.transcribe.TranscribeDetailActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog
import java.nio.ByteBuffer
import java.nio.ByteOrder
import com.miveno.transcribe.module.pridetra.VerificationCodeReq
import org.robolectric.Shadows.shadowOf
import stubs.server.Backend

/** Signs [phone] in at this stand-in as the SMS sign-in does: asks for a login code, then logs in with the code it sent. */
suspend fun Backend.signInBySms(phone: String) {
    PridetraRepository.sendVerificationCode(phone, "86", VerificationCodeReq.VerificationCodeType.LOGIN)
    PridetraRepository.loginByVerifyCode(phone, verificationCode(phone))
}

/**
 * Idles the main looper until [done] holds, [sleepMs] apart, at most [tries] times; then gives up quietly, or
 * fails with "timed out: [what]" when [what] is given.
 */
fun awaitMain(tries: Int = 200, sleepMs: Long = 50, what: String? = null, done: () -> Boolean) {
    repeat(tries) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(sleepMs)
    }
    if (what != null) throw AssertionError("timed out: $what")
}

fun waitFor(check: () -> Boolean) {
    repeat(100) { if (check()) return; shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
}

/** The shown texts under [v]. */
fun texts(v: View): List<String> = if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
    else listOfNotNull((v as? TextView)?.takeIf { it.isShown }?.text?.toString())

fun find(v: View, text: String, shown: Boolean = true): View? = if (v is ViewGroup) (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it), text, shown) }
    else v.takeIf { (it.isShown || !shown) && (it as? TextView)?.text?.toString() == text }

/**
 * Taps [v] as a user can: it must be shown, enabled and of non-zero size in its laid-out window, and, once scrolled
 * to as a user scrolls, within the window; a touch goes down and up at its centre through the window's root, so a
 * view drawn over it takes the tap instead.
 */
fun tap(v: View) {
    shadowOf(Looper.getMainLooper()).idle()
    v.requestRectangleOnScreen(android.graphics.Rect(0, 0, v.width, v.height), true)
    shadowOf(Looper.getMainLooper()).idle()
    val at = IntArray(2).also { v.getLocationInWindow(it) }
    val x = at[0] + v.width / 2f; val y = at[1] + v.height / 2f; val t = android.os.SystemClock.uptimeMillis()
    check(v.isShown && v.isEnabled && v.width > 0 && v.height > 0 && x < v.rootView.width && y < v.rootView.height) {
        "can't tap ${v.javaClass.simpleName} ${runCatching { v.resources.getResourceEntryName(v.id) }.getOrNull()}: shown ${v.isShown}, enabled ${v.isEnabled}, ${v.width}x${v.height} at $x,$y" }
    for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
        MotionEvent.obtain(t, t, action, x, y, 0).also { v.rootView.dispatchTouchEvent(it) }.recycle()
    shadowOf(Looper.getMainLooper()).idle()
}

/** Pulls down from [v] as a user drags: a touch goes down at its centre and moves a third of the window down through the window's root. */
fun pull(v: View) {
    shadowOf(Looper.getMainLooper()).idle()
    check(v.isShown && v.width > 0 && v.height > 0) { "can't pull ${v.javaClass.simpleName}: shown ${v.isShown}, ${v.width}x${v.height}" }
    val at = IntArray(2).also { v.getLocationInWindow(it) }
    val x = at[0] + v.width / 2f; val y = at[1] + v.height / 2f; val t = android.os.SystemClock.uptimeMillis()
    val moves = (0..10).map { it * v.rootView.height / 30f }
    MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0).also { v.rootView.dispatchTouchEvent(it) }.recycle()
    moves.forEachIndexed { i, dy -> MotionEvent.obtain(t, t + 16L * i, MotionEvent.ACTION_MOVE, x, y + dy, 0).also { v.rootView.dispatchTouchEvent(it) }.recycle() }
    MotionEvent.obtain(t, t + 16L * moves.size, MotionEvent.ACTION_UP, x, y + moves.last(), 0).also { v.rootView.dispatchTouchEvent(it) }.recycle()
    shadowOf(Looper.getMainLooper()).idle()
}

/** The colour behind [v]: the nearest solid background, else the window's (white). */
fun backdrop(v: View): Int = (v.background as? ColorDrawable)?.color ?: (v.parent as? View)?.let(::backdrop) ?: Color.WHITE

fun assertReadable(v: TextView, color: Int = v.currentTextColor) =
    assertTrue("${v.text} readable", ColorUtils.calculateContrast(color, backdrop(v)) >= 3)

/** The toolbar's back arrow under [v], as a user sees it: its icon shows an image. */
fun backArrow(v: View): View = v.findViewById<View>(R.id.toolbar).findViewById<android.widget.ImageView>(app.core.ViewIds.ivIcon).also { check(it.drawable != null) { "no back arrow shown" } }

/** The clickable (or long-clickable) view that holds [v]. */
fun host(v: View, long: Boolean = false): View = if (if (long) v.isLongClickable else v.isClickable) v else host(v.parent as View, long)

/** A recording of the signed-in user, made on this phone, uploaded but with no record id yet. */
fun recording(name: String) = RecordingEntity(name, "", "0", AccountSettings.uid, AccountSettings.license,
    System.currentTimeMillis(), "", Language.parse("en_US"), AudioInfo(60000, "", 17, 16000, 1, 0L, 16, "", "", "", ""),
    TranscribeInfo.initial(UploadState.UPLOADED, "2"), name, Source.RECORD, DeviceType.Android, 2, false, -1, -1, 1,
    FeedbackRate(0, 0, 0))

/** The program's start: the launcher's activity, the home screen. */
fun launchHome(): MainActivity = Robolectric.buildActivity(MainActivity::class.java,
    Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get()

/** An imported recording, uploaded; the server holds its audio: 1.5 s of 16 kHz PCM at -20 dBFS. */
suspend fun Backend.importedWithAudio(name: String) = recording(name).copy(source = Source.IMPORT,
    transcribeInfo = TranscribeInfo.initial(UploadState.UPLOADED, "1")).let { local ->
    local.copy(recordId = (PridetraRepository.updateUploadProgress(local, 100) as Result.Success).data)
}.also {
    TranscribeCognitiveRepository.insertRecord(it)
    putObject(Backend.BUCKET, PridetraRepository.getBucketKey(it), ByteBuffer.allocate(48000)
        .order(ByteOrder.LITTLE_ENDIAN).apply { repeat(24000) { i -> putShort(if (i % 2 == 0) 3277 else -3277) } }.array())
}

/** The home screen once its start has read the user's interests (a free account's: none); then the test grants file transcription. */
fun launchEntitled(): MainActivity {
    AccountSettings.refreshInterest(mapOf("unread" to "1"))
    val home = launchHome()
    awaitMain(what = "interests read") { "unread:1" !in AccountSettings.limitInterestList }
    AccountSettings.refreshInterest(mapOf("pridetra_interest_recording_transcription" to "-1"))
    return home
}

/** The language sheet's first row: the recording's language by its local name, else its code. */
fun chooseTheRecordingsLanguage() {
    val name = runBlocking(Dispatchers.IO) { TranscribeSaaSRepository.fetchLanguageEntity(Language.en_US)?.getLocalLanguageName() } ?: "en-US"
    val sheet = { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { find(it.window!!.decorView, name) } }
    awaitMain(what = "the language sheet") { sheet() != null }
    host(sheet()!!).performClick()
}

fun remoteStatus(rec: RecordingEntity) = runBlocking(Dispatchers.IO) {
    (PridetraRepository.queryRecordDetail(rec) as? Result.Success)?.data?.basic?.transcribe_status }

/** Taps the home row [name]: the detail screen it starts. */
fun openDetail(home: MainActivity, name: String): TranscribeDetailActivity {
    skipGuides(home)
    tap(host(find(home.window.decorView, name)!!))
    val started = nextStarted(home)
    check(started.component?.className == TranscribeDetailActivity::class.java.name) { "the row started $started ${started.extras?.keySet()?.toList()}" }
    return Robolectric.buildActivity(TranscribeDetailActivity::class.java, started).setup().get()
}

/** The next activity that [from] started, passing over the shop's offer that the home screen opens by itself for a free account at its start. */
fun nextStarted(from: android.app.Activity): Intent = generateSequence { shadowOf(from).nextStartedActivity }
    .firstOrNull { !it.getBooleanExtra("key_promotion", false) } ?: error("no activity started")

/** The stand-in's lines for the audio of [importedWithAudio]: its first second, then the half second left. */
fun awaitTranscript(detail: TranscribeDetailActivity) = awaitMain(what = "the transcript") {
    texts(detail.window.decorView).let { t -> t.any { it.contains("line 1: 32000 bytes of audio, level -20 dBFS") }
        && t.any { it.contains("line 2: 16000 bytes of audio, level -20 dBFS (end)") } }
}

/**
 * A first start's newbie guides (a hand over a highlight) cover the whole window; a user taps each away before
 * anything else: a tap outside the highlight skips it. Waits briefly for one to come up.
 */
fun skipGuides(activity: android.app.Activity) = repeat(3) {
    val guide = { (activity.window.decorView as ViewGroup).let { d -> (0 until d.childCount).map(d::getChildAt) }
        .lastOrNull { it.javaClass.simpleName == "GuideLayout" } }
    awaitMain(tries = 30) { guide() != null }
    tap(guide() ?: return)
}
