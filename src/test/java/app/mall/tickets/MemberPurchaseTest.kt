package app.mall.tickets

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.SavedStateHandle
import app.accesspoint.AccountManager
import app.accesspoint.AppContextHolder
import app.pridetra.data.PayChannel
import com.google.gson.JsonObject
import com.miveno.transcribe.entity.AccountSettings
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
import stubs.server.Backend

/** Buying with Alipay against the stand-in back end, which never reports an order paid unless this test says so. */
@RunWith(RobolectricTestRunner::class)
class MemberPurchaseTest {
    private lateinit var backend: Backend
    private lateinit var viewModel: MemberViewModel

    @Before
    fun setUp() {
        AppContextHolder.init(RuntimeEnvironment.getApplication())
        backend = Backend.start()
        store<MutableMap<String, String>>("tokens")["token-2"] = "u2"
        AccountSettings.token = "token-2"
        AccountSettings.uid = "u2"
        AccountSettings.payChannel = PayChannel.ALI_APP.value
        viewModel = MemberViewModel(SavedStateHandle())
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> store(name: String) = Backend::class.java.getDeclaredField(name).apply { isAccessible = true }.get(backend) as T

    @After
    fun tearDown() = backend.stop()

    private fun waitFor(check: () -> Boolean) {
        for (i in 0 until 300) { shadowOf(Looper.getMainLooper()).idle(); if (check()) return; Thread.sleep(50) }
    }

    /** The goods of /commodities, then an order the pay SDK cannot complete here (it answers 5000). */
    private fun buyMonthly() {
        viewModel.refresh(true)
        waitFor { viewModel.uiState.tickets != null }
        assertEquals(listOf("com.member.month", "com.member.year"), viewModel.uiState.tickets!!.content.map { it.thirdGoodsId })
        viewModel.subscribe(Robolectric.buildActivity(FragmentActivity::class.java).setup().get())
        waitFor { viewModel.uiState.error?.content == -4 }
    }

    @Test
    fun unpaidOrderPollsThenFails() {
        buyMonthly()
        viewModel.retryQueryOrder()
        Thread.sleep(1000)
        // the user closes the query dialog: the order is still unpaid
        viewModel.cancelQuery()
        waitFor { viewModel.uiState.queryFailed != null }
        assertTrue(viewModel.uiState.queryFailed!!.content)
        assertEquals(0, AccountSettings.level)
    }

    @Test
    fun orderSetPaidMakesAMember() {
        buyMonthly()
        store<Map<String, JsonObject>>("orders").values.forEach { it.addProperty("status", 2) }
        viewModel.retryQueryOrder()
        waitFor { viewModel.uiState.purchaseFinish != null }
        assertEquals(0, viewModel.uiState.purchaseFinish!!.content.type)
        assertEquals(1, viewModel.uiState.memberLevel.content)
        assertTrue(AccountManager.getInstance().isMember)
    }
}
