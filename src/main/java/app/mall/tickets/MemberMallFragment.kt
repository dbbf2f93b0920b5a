/*
 * Drives a membership purchase screen: a goods list, a single-column benefits grid, policy and
 * terms links, a choice between two pay channels and a pay button. onViewCreated wires the views
 * and then asks MemberViewModel to load. Each update of viewModel.state flows into
 * handleViewState, which consumes one-shot events to drive toasts, dialogs, the error page and
 * list updates. The chosen pay channel is written both to AccountSettings and to
 * viewModel.payChannel. The inherited pending flag is checked and cleared in onResume.
 */
package app.mall.tickets

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.core.view.postDelayed
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.miveno.transcribe.R
import com.miveno.transcribe.entity.AccountSettings
import com.miveno.transcribe.entity.Benefit
import com.miveno.transcribe.entity.GoodsItem
import com.miveno.transcribe.entity.Language
import com.miveno.transcribe.ui.account.AccountActivity
import com.miveno.transcribe.ui.web.WebActivity
import com.miveno.transcribe.view.LggToolbar
import app.core.ViewIds
import app.device.getPolicyUrl
import app.device.getTermsUrl
import app.analytics.events.ClickSource
import app.analytics.events.EventManager
import app.pridetra.data.PridetraRepository
import app.pridetra.data.PayChannel
import app.net.result.ToastUtils
import app.log2.Logger
import app.ui.binding.BenefitItemBaseBinding
import app.ui.binding.GoodsItemBaseBinding
import app.ui.binding.MemberBaseBinding
import app.ui.header.SingleTypeBindingAdapter
import app.ui.header.SpacingItemDecoration
import app.dialog.ConfirmDialog
import app.util.CoroutineUtils
import kotlin.jvm.internal.Ref
import java.util.Locale

