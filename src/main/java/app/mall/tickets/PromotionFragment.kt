/*
 * A promotion screen that shows the single hot goods item from the activity-shared MemberViewModel
 * and lets the user buy it. onViewCreated first observes viewModel.state, then sets hot-only
 * filters and calls refresh. It also wires the legal links, the buy button, back handling and the
 * benefit list. Every emitted MemberViewState goes through handleViewState, which consumes its
 * events. The hot item fills the tip text, the struck-through raw price and the benefit list.
 * Loading, retry, payment-query, error and purchase-finish events drive dialogs, toasts and
 * finishing the activity. hotItem is the state shared between handleViewState and the buy button,
 * so a tap before a hot item arrives subscribes nothing.
 */
package app.mall.tickets

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import androidx.activity.addCallback
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import app.analytics.events.ClickSource
import app.analytics.events.EventManager
import app.core.ViewIds
import app.device.getPolicyUrl
import app.device.getTermsUrl
import app.dialog.ConfirmDialog
import app.log2.Logger
import app.net.result.ToastUtils
import app.ui.header.SingleTypeBindingAdapter
import app.ui.widget.ClickableLinkSpan
import app.util.formatPrice
import app.util.getColorRes
import app.util.getStringRes
import app.util.showToast
import com.miveno.transcribe.R
import com.miveno.transcribe.entity.Benefit
import com.miveno.transcribe.entity.GoodsItem
import com.miveno.transcribe.entity.Language
import com.miveno.transcribe.ui.account.AccountActivity
import com.miveno.transcribe.ui.web.WebActivity
import com.miveno.transcribe.utils.ChannelUtil
import java.util.Locale
import org.pridetra.android.libcomponent.views.PridetraButton
import org.pridetra.android.libcomponent.views.PridetraToolbar

class PromotionFragment : MemberPayFragment() {

    /**
     * Scoped to the host activity through activityViewModels, so every fragment in that activity
     * sees the same instance and state.
     */
    private val viewModel: MemberViewModel by activityViewModels()

    /**
     * Built on first access, which is either the RecyclerView assignment at the end of
     * onViewCreated or a submitList call from handleViewState.
     */
    private val interestAdapter by lazy {
        SingleTypeBindingAdapter(R.layout.item_promotion_interest, 3,
            BenefitDiffCallback(), BenefitIconBinder
        )
    }

    /**
     * Written only when a ticket event contains a hot item and read by the buy button click; it
     * stays null until then.
     */
    private var hotItem: GoodsItem? = null

