/*
 * Exercises the settings page, MeFragment, against a locally started Backend with a user signed in
 * by SMS. Two set-ups are used. setUp adds a fresh MeFragment to a bare themed FragmentActivity
 * for the help and logout tests. settingsFromTheDrawer starts MainActivity as the launcher would
 * and opens the page through its drawer, where the page sits under the fragment tag SETTING.
 * Activities started by a click are read back from the host's shadow and built again with
 * Robolectric, so the screen they open can be checked. rows walks the page's view tree to collect
 * every SettingItem.
 */
package app.me.settings

import android.content.Intent
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.FragmentActivity
import app.core.ViewIds
import app.webbridge.DeviceInfoBridge
import com.miveno.transcribe.R
import com.miveno.transcribe.entity.AccountSettings
import com.miveno.transcribe.awaitMain
import com.miveno.transcribe.signInBySms
import com.miveno.transcribe.tap
import com.miveno.transcribe.skipGuides
import com.miveno.transcribe.ui.home.GuideActivity
import com.miveno.transcribe.ui.home.MainActivity
import com.miveno.transcribe.ui.me.ShareActivity
import com.miveno.transcribe.ui.me.ShareFragment
import com.miveno.transcribe.view.LggToolbar
import com.miveno.transcribe.view.SettingItem
import com.miveno.transcribe.ui.web.WebActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import stubs.server.Backend
import java.util.concurrent.TimeUnit

/** The settings page (MainActivity's SETTING page): its rows, help item, share and logout, signed in at the stand-in. */
@RunWith(RobolectricTestRunner::class)
class SettingsPageTest {
    private lateinit var backend: Backend
    private lateinit var host: FragmentActivity
    private lateinit var page: MeFragment

    @Before
    fun setUp() {
        backend = Backend.start()
        runBlocking {
            // Runs to completion before the fragment is added, so the page is built for a
            // signed-in user.
            backend.signInBySms("13800000003")
        }
        host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The theme is set after setup but before the fragment is added, so the fragment's views
        // inflate with the app theme.
        host.setTheme(R.style.AppTheme)
        page = MeFragment()
        // commitNow attaches the fragment and creates its view at once, so requireView works in
        // the tests without idling.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun helpPageHasTheClientInfoBridge() {
        page.requireView().findViewById<View>(R.id.itemHelpCenter).performClick()
        // The click only records an intent on the host's shadow; building WebActivity from
        // nextStartedActivity runs the screen that intent names.
        val web = Robolectric.buildActivity(WebActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        assertNotEquals(Color.WHITE, web.findViewById<LggToolbar>(R.id.toolbar).toolbarTitleColor) // on the white page
        val view = shadowOf(web.findViewById<WebView>(R.id.web))
        assertEquals(web.getString(R.string.transcribe_help_web_cn), view.lastLoadedUrl)
        // The JavaScript interface registered under client_info must report the signed-in user's
        // uid.
        assertEquals(AccountSettings.uid, (view.getJavascriptInterface("client_info") as DeviceInfoBridge).getUid())
    }

    @Test
    fun logoutThroughItsDialog() {
        page.requireView().findViewById<View>(R.id.itemExit).performClick()
        // Idles the main looper so the confirmation dialog exists before getLatestDialog reads it.
        ShadowLooper.idleMainLooper()
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.btnPositive).performClick()
        // Logout must empty the stored token and send the user to GuideActivity.
        assertEquals("", AccountSettings.token)
        assertEquals(GuideActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
    }

    /** The launcher's home screen, then the drawer's Settings: the settings page in it. */
    private fun settingsFromTheDrawer() = Robolectric.buildActivity(MainActivity::class.java,
        Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get().also {
        it.findViewById<DrawerLayout>(R.id.drawer_layout).openDrawer(GravityCompat.START, false) // as a swipe from the edge opens it
        // Moves the main looper clock one second ahead, so delayed work posted during the launch
        // runs before skipGuides.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        skipGuides(it) // the first start's guide, shown a second after the list, lies over the drawer
        // The tap puts the page under the fragment tag SETTING, which the tests then look up.
        tap(it.mLayoutDrawerBinding.itemSetting.itemDrawerRoot)
    }

    /**
     * Depth-first walk that collects SettingItem views in layout order. It does not look inside a
     * SettingItem, and a view that is neither a SettingItem nor a ViewGroup adds nothing.
     */
    private fun rows(v: View): List<SettingItem> =
        if (v is SettingItem) listOf(v) else (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { rows(g.getChildAt(it)) } } ?: emptyList()

    @Test
    fun everyRowShowsItsOwnTitleInAColourThatShows() {
        val page = settingsFromTheDrawer().supportFragmentManager.findFragmentByTag("SETTING")!!.requireView()
        val rows = rows(page)
        assertEquals(13, rows.size)
        // Every title must be non-blank and distinct: after blanks and duplicates are filtered
        // out, the count must be unchanged, so one empty or repeated title fails.
        assertEquals(rows.size, rows.map { it.title.toString() }.filter { it.isNotBlank() }.distinct().size)
        // A white title would not show on the white page; each row's title text doubles as the
        // failure message.
        rows.forEach { assertNotEquals(it.title.toString(), Color.WHITE, it.titleColor) }
        assertEquals(page.context.getString(R.string.transcribe_mine_helpcenter), page.findViewById<SettingItem>(R.id.itemHelpCenter).title.toString())
        val language = page.findViewById<SettingItem>(R.id.itemLanguage) // its value, on the white page
        // The language row's value arrives asynchronously, so the test waits for it before
        // checking its colour.
        awaitMain(what = "the language's name") { language.result.isNotBlank() }
        assertNotEquals(Color.WHITE, language.resultColor)
    }

    @Test
    fun shareRowOpensTheInvitePage() {
        val home = settingsFromTheDrawer()
        tap(home.supportFragmentManager.findFragmentByTag("SETTING")!!.requireView().findViewById(R.id.itemShare))
        // Builds ShareActivity from the intent that the row's tap started on the home activity.
        val share = Robolectric.buildActivity(ShareActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        assertTrue(share.supportFragmentManager.findFragmentById(R.id.fragment_container) is ShareFragment)
        // The expected step-one text is the template string with its %@ marker replaced by the
        // highlight string.
        assertEquals(share.getString(R.string.transcribe_share_step1_illustration).replace("%@", share.getString(R.string.transcribe_share_step1_illustration_highlight)),
            share.findViewById<TextView>(ViewIds.tvStep1Detail).text.toString())
    }
}