class MemberMallFragment : MemberPayFragment() {
    /**
     * Scoped to this fragment by viewModels(), so it lives as long as the fragment, not just its
     * view.
     */
    val viewModel: MemberViewModel by viewModels()
    /**
     * Both adapters are set in onViewCreated after the state observer is registered. LiveData
     * dispatches only once viewLifecycleOwner reaches STARTED, so handleViewState never sees them
     * unset.
     */
    private lateinit var mMemberAdapter: SingleTypeBindingAdapter<GoodsItem, GoodsItemBaseBinding>
    private lateinit var mBenefitsAdapter: SingleTypeBindingAdapter<Benefit, BenefitItemBaseBinding>
    private lateinit var mDataBinding: MemberBaseBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_member_mall, container, false)
        return mDataBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.state.observe(viewLifecycleOwner, Observer { handleViewState(it) })
        // Falls back to the UNKNOWN_SOURCE event name when there are no arguments or the key is
        // absent.
        val sourceTrack =
            arguments?.getString("key_source_track") ?: ClickSource.UNKNOWN_SOURCE.eventName
        // Filters and source track are set before the first refresh call.
        viewModel.applyFilters(false, false, false, sourceTrack)
        viewModel.refresh(true)
        view.findViewById<LggToolbar>(ViewIds.toolbar).setIconClickListener { activity?.finish() }

        // A zero change duration makes item updates swap in place without the default cross-fade.
        view.findViewById<RecyclerView>(ViewIds.listMember).itemAnimator?.changeDuration = 0

        mMemberAdapter = SingleTypeBindingAdapter(
            R.layout.item_member,
            7,
            goodsDiffCallback,
            PromotionBinder(this)
        )
        view.findViewById<RecyclerView>(ViewIds.listMember).adapter = mMemberAdapter

        // Span count 1 lays the benefits out in a single column.
        view.findViewById<RecyclerView>(ViewIds.listBenefits).layoutManager =
            GridLayoutManager(context, 1)
        view.findViewById<RecyclerView>(ViewIds.listBenefits)
            .addItemDecoration(
                SpacingItemDecoration(
                    CoroutineUtils.dpToPx(2).toInt(),
                    0,
                    true
                )
            )
        view.findViewById<RecyclerView>(ViewIds.listBenefits).itemAnimator?.changeDuration = 0
        mBenefitsAdapter = SingleTypeBindingAdapter(
            R.layout.item_member_benefit,
            3,
            benefitDiffCallback,
            BenefitBinder,
        )

        view.findViewById<RecyclerView>(ViewIds.listBenefits).adapter = mBenefitsAdapter

        view.findViewById<TextView>(ViewIds.tvPolicy).apply {
            setOnClickListener {
                // Clicks are disabled and re-enabled 800 ms later, so a quick double tap opens
                // only one WebActivity; the pay channel and pay buttons below follow the same
                // pattern.
                isClickable = false
                startActivity(
                    WebActivity.newIntent(
                        requireContext(),
                        String.format(
                            Locale.CHINA,
                            getPolicyUrl(),
                            Language.supportSystemLanguage.toStandCode()
                        )
                    )
                )
                postDelayed(800L) {
                    isClickable = true
                }
            }
        }

        view.findViewById<TextView>(ViewIds.tvAgreentment).apply {
            setOnClickListener {
                isClickable = false
                startActivity(
                    WebActivity.newIntent(
                        requireContext(),
                        String.format(
                            Locale.CHINA,
                            getTermsUrl(),
                            Language.supportSystemLanguage.toStandCode()
                        )
                    )
                )
                postDelayed(800L) {
                    isClickable = true
                }
            }
        }

        // Check marks start from the view model's channel; if it is neither ALI_APP nor
        // WEIXIN_APP, both stay hidden.
        view.findViewById<ImageView>(ViewIds.ivAliPay).isVisible =
            viewModel.payChannel == PayChannel.ALI_APP
        view.findViewById<ImageView>(ViewIds.ivWechatPay).isVisible =
            viewModel.payChannel == PayChannel.WEIXIN_APP
        view.findViewById<LinearLayout>(ViewIds.btnAliPay).apply {
            setOnClickListener {
                isClickable = false
                // The channel is stored in AccountSettings as its value and set on the view model,
                // so later pay calls and future screens use the same choice.
                AccountSettings.payChannel = PayChannel.ALI_APP.value
                viewModel.payChannel = PayChannel.ALI_APP
                view.findViewById<ImageView>(ViewIds.ivAliPay).isVisible = true
                view.findViewById<ImageView>(ViewIds.ivWechatPay).isVisible = false
                postDelayed(800L) {
                    isClickable = true
                }
            }
        }
        view.findViewById<LinearLayout>(ViewIds.btnWechatPay).apply {
            setOnClickListener {
                isClickable = false
                AccountSettings.payChannel = PayChannel.WEIXIN_APP.value
                viewModel.payChannel = PayChannel.WEIXIN_APP
                view.findViewById<ImageView>(ViewIds.ivAliPay).isVisible = false
                view.findViewById<ImageView>(ViewIds.ivWechatPay).isVisible = true
                postDelayed(800L) {
                    isClickable = true
                }
            }
        }
        view.findViewById<LinearLayout>(ViewIds.btnPay).apply {
            setOnClickListener {
                isClickable = false
                // requireActivity throws if the fragment is detached when the click runs.
                viewModel.pay(requireActivity())
                postDelayed(800L) {
                    isClickable = true
                }
            }
        }
    }

    fun handleViewState(
        viewState: MemberViewState,
    ) {
        // Each field is read through consume(), and its block runs only when consume returns
        // non-null.
        viewState.loading?.consume()?.let { loading ->
            showLoading(loading)
        }
        viewState.purchasePending?.consume()?.let {
            // Only the enum constant with ordinal 0 opens the retry dialog, with skipCheck set;
            // other constants are ignored.
            if (it.ordinal == 0) {
                showRetryDialog(
                    v = true,
                    skipCheck = true,
                    retry = viewModel::retryQueryOrder,
                    pay = viewModel::pay
                )
            }
        }
        viewState.error?.consume()?.let {
            // Codes come in pairs with the same handling. For example, -2 or -12 opens
            // AccountActivity, shows the invalid-token toast and finishes this activity. Unlisted
            // codes do nothing.
            when (it) {
                -4, -14 -> {
                    ToastUtils.instance.makeToast(
                        requireContext(),
                        R.string.transcribe_member_pay_failed_title
                    )
                        .show()
                }
                -3, -13 -> {
                    ToastUtils.instance.makeToast(
                        requireContext(),
                        R.string.transcribe_unknown_error
                    )
                        .show()
                }
                -2, -12 -> {
                    startActivity(
                        Intent(requireContext(), AccountActivity::class.java)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    )
                    ToastUtils.instance.makeToast(
                        requireContext(),
                        R.string.transcribe_rlsys_invalidtoken
                    )
                        .show()
                    activity?.finish()
                }
                -1, -11 -> {
                    // The network-error page hides the content and pay button and shows an error
                    // image, message and retry button wired to ErrorLayoutClickListener.
                    CoroutineUtils.invisible(requireView().findViewById<NestedScrollView>(ViewIds.layoutContent))
                    CoroutineUtils.invisible(requireView().findViewById<LinearLayout>(ViewIds.btnPay))
                    CoroutineUtils.visible(requireView().findViewById<ConstraintLayout>(ViewIds.layoutError))
                    with(requireView().findViewById<ImageView>(ViewIds.ivError)) {
                        setImageResource(R.drawable.ic_error_netless)
                    }
                    with(requireView().findViewById<TextView>(ViewIds.tvError)) {
                        text = getString(R.string.transcribe_common_network_error)
                    }
                    with(requireView().findViewById<Button>(ViewIds.btnRetry)) {
                        text = getString(R.string.transcribe_common_refresh)
                    }
                    requireView().findViewById<Button>(ViewIds.btnRetry)
                        .setOnClickListener(ErrorLayoutClickListener(this@MemberMallFragment))
                }
                else -> {}
            }
        }
        // Content and pay button are shown again only when error is null. An error that is present
        // but already consumed leaves the error page as it is.
        viewState.error ?: apply {
            CoroutineUtils.visible(requireView().findViewById<NestedScrollView>(ViewIds.layoutContent))
            CoroutineUtils.visible(requireView().findViewById<LinearLayout>(ViewIds.btnPay))
        }
        viewState.purchaseFinish?.consume()?.let { purchaseFinish ->
            Logger.info("MemberMallFragment", "handleViewState: purchaseFinish type:${purchaseFinish.type} ")
            // Type 0 sets RESULT_OK and calls checkDateAndFinish. Type 1 sets RESULT_OK and shows
            // a success dialog. Other types are only logged.
            when (purchaseFinish.type) {
                0 -> {
                    activity?.setResult(Activity.RESULT_OK)
                    checkDateAndFinish()
                }
                1 -> {
                    activity?.setResult(Activity.RESULT_OK)
                    // Shared between the confirm click and the dismiss handling of the dialog
                    val dialogDismiss = Ref.BooleanRef()
                    dialogDismiss.element = false
                    // Fragment.isVisible is true only when added, not hidden and its view is
                    // shown; otherwise no dialog appears, yet RESULT_OK is already set.
                    if (isVisible) {
                        val builder = ConfirmDialog.Builder(
                            requireContext(),
                            CoroutineUtils.getStringRes(R.string.transcribe_common_tips),
                            getString(
                                R.string.transcribe_member_pay_success_title
                            ),
                            null,
                            null,
                            null,
                            getString(R.string.transcribe_common_confirm),
                            SkipCheckClickListener(this, dialogDismiss),
                            true
                        )
                        ConfirmDialog(builder).apply {
                            setOnDismissListener(RetryDismissListener(this@MemberMallFragment, dialogDismiss))
                        }.show()
                    }
                }
            }
        }
        viewState.showRetryDialog?.consume()?.let {
            // The consumed value becomes v, and skipCheck is false here, unlike the
            // purchasePending path.
            showRetryDialog(
                v = it,
                skipCheck = false,
                retry = viewModel::retryQueryOrder,
                pay = viewModel::pay,
            )
        }
        viewState.queryFailed?.consume()?.let {
            // Failure dialog with one confirm button handled by DismissClickListener.
            ConfirmDialog(
                ConfirmDialog.Builder(
                    requireContext(),
                    getString(R.string.transcribe_member_pay_failed_title),
                    getString(R.string.transcribe_member_pay_failed_content),
                    null,
                    null,
                    null,
                    getString(R.string.transcribe_common_confirm),
                    DismissClickListener,
                    true,
                )
            ).show()
        }
        viewState.cancelableLoading?.consume()?.let { showPayQuery ->
            showPayQuery(showPayQuery, RefreshAction2(this))
        }
        viewState.benefitList?.consume()?.let { list ->
            Logger.debug("MemberMallFragment") { "memberList: $list" }
            // submitList diffs against the current list with benefitDiffCallback.
            mBenefitsAdapter.submitList(list)
        }
        viewState.tickets?.consume()?.let {
            Logger.debug("MemberMallFragment") { "ticketList: $it" }
            // submitList diffs against the current list with goodsDiffCallback.
            mMemberAdapter.submitList(it)
        }
    }

    override fun onResume() {
        super.onResume()
        Logger.debug("MemberMallFragment") { "memberInfo: ${PridetraRepository.getMemberInfo()}" }
        // The flag is cleared before the dialog is shown, so a later resume does not show it
        // again.
        if (pending) {
            pending = false
            showRetryDialog(true, false, retry = viewModel::retryQueryOrder, pay = viewModel::pay)
        }
        // Runs on every resume, so the page is reported again each time the screen returns to the
        // foreground.
        EventManager.getInstance().startPage(requireActivity(), "SubsribeView")
    }

    companion object {
        /**
         * Goods match by id. Contents use equals, so any field change rebinds the row.
         */
        private val goodsDiffCallback = object : DiffUtil.ItemCallback<GoodsItem>() {
            override fun areItemsTheSame(oldItem: GoodsItem, newItem: GoodsItem): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: GoodsItem, newItem: GoodsItem): Boolean {
                return oldItem == newItem
            }
        }
        private val benefitDiffCallback = object : DiffUtil.ItemCallback<Benefit>() {
            override fun areItemsTheSame(oldItem: Benefit, newItem: Benefit): Boolean {
                // Benefits match by position, so two lists with reordered entries at equal
                // positions count as the same items with changed content.
                return oldItem.position == newItem.position
            }

            override fun areContentsTheSame(
                oldItem: Benefit,
                newItem: Benefit
            ): Boolean {
                return oldItem == newItem
            }

            // The payload holds only fields that differ. For example, the same icon with new text
            // yields a Bundle with just key_benefit. If neither field differs but other fields do,
            // an empty Bundle is returned rather than null.
            override fun getChangePayload(oldItem: Benefit, newItem: Benefit): Any? {
                val bundle = Bundle()
                if (oldItem.benefit != newItem.benefit) {
                    bundle.putString("key_benefit", newItem.benefit)
                }
                if (oldItem.icon != newItem.icon) {
                    bundle.putInt("key_icon", newItem.icon)
                }
                return bundle
            }
        }
    }
}