    /**
     * Each nullable event is consumed at most once per state. A null event or a null consume()
     * result skips that block, so blocks run independently and in this order.
     */
    fun handleViewState(state: MemberViewState) {
        // Only the first item with isHot counts. With no hot item, the tips, raw price and benefit
        // list are left untouched, and benefitList is not consumed at all.
        state.tickets?.consume()?.firstOrNull { it.isHot }?.let { item ->
            hotItem = item
            Logger.debug(TAG) {
                "item: ${item}"
            }
            // On Google Play the trial wording is used when freeTrailDays is non-null, else the
            // save-price wording. If neither applies, orEmpty leaves the tips blank. currentPrice
            // is divided by 100.0 before formatting, so 1299 becomes 12.99.
            val tips = if (ChannelUtil.isGooglePlay()) {
                item.freeTrailDays()?.let { trailDays ->
                    getString(R.string.transcribe_promotion_tips_gp)
                        .replace("%&", trailDays)
                        .replace("%@",
                            "${item.currencySign}${(item.currentPrice / 100.0).formatPrice()}")
                        .replace("%#", item.month())
                } ?: run {
                    // Reached only when freeTrailDays is null. A null savePriceOnlyPrice makes the
                    // whole branch null, which orEmpty turns into "".
                    item.savePriceOnlyPrice()?.let { price ->
                        R.string.transcribe_promotion_save_tips.getStringRes()
                            .replace("%@", "${item.currencySign}${price}")
                    }
                }.orEmpty()
            } else {
                // Outside Google Play the placeholders are swapped relative to the GP text: %@
                // takes the month and %# takes the price.
                getString(R.string.transcribe_promotion_tips_cn).replace("%@", item.month())
                    .replace("%#",
                        "${item.currencySign}${(item.currentPrice / 100.0).formatPrice()}")
            }
            requireView().findViewById<TextView>(ViewIds.tvTips).text = tips
            // The text is always set, but it is shown only when the default period price differs
            // from the total price. The strike-through flag is OR-ed in, so other paint flags
            // stay.
            requireView().findViewById<TextView>(ViewIds.tvRawPrice).apply {
                visibility =
                    if (item.defaultPriceInCurrentPeriodWithCurrency() != item.currencyWithTotalPrice()) View.VISIBLE else View.GONE
                text = " ${item.defaultPriceInCurrentPeriodWithCurrency()} "
                paint.flags = paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
            }
            // Consumed only inside the hot-item block, so a benefit event that arrives without a
            // hot item is never consumed here.
            state.benefitList?.consume()?.let { benefits ->
                var benefit: Benefit? = null
                if (ChannelUtil.isGooglePlay()) {
                    // With a free trial, the button shows the trial label and one extra Benefit
                    // carrying the trial-days text is appended. Without one, every %@ in the buy
                    // text becomes %s, so the placeholders take the total price and then the
                    // period name in order.
                    item.freeTrailDays()?.let { trailDays ->
                        requireView().findViewById<PridetraButton>(ViewIds.btnBuy)
                            .text = getString(R.string.transcribe_promotion_free_trail)
                        val tips = getString(R.string.transcribe_promotion_title_gp_detail).replace(
                            "%@",
                            trailDays
                        )
                        benefit =
                            Benefit("", 0, "", tips, benefits.size, "", "")
                    } ?: run {
                        requireView().findViewById<PridetraButton>(ViewIds.btnBuy).text = String.format(
                            R.string.transcribe_promotion_buy_google.getStringRes().replace("%@", "%s"),
                            item.currencyWithTotalPrice(),
                            item.periodName()
                        )
                    }
                }
                // plus builds a new list and leaves the received one unchanged. Outside Google
                // Play, or without a trial, benefit stays null and the list is submitted as is.
                val benefitResult = benefit?.let { benefits.plus(it) } ?: benefits
                Logger.debug(TAG) {
                    "goodsInterest: ${item.interests} benefit: $benefitResult"
                }
                interestAdapter.submitList(benefitResult)
            }
        }
        // The consumed Boolean is passed straight to showLoading, which shows or hides the loading
        // indicator.
        state.loading?.let { it1 -> it1.consume()?.let { value -> showLoading(value) } }
        // Only NEED_CONFIRM opens the retry dialog, with retry as the first callback and pay as
        // the second; any other value is ignored.
        state.purchasePending?.let {
            it.consume()?.let { value ->
                when (value) {
                    MemberViewState.PurchaseConfirm.NEED_CONFIRM ->
                        showRetryDialog(true, true, {
                            viewModel.retry()
                        }, {
                            viewModel.pay()
                        })
                    else -> {}
                }
            }
        }

        // Codes -4 and -3 show a failure toast and -2 sends the user to the account screen; every
        // other code is consumed without effect.
        state.error?.let {
            it.consume()?.let { value ->
                when (value) {
                    -4, -3 -> {
                        showToast(R.string.transcribe_transcription_fail)
                    }
                    // the login is no longer valid: back to the account screen
                    -2 -> {
                        // NEW_TASK together with CLEAR_TASK clears the current task, so Back
                        // cannot return to this screen; finish then closes this activity as well.
                        requireContext().let { context ->
                            startActivity(Intent(context,
                                AccountActivity::class.java
                            ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
                            ToastUtils
                                .makeToast(requireContext(),
                                    R.string.transcribe_rlsys_invalidtoken)
                                .show()
                            activity?.finish()
                        }
                    }
                }
            }
        }

        // Unlike the pending-purchase case, the consumed value is passed through as the first
        // argument and the second is false.
        state.showRetryDialog?.let {
            it.consume()?.let { value ->
                showRetryDialog(value, false, {
                    viewModel.retry()
                }, {
                    viewModel.pay()
                })
            }
        }

        // The cancel action of the payment-query loading calls cancelQuery on the shared view
        // model.
        state.cancelableLoading?.let {
            it.consume()?.let { value ->
                showPayQuery(value) {
                    viewModel.cancelQuery()
                }
            }
        }

        // The success toast is shown for every type. Type 0 sets RESULT_OK and finishes at once,
        // type 1 sets RESULT_OK and waits for the dialog, and any other type only shows the toast.
        state.purchaseFinish?.let {
            it.consume()?.let { value ->
                Logger.info(TAG, "handleViewState: purchaseFinish type:${value.type} ")
                showToast(R.string.transcribe_transcription_success)
                when (value.type) {
                    0 -> {
                        requireActivity().setResult(Activity.RESULT_OK)
                        requireActivity().finish()
                    }
                    1 -> {
                        requireActivity().setResult(Activity.RESULT_OK)
                        showPurchaseSuccessDialog()
                    }
                }
            }
        }
    }

    /**
     * The dialog is cancelable, so dismissing it without pressing confirm leaves the activity
     * open; only the confirm button finishes it.
     */
    fun showPurchaseSuccessDialog() {
        Logger.info(TAG, "showPurchaseSuccessDialog: ")
        ConfirmDialog(
            ConfirmDialog.Builder(
                requireContext(),
                R.string.transcribe_common_tips.getStringRes(),
                getString(R.string.transcribe_member_pay_success_title),
                positiveText = getString(R.string.transcribe_common_confirm),
                positiveListener = DialogInterface.OnClickListener { dialog, _ ->
                    dialog.dismiss()
                    requireActivity().finish()
                },
                cancelable = true
            )
        ).show()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val window: Window = requireActivity().window
        // getColorRes resolves the color resource to a color value before it is assigned to the
        // navigation bar.
        window.navigationBarColor = R.color.gray_900.getColorRes()


        // Bound to viewLifecycleOwner, so updates stop when the view is destroyed and resume for a
        // recreated view.
        viewModel.state.observe(viewLifecycleOwner, Observer {
            handleViewState(it)
        })
        // isHotOnly is true because handleViewState only looks for a hot item. The source page
        // argument falls back to the unknown-source event name when it is absent.
        viewModel.applyFilters(
            isUpgraded = false,
            isShowTicketEntrance = false,
            isHotOnly = true,
            sourceTrack = arguments?.getString("key_source_page")
                ?: ClickSource.UNKNOWN_SOURCE.eventName
        )
        viewModel.refresh(false)

        // Chinese channel builds set this label up front; handleViewState changes the button text
        // only on the Google Play channel.
        if (ChannelUtil.isChinese()) {
            requireView().findViewById<PridetraButton>(ViewIds.btnBuy)
                .text = getString(R.string.transcribe_promotion_free_trail_cn)
        }
        // One link span covers the whole existing text, from 0 to its length. Tapping it opens the
        // terms URL formatted with the system language code, and Locale.CHINA is used for that
        // formatting.
        requireView().findViewById<TextView>(ViewIds.tvUserAgreement).apply {
            val sp = SpannableString(text)
            sp.setSpan(
                ClickableLinkSpan(R.color.gray_400.getColorRes()) {
                    Logger.debug(TAG) {
                        "click A"
                    }
                    requireContext().let {
                        startActivity(
                            WebActivity.newIntent(
                                it, String.format(
                                    Locale.CHINA,
                                    getTermsUrl(),
                                    Language.supportSystemLanguage.toStandCode()
                                )
                            )
                        )
                    }
                },
                0,
                text.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            text = sp
        }
        // Same as the agreement link, but it opens the policy URL; the movement method is set here
        // inside the same block.
        requireView().findViewById<TextView>(ViewIds.tvPolicy).apply {
            val sp = SpannableString(text)
            sp.setSpan(
                ClickableLinkSpan(R.color.gray_400.getColorRes()) {
                    Logger.debug(TAG) {
                        "click B"
                    }
                    requireContext().let {
                        startActivity(
                            WebActivity.newIntent(
                                it, String.format(
                                    Locale.CHINA,
                                    getPolicyUrl(),
                                    Language.supportSystemLanguage.toStandCode()
                                )
                            )
                        )
                    }
                },
                0,
                text.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            text = sp
            movementMethod = LinkMovementMethod.getInstance()
        }
        // Without LinkMovementMethod the TextView does not pass touches to its ClickableSpan, so
        // the agreement link would not respond.
        requireView().findViewById<TextView>(ViewIds.tvUserAgreement).apply {
            movementMethod = LinkMovementMethod.getInstance()
        }
        // The button is disabled on tap and re-enabled after 800 ms to absorb repeated taps. The
        // delay runs even when hotItem is null and nothing is subscribed.
        requireView().findViewById<PridetraButton>(ViewIds.btnBuy).apply {
            setOnClickListener {
                this.isClickable = false
                hotItem?.let {
                    viewModel.subscribe(requireActivity(), it)
                }
                postDelayed({
                    this.isClickable = true
                }, 800)
            }
        }

        requireView().findViewById<PridetraToolbar>(ViewIds.toolbar).apply {
            this.setIconBackListener {
                requireActivity().finish()
            }
        }

        // Back is handled by finishing the activity rather than popping the fragment. The callback
        // is removed when the view's lifecycle ends.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            requireActivity().finish()
        }

        // Links the lazily built adapter to the list; benefit updates arriving before this still
        // go into the same adapter instance.
        requireView().findViewById<RecyclerView>(ViewIds.rvInterest)
            .adapter = interestAdapter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            val from = it.getString("key_source_page")
            val abtest = it.getString("key_abtest")
        }
        // Runs on every onCreate, so a recreated fragment records the page event again.
        EventManager.getInstance().trackEvent("subscription_promotion_page")
    }

    /**
     * attachToRoot is false because the fragment manager adds the returned view to the container
     * itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_promotion, container, false)

    companion object {
        private const val TAG = "PromotionFragment"
    }

}
