package app.mall.tickets

import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import app.accesspoint.AppContextHolder
import app.ui.binding.TicketBinding
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.miveno.transcribe.R
import com.miveno.transcribe.entity.AccountSettings
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.Backend

/** My tickets: the stand-in's tickets of the signed-in user (put in its store by this test), the expired one stamped. */
@RunWith(RobolectricTestRunner::class)
class MyTicketsTest {
    private lateinit var backend: Backend

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        AppContextHolder.init(app)
        // the gateway clients' Firebase metric needs an app; the manifest's start-up provider does not run here
        if (FirebaseApp.getApps(app).isEmpty()) FirebaseApp.initializeApp(app,
            FirebaseOptions.Builder().setApplicationId("1:0:android:0").setProjectId("stand-in").setApiKey("stand-in").build())
        backend = Backend.start()
        fun <T> store(name: String) = Backend::class.java.getDeclaredField(name).apply { isAccessible = true }.get(backend) as T
        store<MutableMap<String, String>>("tokens")["token-1"] = "u1"
        AccountSettings.token = "token-1"
        AccountSettings.uid = "u1"
        val now = System.currentTimeMillis() / 1000
        store<MutableMap<String, JsonArray>>("tickets")["u1"] = JsonArray().apply {
            for ((id, end) in listOf("1" to now + 86400, "2" to now - 86400)) add(JsonObject().apply {
                addProperty("propId", id); addProperty("propName", "ticket $id"); addProperty("propType", 2); addProperty("usedTime", 0)
                addProperty("remainTime", 600); addProperty("totalTime", 600); addProperty("endTime", end)
            })
        }
    }

    @After
    fun tearDown() = backend.stop()

    private fun waitFor(check: () -> Boolean) {
        for (i in 0 until 300) { shadowOf(Looper.getMainLooper()).idle(); if (check()) return; Thread.sleep(50) }
    }

    @Test
    fun ticketsListedExpiredOneStamped() {
        val viewModel = MyTicketsViewModel()
        viewModel.refresh()
        waitFor { viewModel.viewState.loading?.content == false }
        assertEquals(listOf("1", "2"), viewModel.viewState.tickets.map { it.propId })
        val adapter = TicketAdapter(null)
        adapter.submitList(viewModel.viewState.tickets)
        waitFor { adapter.itemCount == 4 }
        val stamps = (1..2).map { position ->
            val holder = adapter.onCreateViewHolder(FrameLayout(RuntimeEnvironment.getApplication()), 0)
            TicketBinding(null, holder.itemView)
            adapter.onBindViewHolder(holder, position)
            holder.itemView.findViewById<View>(R.id.ivStamp).visibility
        }
        assertEquals(listOf(View.INVISIBLE, View.VISIBLE), stamps)
    }
}
