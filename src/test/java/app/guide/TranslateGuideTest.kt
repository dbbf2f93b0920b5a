/*
 * Hosts an empty RecyclerView and a Fragment without a view in a FragmentActivity, then builds a
 * TranslateGuide over them. The guide is asked right away whether it should show. After 200 ms of
 * main-looper time its controller must be showing, so any delayed post the guide makes has to fall
 * within that window.
 */
package app.guide

import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The translate guide moves its list to the top and shows a moment later; asked, it answers that it shows. */
@RunWith(RobolectricTestRunner::class)
class TranslateGuideTest {
    @Test
    fun theGuideSaysItShowsAndShowsOnceTheListHasMoved() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val list = RecyclerView(host).apply { layoutManager = LinearLayoutManager(host) }.also { host.setContentView(it) }
        // commitNow adds the fragment synchronously, by tag only, so it is attached before the
        // guide is built.
        val page = Fragment().also { host.supportFragmentManager.beginTransaction().add(it, "page").commitNow() }
        // Drains pending layout and attach work so the list is measured before the guide looks at
        // it.
        shadowOf(Looper.getMainLooper()).idle()
        // The same RecyclerView is passed as both the list and the second view argument.
        val guide = TranslateGuide(page, list, list)
        assertTrue(guide.shouldShow())
        // idleFor advances the paused looper's clock by 200 ms, running every post delayed up to
        // that point.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertTrue(guide.mController.isShowing)
    }
}
