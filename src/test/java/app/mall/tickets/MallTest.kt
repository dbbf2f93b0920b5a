package app.mall.tickets

import com.miveno.transcribe.nextStarted
import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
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
import com.miveno.transcribe.launchHome
import com.miveno.transcribe.find
import com.miveno.transcribe.assertReadable
import com.miveno.transcribe.ui.web.WebActivity
import com.miveno.transcribe.backArrow
import com.miveno.transcribe.signInBySms
import com.miveno.transcribe.tap
import com.miveno.transcribe.skipGuides
import com.miveno.transcribe.ui.home.MainActivity
import com.miveno.transcribe.ui.mall.MallActivity
import app.billing.alipay.BillingRepository
import app.billing.alipay.PurchaseState
import app.ui.binding.GoodsItemBaseBinding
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
import org.robolectric.annotation.GraphicsMode
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.server.Backend
import java.time.Duration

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

    private val shops = mutableListOf<ActivityController<MallActivity>>()

    /** Each shop is closed: its view model stops observing the pay channels, which outlive a test. */
    @After
    fun tearDown() {
        shops.forEach { it.pause().stop().destroy() }
        backend.stop()
    }

    private fun waitFor(what: String, check: () -> Boolean) {
        repeat(400) { if (check()) return; shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
        throw AssertionError("timed out: $what")
    }

    private fun openShop() = Robolectric.buildActivity(MallActivity::class.java, MallActivity.createIntent(
        RuntimeEnvironment.getApplication(), 2, sourceTrack = ClickSource.BAR_UPGRADE_CLICK)).setup().also { shops += it }.get()

    /** The launcher's home screen, then its drawer's upgrade bar: the shop it opens. */
    private fun shopFromTheUpgradeBar() = launchHome().let { home ->
        home.findViewById<DrawerLayout>(R.id.drawer_layout).openDrawer(GravityCompat.START, false) // as a swipe from the edge opens it
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        skipGuides(home) // the first start's guide, shown a second after the list, lies over the drawer
        tap(home.mLayoutDrawerBinding.vgUserInfo.titleText)
        Robolectric.buildActivity(MallActivity::class.java, nextStarted(home)).setup().also { shops += it }
    }

    private fun viewModelOf(shop: MallActivity) = (shop.supportFragmentManager.findFragmentById(R.id.frame_mall) as MemberMallFragment).viewModel

    private fun latestDialogShows(text: String) = ShadowDialog.getLatestDialog()?.isShowing == true && dialogText(ShadowDialog.getLatestDialog()) == text

    private fun dialogText(d: Dialog?) = d?.window?.decorView?.findViewById<TextView>(R.id.tvContent)?.text?.toString()

    /** The link's colour as drawn: its span's. */
    private fun linkColor(v: TextView) = TextPaint().also { (v.text as Spanned).getSpans(0, v.text.length, ClickableSpan::class.java).single().updateDrawState(it) }.color

    /**
     * The offer the home screen opens for a free account (once a process), on its dark page: what Premium gives, the
     * months and price, its terms and privacy links, all readable, and its buy button's words on one line.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // text measured as drawn
    fun theOfferShowsWhatItGivesItsPriceItsLinksAndItsBuyButtonOnOneLine() {
        val page = Robolectric.buildActivity(MallActivity::class.java, MallActivity.createIntent(RuntimeEnvironment.getApplication(), 2,
            false, promotion = true, sourceTrack = ClickSource.LOGIN_POP_UP)).setup().also { shops += it }.get()
        val tips = { find(page.window.decorView, "1 month(s) of Premium for CNY18.00") as TextView? }
        val benefit = { find(page.window.decorView, "time") as TextView? } // the stand-in's interest, by its name
        waitFor("the offer") { tips() != null && benefit() != null }
        assertReadable(tips()!!)
        assertReadable(benefit()!!)
        listOf(R.string.transcribe_sign_useragreement_em, R.string.transcribe_sign_privacypolicy_em)
            .map { find(page.window.decorView, page.getString(it)) as TextView }.forEach { assertReadable(it, linkColor(it)) }
        tap(find(page.window.decorView, page.getString(R.string.transcribe_sign_useragreement_em))!!)
        assertEquals(WebActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
        assertTrue(find(page.window.decorView, page.getString(R.string.transcribe_sign_privacypolicy_em)) != null)
        val buy = page.findViewById<TextView>(ViewIds.btnBuy) // drawn, it pads itself to centre its words
        buy.draw(Canvas(Bitmap.createBitmap(buy.width, buy.height, Bitmap.Config.ARGB_8888)))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, buy.layout.lineCount)
    }

    /** The goods and what Premium gives. */
    @Test
    fun shopListsTheStandInsGoodsAndWhatTheyGive() {
        val shop = openShop()
        val list = shop.findViewById<RecyclerView>(ViewIds.listMember)
        waitFor("goods") { (list.adapter as? ListAdapter<*, *>)?.currentList?.isNotEmpty() == true }
        val benefit = { find(shop.findViewById(ViewIds.listBenefits), "Transcription time") as TextView? } // the stand-in's interest, by its title
        waitFor("the benefits") { benefit() != null }
        assertReadable(benefit()!!)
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
        tap(shop.findViewById(ViewIds.btnWechatPay))
        tap(shop.findViewById(ViewIds.btnAliPay)) // the chosen one shows its check
        assertTrue(shop.findViewById<View>(ViewIds.ivAliPay).isShown && !shop.findViewById<View>(ViewIds.ivWechatPay).isShown)
        tap(shop.findViewById(ViewIds.btnPay))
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
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btnPositive))
        waitFor("member") { AccountManager.getInstance().isMember }
        assertEquals(1, AccountSettings.level)
        waitFor("the shop closes") { shop.isFinishing }
        assertTrue(shadowOf(shop).resultCode == android.app.Activity.RESULT_OK)
    }

    /** The goods are rows laid out in the list; tapping one buys that one (Alipay then fails here: unpaid). */
    @Test
    fun upgradeBarOpensTheShopWhoseRowsBuyTheirGoods() {
        val shop = shopFromTheUpgradeBar().get()
        val list = shop.findViewById<RecyclerView>(ViewIds.listMember)
        // the rows stand between the list's header and footer
        waitFor("the goods rows") { list.findViewHolderForAdapterPosition(2) != null }
        val row = list.findViewHolderForAdapterPosition(2)!!.itemView
        DataBindingUtil.getBinding<GoodsItemBaseBinding>(row)!!.run { assertTrue(tvName.right <= tvPrice.left) } // side by side
        tap(row)
        assertEquals("com.member.year", viewModelOf(shop).buyTag)
        waitFor("the pay SDK's answer") { viewModelOf(shop).uiState.error?.content == -4 }
        assertFalse(AccountManager.getInstance().isMember)
        tap(backArrow(shop.window.decorView))
        assertTrue(shop.isFinishing)
    }

    /**
     * WeChat Pay with no WeChat app here: the request is not sent, unpaid. Back in the shop it asks whether the payment
     * finished; "I have paid" checks the order, and closing that check ends in "payment failed": never a member.
     */
    @Test
    fun wechatPayWithNoWechatAppStaysUnpaidThroughRetryAndCancel() {
        val controller = shopFromTheUpgradeBar()
        val shop = controller.get()
        waitFor("goods") { viewModelOf(shop).uiState.tickets != null }
        tap(shop.findViewById(ViewIds.btnWechatPay))
        assertTrue(shop.findViewById<View>(ViewIds.ivWechatPay).isShown && !shop.findViewById<View>(ViewIds.ivAliPay).isShown)
        tap(shop.findViewById(ViewIds.btnPay))
        waitFor("WeChat's refusal") { viewModelOf(shop).uiState.error?.content == -4 }
        controller.pause().resume() // back from where WeChat would have opened
        waitFor("the retry dialog") { latestDialogShows(shop.getString(R.string.transcribe_member_pay_confirm_title)) }
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btnPositive)) // "I have paid"
        val query = MemberViewModel::class.java.getDeclaredField("cancelableQueryJob").apply { isAccessible = true }
        waitFor("the order check") { latestDialogShows(shop.getString(R.string.transcribe_member_pay_query)) && query.get(viewModelOf(shop)) != null }
        tap(ShadowDialog.getLatestDialog().findViewById(ViewIds.ivClose))
        waitFor("payment failed") { latestDialogShows(shop.getString(R.string.transcribe_member_pay_failed_content)) }
        assertFalse(AccountManager.getInstance().isMember)
        assertEquals(0, AccountSettings.level)
    }

    /** With the back end out of reach the shop shows the network error; its Refresh, once it is reachable, brings the goods. */
    @Test
    fun networkErrorThenRefreshBringsTheGoods() {
        val url = System.getProperty("miveno.backend.url")
        System.setProperty("miveno.backend.url", "https://127.0.0.1:9") // nothing answers there
        val shop = openShop()
        waitFor("the network error") { shop.findViewById<View>(ViewIds.tvError).isShown }
        System.setProperty("miveno.backend.url", url)
        tap(shop.findViewById(ViewIds.btnRetry))
        waitFor("the goods") { viewModelOf(shop).uiState.tickets != null && shop.findViewById<View>(ViewIds.btnPay).isShown }
    }
}
