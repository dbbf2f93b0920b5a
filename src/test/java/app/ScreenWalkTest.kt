package app

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.RippleDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.EditText
import android.widget.ScrollView
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.core.widget.NestedScrollView
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import app.transcribe.cognitive.TranscribeCognitiveRepository
import com.miveno.transcribe.R
import com.miveno.transcribe.awaitMain
import com.miveno.transcribe.nextStarted
import com.miveno.transcribe.openDetail
import com.miveno.transcribe.recording
import com.miveno.transcribe.skipGuides
import com.miveno.transcribe.tap
import com.miveno.transcribe.ui.account.AccountActivity
import com.miveno.transcribe.ui.folder.ModifyFolderActivity
import com.miveno.transcribe.ui.home.GuideActivity
import com.miveno.transcribe.ui.home.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import stubs.server.Backend

/**
 * A new user's way in on a phone of 360 by 740 dp, by touch from the launcher: the guide, the SMS sign-in, the home
 * screen, the microphone dialog, the drawer's new folder with its colour, a recording's page, its speed sheet and its
 * more sheet, the drawer's settings. On each screen every image and text shown has a size; every control shown has a
 * size, shows a word, image or ground, lies in the window (or in a list that scrolls to it) and overlaps no other.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
class ScreenWalkTest {
    private lateinit var backend: Backend

    @Before
    fun setUp() { backend = Backend.start() }

    @After
    fun tearDown() = backend.stop()

    private fun scrolls(v: Any?): Boolean = v is ScrollView || v is NestedScrollView || v is RecyclerView || v is AbsListView || (v is View && scrolls(v.parent))

    private fun shown(v: View): List<View> = if (!v.isShown) emptyList() else
        listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { shown(g.getChildAt(it)) } } ?: emptyList())

    /** The shown clickable views under [v], but a sheet's outside, which lies behind it and closes it. */
    private fun controls(v: View): List<View> = shown(v).filter { it.isClickable && it.id != com.google.android.material.R.id.touch_outside }

    /** A word, a hint, an image or a ground of its own (a touch's ripple is none), or a child that shows one. */
    private fun shows(v: View): Boolean = v.isShown && (v.background.let { it != null && (it !is RippleDrawable || (0 until it.numberOfLayers).any { i -> it.getId(i) != android.R.id.mask }) } || when (v) {
        is TextView -> v.text.isNotBlank() || !v.hint.isNullOrBlank() || v.compoundDrawables.any { (it?.intrinsicWidth ?: 0) > 0 }
        is android.widget.ImageView -> v.drawable != null
        is ViewGroup -> (0 until v.childCount).any { shows(v.getChildAt(it)) }
        else -> false
    })

    private fun assertInReach(what: String, root: View) {
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val controls = controls(root)
        assertTrue("$what shows controls", controls.isNotEmpty())
        for (v in controls) {
            val at = IntArray(2).also { v.getLocationInWindow(it) }
            val name = "$what: ${v.javaClass.simpleName} ${runCatching { v.resources.getResourceEntryName(v.id) }.getOrDefault("")} ${(v as? TextView)?.text ?: ""}"
            assertTrue("$name is ${v.width}x${v.height}", v.width > 0 && v.height > 0)
            // The marks' count opens their list and is blank while there are none.
            assertTrue("$name shows no word or image", v.id == R.id.tvAudioMarkNumber || shows(v))
            assertTrue("$name at ${at[0]},${at[1]} is off the ${root.width}x${root.height} window",
                scrolls(v.parent) || (at[0] >= 0 && at[1] >= 0 && at[0] + v.width <= root.width && at[1] + v.height <= root.height))
        }
        // A toolbar's own title (the app's name, with no id) gives way to the layout in it.
        for (v in shown(root)) if (((v is android.widget.ImageView && v.drawable != null) || (v is TextView && v.text.isNotBlank())) && !(v.parent is androidx.appcompat.widget.Toolbar && v.id == View.NO_ID))
            assertTrue("$what: ${v.name()} ${(v as? TextView)?.text ?: ""} is ${v.width}x${v.height}", v.width > 1 && v.height > 1) // an image of no size of its own is drawn in 1 px
        val rects = controls.associateWith { v -> IntArray(2).also { v.getLocationInWindow(it) }.let { android.graphics.Rect(it[0], it[1], it[0] + v.width, it[1] + v.height) } }
        for (a in controls) for (b in controls) if (a !== b && !a.isAncestorOf(b) && !b.isAncestorOf(a))
            assertTrue("$what: ${a.name()} ${rects[a]} and ${b.name()} ${rects[b]} overlap, so one takes the other's touch", !android.graphics.Rect.intersects(rects[a]!!, rects[b]!!))
    }

    private fun View.isAncestorOf(v: View): Boolean = v.parent.let { it === this || (it is View && isAncestorOf(it)) }
    private fun View.name() = runCatching { resources.getResourceEntryName(id) }.getOrDefault(javaClass.simpleName)

    private fun dialog() = ShadowDialog.getLatestDialog().also { assertTrue(it.isShowing) }

    private inline fun <reified A : Activity> next(from: Activity, result: Boolean = false): A {
        val intent = if (result) shadowOf(from).nextStartedActivityForResult.intent else nextStarted(from)
        assertEquals(A::class.java.name, intent.component?.className)
        return Robolectric.buildActivity(A::class.java, intent).setup().get()
    }

    @Test
    fun fromTheStartEveryControlOnTheWayIsInReach() {
        val start = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get()
        awaitMain(what = "the guide") { shadowOf(start).peekNextStartedActivity() != null }
        val guide = next<GuideActivity>(start)
        assertInReach("guide", guide.window.decorView)
        tap(guide.findViewById(R.id.btnLogin))

        val account = next<AccountActivity>(guide)
        assertInReach("sign-in", account.window.decorView)
        account.findViewById<EditText>(R.id.editPhoneNumber).setText("13800000000")
        tap(account.findViewById(R.id.tvGetVerificationCode))
        awaitMain(what = "the code") { backend.verificationCode("13800000000") != null }
        account.findViewById<EditText>(R.id.editVerificationCode).setText(backend.verificationCode("13800000000"))
        tap(account.findViewById(R.id.btnLogin))
        awaitMain(what = "signed in") { shadowOf(account).peekNextStartedActivity() != null }
        runBlocking { TranscribeCognitiveRepository.insertRecord(recording("Call two")) }

        val home = next<MainActivity>(account)
        awaitMain(what = "the row") { com.miveno.transcribe.find(home.window.decorView, "Call two") != null }
        skipGuides(home)
        assertInReach("home", home.window.decorView)
        tap(home.findViewById(R.id.btnRecord))
        val asked = shadowOf(home).lastRequestedPermission // the system's prompt, which the user denies: the dialog that leads to the settings
        home.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        assertInReach("microphone dialog", dialog().window!!.decorView)
        tap(dialog().findViewById(R.id.btnNegative))

        home.findViewById<DrawerLayout>(R.id.drawer_layout).openDrawer(GravityCompat.START, false) // as a swipe from the edge opens it
        assertInReach("drawer", home.findViewById<DrawerLayout>(R.id.drawer_layout).getChildAt(1))
        tap(home.mLayoutDrawerBinding.ivItem)
        val folder = next<ModifyFolderActivity>(home, result = true)
        assertInReach("new folder", folder.window.decorView)
        tap(folder.findViewById(R.id.ivFile)) // its colours
        tap(folder.findViewById<RecyclerView>(R.id.rvColor).getChildAt(1))
        folder.findViewById<EditText>(R.id.etFileName).setText("Trips")
        tap(folder.findViewById(R.id.toolbar_sub_title))
        awaitMain(what = "the folder saved") { folder.isFinishing }
        home.findViewById<DrawerLayout>(R.id.drawer_layout).closeDrawer(GravityCompat.START, false)

        val detail = openDetail(home, "Call two")
        assertInReach("recording", detail.window.decorView)
        tap(detail.findViewById(R.id.tvPlaySpeed))
        val sheet = dialog().window!!.decorView
        assertInReach("speed sheet", sheet)
        val speed = sheet.findViewById<TextView>(R.id.tvPlaybackSpeed)
        val drawn = Bitmap.createBitmap(sheet.width, sheet.height, Bitmap.Config.ARGB_8888).also { sheet.draw(Canvas(it)) }
        val at = IntArray(2).also { speed.getLocationInWindow(it) }
        assertEquals("the speed sheet is drawn opaque beside its title", 255, android.graphics.Color.alpha(drawn.getPixel(at[0] + speed.width + 8, at[1] + speed.height / 2)))
        dialog().onBackPressed()

        tap(detail.findViewById(R.id.menu_more))
        assertInReach("more sheet", dialog().window!!.decorView)
        dialog().onBackPressed()
        detail.finish()

        home.findViewById<DrawerLayout>(R.id.drawer_layout).openDrawer(GravityCompat.START, false)
        tap(home.mLayoutDrawerBinding.itemSetting.itemDrawerRoot)
        home.findViewById<DrawerLayout>(R.id.drawer_layout).closeDrawer(GravityCompat.START, false)
        assertInReach("settings", home.window.decorView)
    }
}
