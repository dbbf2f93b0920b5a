/*
 * Signs a user in by SMS against a Backend server before each test, then opens
 * ActivityListActivity and polls until its list has loaded. The row at position 1 is laid out by
 * hand so its views exist. It must not carry the limited-time label, and its detail button must
 * open WebActivity at the Backend's campaign page.
 */
package com.miveno.transcribe.ui.activityCenter

import android.os.Looper
import com.miveno.transcribe.tap
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.core.ViewIds
import com.miveno.transcribe.signInBySms
import com.miveno.transcribe.ui.web.WebActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import com.miveno.transcribe.find
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.Backend

/** The activity list shows the stand-in's campaign; its detail button opens the campaign's page. */
@RunWith(RobolectricTestRunner::class)
class ActivityListTest {
    private lateinit var backend: Backend

    @Before
    fun setUp() = runBlocking {
        backend = Backend.start()
        backend.signInBySms("13800000002")
        Unit
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun campaignOpensItsPage() {
        val activity = Robolectric.buildActivity(ActivityListActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(ViewIds.rvActivityList)
        val end = System.currentTimeMillis() + 60_000
        // Polls for up to 60 s, idling the main looper every 50 ms, until the adapter holds more
        // than 2 items.
        while ((list.adapter?.itemCount ?: 0) <= 2 && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
        // Measuring and laying out the list at 1000 × 3000 px binds its rows, so
        // findViewHolderForAdapterPosition(1) can find one.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY)); list.layout(0, 0, 1000, 3000)
        val row = list.findViewHolderForAdapterPosition(1)!!.itemView
        // the stand-in's campaign stopped at second 0, long past: it is no limited-time event
        assertNull(find(row, activity.getString(com.miveno.transcribe.R.string.transcribe_activity_limit_time_event)))
        tap(row.findViewById<View>(ViewIds.btnDetail))
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(WebActivity::class.java.name, next.component!!.className)
        // The detail URL is the Backend's base url plus /static/activity-1.html, passed under
        // key_url.
        assertEquals(backend.url + "/static/activity-1.html", next.getStringExtra("key_url"))
    }
}
