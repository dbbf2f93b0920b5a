package app.mall.tickets

import android.app.Dialog
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.miveno.transcribe.entity.GoodsItem
import app.accesspoint.AccountManager
import app.analytics.events.ClickSource
import app.core.ViewIds
import app.pridetra.data.PayChannel
import com.google.gson.JsonObject
import com.miveno.transcribe.R
import com.miveno.transcribe.entity.AccountSettings
import com.miveno.transcribe.signInBySms
import com.miveno.transcribe.ui.mall.MallActivity
import app.billing.alipay.BillingRepository
import app.billing.alipay.PurchaseState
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.server.Backend

/** The shop as the home screen's upgrade bar opens it, against the stand-in back end (which never reports an order paid unless a test says so). */
@RunWith(RobolectricTestRunner::class)
class MallTest {
    private lateinit var backend: Backend

    @Before
    fun setUp() = runBlocking {
        backend = Backend.start()
        backend.signInBySms("13800000000")
        AccountSettings.payChannel = PayChannel.ALI_APP.value
        AccountSettings.level = 0
        AccountManager.getInstance().setMember(false)
    }

    @After
    fun tearDown() = backend.stop()

    private fun waitFor(what: String, check: () -> Boolean) {
        repeat(400) { if (check()) return; shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
        throw AssertionError("timed out: $what")
    }

    private fun openShop() = Robolectric.buildActivity(MallActivity::class.java, MallActivity.createIntent(
        RuntimeEnvironment.getApplication(), 2, sourceTrack = ClickSource.BAR_UPGRADE_CLICK)).setup().get()

    private fun dialogText(d: Dialog?) = d?.window?.decorView?.findViewById<TextView>(R.id.tvContent)?.text?.toString()

    @Test
    fun shopListsTheStandInsGoods() {
        val list = openShop().findViewById<RecyclerView>(ViewIds.listMember)
        waitFor("goods") { (list.adapter as? ListAdapter<*, *>)?.currentList?.isNotEmpty() == true }
        // the hot one first, between the list's header and footer
        assertEquals(listOf("com.member.month", "com.member.year"),
            (list.adapter as ListAdapter<*, *>).currentList.map { (it as GoodsItem).thirdGoodsId })
    }

    /** Alipay cannot complete the order here: unpaid. When it reports the order done, the stand-in still has it unpaid: the retry; set paid (by this test), the retry makes a member. */
    @Test
    fun alipayEndsUnpaidThenRetryAfterTheOrderIsPaidMakesAMember() {
        val shop = openShop()
        val viewModel = (shop.supportFragmentManager.findFragmentById(R.id.frame_mall) as MemberMallFragment).viewModel
        waitFor("goods") { viewModel.uiState.tickets != null }
        shop.findViewById<android.view.View>(ViewIds.btnPay).performClick()
        waitFor("the pay SDK's answer") { viewModel.uiState.error?.content == -4 }
        assertEquals(0, AccountSettings.level)
        // what Alipay reports for an order it completed
        BillingRepository.findChannel(PayChannel.ALI_APP).updateState(PurchaseState.STATE_DONE)
        val retryText = shop.getString(R.string.transcribe_member_pay_confirm_title)
        waitFor("the retry dialog") { ShadowDialog.getLatestDialog()?.isShowing == true && dialogText(ShadowDialog.getLatestDialog()) == retryText }
        assertFalse(AccountManager.getInstance().isMember)
        @Suppress("UNCHECKED_CAST")
        val orders = Backend::class.java.getDeclaredField("orders").apply { isAccessible = true }.get(backend) as Map<String, JsonObject>
        orders.values.forEach { it.addProperty("status", 2) }
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.btnPositive).performClick()
        waitFor("member") { AccountManager.getInstance().isMember }
        assertEquals(1, AccountSettings.level)
        waitFor("the shop closes") { shop.isFinishing }
        assertTrue(shadowOf(shop).resultCode == android.app.Activity.RESULT_OK)
    }
}
