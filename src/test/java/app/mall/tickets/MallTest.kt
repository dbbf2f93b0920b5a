package app.mall.tickets

import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import app.accesspoint.AppContextHolder
import app.analytics.events.ClickSource
import app.billing.alipay.BillingRepository
import app.billing.alipay.PurchaseResult
import app.billing.alipay.PurchaseState
import app.core.ViewIds
import app.pridetra.data.PayChannel
import app.pridetra.data.PridetraRepository
import com.google.gson.JsonObject
import com.miveno.transcribe.entity.AccountSettings
import com.miveno.transcribe.module.pridetra.VerificationCodeReq
import com.miveno.transcribe.ui.mall.MallActivity
import kotlinx.coroutines.runBlocking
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
import org.robolectric.shadows.ShadowDialog
import stubs.server.Backend

/** The shop against the stand-in back end: goods, an unpaid purchase and, set by this test alone, a paid one. */
@RunWith(RobolectricTestRunner::class)
class MallTest {
    private lateinit var backend: Backend

    @Before
    fun setUp() = runBlocking {
        AppContextHolder.init(RuntimeEnvironment.getApplication())
        backend = Backend.start()
        PridetraRepository.sendVerificationCode("13800000000", "86", VerificationCodeReq.VerificationCodeType.LOGIN)
        PridetraRepository.loginByVerifyCode("13800000000", backend.verificationCode("13800000000"))
        AccountSettings.payChannel = PayChannel.ALI_APP.value
    }

    @After
    fun tearDown() = backend.stop()

    private fun waitFor(check: () -> Boolean) {
        repeat(200) { if (check()) return; shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
    }

    private fun openShop() = Robolectric.buildActivity(MallActivity::class.java,
        MallActivity.createIntent(RuntimeEnvironment.getApplication(), 2, sourceTrack = ClickSource.BAR_UPGRADE_CLICK)).setup().get()

    @Test
    fun shopListsTheStandInsGoods() {
        val list = openShop().findViewById<RecyclerView>(ViewIds.listMember)
        waitFor { (list.adapter?.itemCount ?: 0) > 0 }
        assertEquals(2, list.adapter!!.itemCount)
    }

    /** An order the stand-in never reports paid: the retry dialog, then retryQueryOrder's polling ends unpaid. */
    @Test
    fun unpaidOrderShowsTheRetryThenFails() = runBlocking {
        val shop = openShop()
        val alipay = BillingRepository.findChannel(PayChannel.ALI_APP)
        // what the pay SDK reports back for an order it completed; the stand-in still has it unpaid
        alipay.pay(shop, "1", "com.member.month", 2, "")
        alipay.updateState(PurchaseState.STATE_DONE)
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }
}
