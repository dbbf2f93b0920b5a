package app.me.settings

import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.webbridge.DeviceInfoBridge
import com.miveno.transcribe.R
import com.miveno.transcribe.entity.AccountSettings
import com.miveno.transcribe.signInBySms
import com.miveno.transcribe.ui.home.GuideActivity
import com.miveno.transcribe.ui.web.WebActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import stubs.server.Backend

/** The settings page (MainActivity's SETTING page): its help item and logout, signed in at the stand-in. */
@RunWith(RobolectricTestRunner::class)
class SettingsPageTest {
    private lateinit var backend: Backend
    private lateinit var host: FragmentActivity
    private lateinit var page: MeFragment

    @Before
    fun setUp() {
        backend = Backend.start()
        runBlocking {
            backend.signInBySms("13800000003")
        }
        host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        host.setTheme(R.style.AppTheme)
        page = MeFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun helpPageHasTheClientInfoBridge() {
        page.requireView().findViewById<View>(R.id.itemHelpCenter).performClick()
        val web = Robolectric.buildActivity(WebActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        val view = shadowOf(web.findViewById<WebView>(R.id.web))
        assertEquals(web.getString(R.string.transcribe_help_web_cn), view.lastLoadedUrl)
        assertEquals(AccountSettings.uid, (view.getJavascriptInterface("client_info") as DeviceInfoBridge).getUid())
    }

    @Test
    fun logoutThroughItsDialog() {
        page.requireView().findViewById<View>(R.id.itemExit).performClick()
        ShadowLooper.idleMainLooper()
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.btnPositive).performClick()
        assertEquals("", AccountSettings.token)
        assertEquals(GuideActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
    }
}
