/*
 * Checks the ticket list screen against a locally started Backend. setUp signs a user in by SMS
 * and writes two tickets straight into the Backend's private ticket map by reflection: one ends a
 * day after now, the other a day before. The first test waits until the list adapter holds four
 * items, lays the list out and reads the stamp visibility at positions 1 and 2. The second test
 * points the backend URL property at a host that does not answer, waits for the error layout,
 * restores the property and taps retry. tearDown stops the Backend after each test.
 */
package app.mall.tickets

import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.miveno.transcribe.R
import com.miveno.transcribe.awaitMain
import com.miveno.transcribe.entity.AccountSettings
import com.miveno.transcribe.signInBySms
import com.miveno.transcribe.tap
import com.miveno.transcribe.ui.mall.MyTicketsActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.Backend

/** My tickets lists the stand-in's tickets of the signed-in user (put in its store by this test), the expired one stamped. */
@RunWith(RobolectricTestRunner::class)
class MyTicketsTest {
    private lateinit var backend: Backend

    @Before
    fun setUp() = runBlocking {
        backend = Backend.start()
        backend.signInBySms("13800000001")
        // Seconds since the epoch, the unit the endTime fields below are written in; for example
        // an endTime of now + 86400 lies one day ahead.
        val now = System.currentTimeMillis() / 1000
        @Suppress("UNCHECKED_CAST")
        val tickets = Backend::class.java.getDeclaredField("tickets").apply { isAccessible = true }.get(backend) as MutableMap<String, JsonArray>
        // Keyed by AccountSettings.uid as it stands after signInBySms above, so these tickets
        // belong to the signed-in user.
        tickets[AccountSettings.uid] = JsonArray().apply {
            // Ticket 1 ends one day in the future and ticket 2 ended one day in the past, so only
            // ticket 2 is expired.
            for ((id, end) in listOf("1" to now + 86400, "2" to now - 86400)) add(JsonObject().apply {
                addProperty("propId", id); addProperty("propName", "ticket $id"); addProperty("propType", 2); addProperty("usedTime", 0)
                addProperty("remainTime", 600); addProperty("totalTime", 600); addProperty("endTime", end)
            })
        }
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun ticketsListedExpiredOneStamped() {
        val activity = Robolectric.buildActivity(MyTicketsActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.listTickets)
        // Polls for up to 300 rounds, idling the main looper and sleeping 50 ms in each round,
        // until the adapter reports four items.
        repeat(300) { if ((list.adapter?.itemCount ?: 0) == 4) return@repeat; shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
        // Robolectric does not lay views out by itself; measuring and laying out at 1000 by 3000
        // px attaches the rows so findViewHolderForAdapterPosition can return them.
        list.measure(0, 0); list.layout(0, 0, 1000, 3000)
        // Positions 1 and 2 are read as the two tickets in insertion order: the live ticket
        // expects an invisible stamp and the expired ticket a visible one.
        val stamps = (1..2).map { list.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<View>(R.id.ivStamp).visibility }
        assertEquals(listOf(View.INVISIBLE, View.VISIBLE), stamps)
    }

    /** With the back end out of reach the network error shows; its Refresh, once the back end answers, shows the tickets and hides the error. */
    @Test
    fun refreshAfterANetworkErrorShowsTheTickets() {
        // Saved so the real address can be put back before the retry.
        val url = System.getProperty("miveno.backend.url")
        System.setProperty("miveno.backend.url", "https://127.0.0.1:9") // nothing answers there
        val activity = Robolectric.buildActivity(MyTicketsActivity::class.java).setup().get()
        val error = activity.findViewById<View>(R.id.layoutError)
        awaitMain(what = "the network error") { error.isShown }
        // Restored before the tap, so the retry's request reaches the running Backend.
        System.setProperty("miveno.backend.url", url)
        tap(activity.findViewById(R.id.btnRetry))
        val list = activity.findViewById<RecyclerView>(R.id.listTickets)
        awaitMain(what = "the tickets") { (list.adapter?.itemCount ?: 0) == 4 }
        assertTrue(list.isShown)
        assertFalse(error.isShown)
    }
}
