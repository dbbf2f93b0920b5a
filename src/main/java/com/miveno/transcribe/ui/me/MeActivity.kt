/*
 * Shows the account screen. It wires each settings row and profile area to a click listener, asks
 * MeViewModel to refresh, and redraws itself from every MeUiState that the view model's uiState
 * emits. updateUi chooses between member and non-member layouts by whether the state carries a
 * memberUIModel. It then fills in the masked account name, the remaining usage, the avatar and,
 * for members, the expiry date and plan type, and shows a toast for a pending error code. Results
 * arriving in onActivityResult trigger another refresh, and showQuitDialog offers a confirm/cancel
 * prompt.
 */
package com.miveno.transcribe.ui.me

import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import app.analytics.events.EventManager as Analytics
import app.main.core.base.BaseActivity
import app.net.result.ToastUtils as ToastUtil
import app.dialog.ConfirmDialog
import app.me.settings.AboutClickListener
import app.main.core.ui.me.ExitClickListener
import app.me.settings.FeedbackClickListener
import app.main.core.ui.me.GeneralSettingsClickListener
import app.me.settings.LanguageClickListener
import app.main.core.ui.me.MeUiState
import app.me.settings.MeViewModel
import app.main.core.ui.me.QuitConfirmListener
import app.main.core.ui.me.QuitDialogCancel
import app.main.core.ui.me.ScoreClickListener
import app.me.settings.ShareClickListener
import app.me.settings.SubscribeClickListener
import app.me.settings.UserSurveyClickListener
import app.util.CoroutineUtils

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target

import com.miveno.transcribe.R
import com.miveno.transcribe.entity.AccountSettings
import com.miveno.transcribe.utils.ChannelUtil

import app.util.dp

import com.miveno.transcribe.view.LggToolbar

import java.text.SimpleDateFormat

import unnamed.MeClickListener

class MeActivity : BaseActivity() {

    /**
     * Assigned in onCreate; both onActivityResult and the uiState observer use it, so it must be
     * set before any result or state arrives.
     */
    private lateinit var mViewModel: MeViewModel
    /**
     * Each view below is looked up on first use, so none may be touched before setContentView runs
     * in onCreate.
     */
    private val layoutNonVip by lazy { findViewById<View>(R.id.layoutNonVip) }
    private val layoutVip by lazy { findViewById<View>(R.id.layoutVip) }
    private val nonVipIcon by lazy { findViewById<View>(R.id.nonVipIcon) }
    private val itemSubscribe by lazy { findViewById<View>(R.id.itemSubscribe) }
    private val itemFeedback by lazy { findViewById<View>(R.id.itemFeedback) }
    private val itemLanguage by lazy { findViewById<View>(R.id.itemLanguage) }
    private val itemUserSurvey by lazy { findViewById<View>(R.id.itemUserSurvey) }
    private val itemAbout by lazy { findViewById<View>(R.id.itemAbout) }
    private val itemShare by lazy { findViewById<View>(R.id.itemShare) }
    private val itemScore by lazy { findViewById<View>(R.id.itemScore) }
    private val itemGeneralSettings by lazy { findViewById<View>(R.id.itemGeneralSettings) }
    private val btnExit by lazy { findViewById<View>(R.id.btnExit) }
    private val layoutNonVipProfile by lazy { findViewById<View>(R.id.layoutNonVipProfile) }
    private val layoutVipProfile by lazy { findViewById<View>(R.id.layoutVipProfile) }
    private val vipIcon by lazy { findViewById<View>(R.id.vipIcon) }
    private val nonVipAvatar by lazy { findViewById<ImageView>(R.id.nonVipAvatar) }
    private val vipAvatar by lazy { findViewById<ImageView>(R.id.vipAvatar) }
    private val tvNonVipUserName by lazy { findViewById<TextView>(R.id.tvNonVipUserName) }
    private val tvNonVipUsage by lazy { findViewById<TextView>(R.id.tvNonVipUsage) }
    private val tvVipUsername by lazy { findViewById<TextView>(R.id.tvVipUsername) }
    private val tvVipExpireDate by lazy { findViewById<TextView>(R.id.tvVipExpireDate) }
    private val tvVipType by lazy { findViewById<TextView>(R.id.tvVipType) }
    private val tvVipUsage by lazy { findViewById<TextView>(R.id.tvVipUsage) }
    private val pbNonVipUsage by lazy { findViewById<ProgressBar>(R.id.pbNonVipUsage) }
    private val pbVipUsage by lazy { findViewById<ProgressBar>(R.id.pbVipUsage) }

    /**
     * Refreshes the view model when another screen reports success. The custom codes 2000 and 2001
     * are not RESULT_OK (-1), so this check must come before the early return below. The logout
     * code is matched for any request code.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 注销成功or反馈成功
        if ((requestCode == FEEDBACK_REQUEST_CODE && resultCode == FEEDBACK_SUCCESS_CODE) ||
            (resultCode == ACCOUNT_LOGOUT_SUCCESS_CODE)) {
            Analytics.getInstance().logEvent("MineView_Feedback_success")
            mViewModel.refresh()
        }
        // Subscribe and language results cause a refresh only when the returning screen set
        // RESULT_OK.
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == SUBSCRIBE_REQUEST_CODE) {
            mViewModel.refresh()
        }
        if (requestCode == LANGUAGE_REQUEST_CODE) {
            mViewModel.refresh()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_me_standalone)

        // The toolbar icon just closes this screen.
        findViewById<LggToolbar>(R.id.toolbar).setIconClickListener(View.OnClickListener {
            finish()
        })

        // The three profile-area listeners differ only by the integer passed with the activity;
        // the VIP block gets a listener only on the Google Play channel.
        layoutNonVip.setOnClickListener(MeClickListener(0, this))
        if (ChannelUtil.isGooglePlay()) {
            layoutVip.setOnClickListener(MeClickListener(1, this))
        }
        nonVipIcon.setOnClickListener(MeClickListener(2, this))

        // Logged once per onCreate, before updateUi decides whether the subscribe row is visible.
        Analytics.getInstance().logEvent("pridetra_me_subscribe_entrance_show")

        // Each settings row gets its own listener, built from the row view, the same 800L value
        // and this activity.
        itemSubscribe.setOnClickListener(SubscribeClickListener(itemSubscribe, 800L, this))

        itemFeedback.setOnClickListener(FeedbackClickListener(itemFeedback, 800L, this))

        itemLanguage.setOnClickListener(LanguageClickListener(itemLanguage, 800L, this))

        itemUserSurvey.setOnClickListener(UserSurveyClickListener(itemUserSurvey, 800L, this))

        itemAbout.setOnClickListener(AboutClickListener(itemAbout, 800L, this))

        itemShare.setOnClickListener(ShareClickListener(itemShare, 800L, this))

        itemScore.setOnClickListener(ScoreClickListener(itemScore, 800L, this))

        itemGeneralSettings.setOnClickListener(GeneralSettingsClickListener(itemGeneralSettings, 800L, this))

        btnExit.setOnClickListener(ExitClickListener(btnExit, 800L, this))
        // Observing before calling refresh() lets the state produced by that refresh reach
        // updateUi; the observer is bound to this activity's lifecycle.
        mViewModel = ViewModelProviders.of(this).get(MeViewModel::class.java)
        mViewModel.uiState.observe(this, Observer {
            updateUi(it)
        })
        mViewModel.refresh()
    }

    override fun onResume() {
        super.onResume()
        // Logged on every resume, including returns from other screens, and not only on creation.
        Analytics.getInstance().logPage(this, "MineView")
    }

    /**
     * Rebuilds the whole screen from one state, so it can run repeatedly and switch between member
     * and non-member states.
     */
    private fun updateUi(state: MeUiState) {
        // A missing duration counts as 0, and integer division by 60 truncates: 150 becomes 2 and
        // 59 becomes 0.
        val used = (state.duration?.used ?: 0L) / 60
        val total = (state.duration?.total ?: 0L) / 60
        // True when either user or its memberUIModel is null; this one flag selects the avatar
        // target, the placeholder and the layout set.
        var notUser = state.user?.memberUIModel == null
        val user = state.avatar
        // Mask the middle characters of the account
        val mobile = if (CoroutineUtils.isPhoneNumber(AccountSettings.account)) {
            val end = Math.min(7, AccountSettings.account.length)
            AccountSettings.account.replaceRange(3, end, "*".repeat(end - 3))
        } else {
            AccountSettings.account
        }
        // A null avatar skips loading entirely.
        if (user != null) {
            val placeholderRes = if (notUser) {
                R.drawable.ic_non_vip_avatar
            } else {
                R.drawable.ic_vip_avatar
            }
            val requestManager = Glide.with(this)
            // These defaults apply to the request below: the image is circle-cropped, the original
            // data is cached on disk and the memory cache stays on.
            requestManager.setDefaultRequestOptions(RequestOptions.circleCropTransform()
                    .diskCacheStrategy(DiskCacheStrategy.DATA)
                    .skipMemoryCache(false))
            // The tier-specific drawable is shown both while loading and on failure.
            requestManager
                    .load(user)
                    .placeholder(placeholderRes)
                    .error(placeholderRes)
                    .listener(object : RequestListener<Drawable> {
                        override fun onLoadFailed(
                                e: GlideException?,
                                model: Any?,
                                target: Target<Drawable>,
                                isFirstResource: Boolean
                        ): Boolean {
                            // Returning false lets Glide put the error drawable into the target as
                            // usual.
                            return false;
                        }

                        // Once the avatar is loaded, give both avatar views a small padding
                        override fun onResourceReady(
                                resource: Drawable,
                                model: Any,
                                target: Target<Drawable>?,
                                dataSource: DataSource,
                                isFirstResource: Boolean
                        ): Boolean {
                            val nonVipPadding = 2.dp.toInt()
                            nonVipAvatar.setPadding(nonVipPadding, nonVipPadding, nonVipPadding, nonVipPadding)
                            val vipPadding = 2.dp.toInt()
                            vipAvatar.setPadding(vipPadding, vipPadding, vipPadding, vipPadding)
                            // Returning false here too, so Glide still sets the loaded drawable on
                            // the target.
                            return false;
                        }

                    })
                    .into(if (notUser) {
                        nonVipAvatar
                    } else {
                        vipAvatar
                    })
        } else {
            // Without an avatar, both views drop any padding that an earlier successful load
            // added.
            nonVipAvatar.setPadding(0, 0, 0, 0)
            vipAvatar.setPadding(0, 0, 0, 0)
        }



        // 会员功能
        if (notUser) {
            // Shows the non-member views and the subscribe row, and hides the member views.
            layoutNonVip.setVisibility(View.VISIBLE)
            layoutNonVipProfile.setVisibility(View.VISIBLE)
            layoutVip.setVisibility(View.GONE)
            layoutVipProfile.setVisibility(View.GONE)
            vipIcon.setVisibility(View.GONE)
            nonVipIcon.setVisibility(View.VISIBLE)
            itemSubscribe.setVisibility(View.VISIBLE)
            tvNonVipUserName.setText(mobile)
            // The %@ token in the string resource is replaced with the remaining amount, total
            // minus used.
            tvNonVipUsage.setText(getString(R.string.transcribe_mine_progress_desc)
                    .replace("%@", (total - used).toString()))
            // The bar shows what is left, not what is used: a total of 120 and used of 30 give max
            // 120 and progress 90.
            pbNonVipUsage.max = total.toInt()
            pbNonVipUsage.progress = total.toInt() - used.toInt()
        } else {
            layoutNonVip.setVisibility(View.GONE)
            layoutNonVipProfile.setVisibility(View.GONE)
            layoutVip.setVisibility(View.VISIBLE)
            layoutVipProfile.setVisibility(View.VISIBLE)
            vipIcon.setVisibility(View.VISIBLE)
            nonVipIcon.setVisibility(View.GONE)
            // Members on Google Play lose the subscribe row; members on other channels keep it.
            if (ChannelUtil.isGooglePlay()) {
                itemSubscribe.setVisibility(View.GONE)
            } else {
                itemSubscribe.setVisibility(View.VISIBLE)
            }
            tvVipUsername.setText(mobile)
            // validDate is multiplied by 1000 because SimpleDateFormat reads milliseconds and the
            // value is in seconds; the label and the date are joined with a colon.
            val validDate = getString(R.string.transcribe_ticket_validuntil) + ":" + SimpleDateFormat("yyyy.MM.dd").format(state.user?.memberUIModel?.validDate!! * 1000)
            tvVipExpireDate.setText(validDate)
            // Only the tag "year" maps to the annual label; any other tag, or null, falls back to
            // a month label chosen by channel.
            val memberTypeRes = when (state.user?.memberUIModel?.tag) {
                "year" -> R.string.transcribe_common_annually
                else -> {
                    if (ChannelUtil.isGooglePlay()) {
                        R.string.transcribe_common_month;
                    } else {
                        R.string.transcribe_common_month_1
                    }
                }
            }
            tvVipType.setText(getString(memberTypeRes))
            tvVipUsage.setText(getString(R.string.transcribe_mine_progress_desc)
                    .replace("%@", (total - used).toString()))
            pbVipUsage.max = total.toInt()
            pbVipUsage.progress = total.toInt() - used.toInt()
        }

        // A toast appears only when getContentIfNotHandled returns a code: -2 gives the network
        // error message, and any other value gives the unknown error message.
        state.error?.getContentIfNotHandled()?.let {
            if(it == -2){
                ToastUtil.makeText(this, R.string.transcribe_common_network_error).show()
            } else {
                ToastUtil.makeText(this, R.string.transcribe_unknown_error).show()
            }
        }
    }

    /**
     * Shows a cancelable confirmation; its confirm action is handled by a QuitConfirmListener
     * bound to this activity, and its cancel action by QuitDialogCancel.
     */
    fun showQuitDialog() {
        ConfirmDialog(
                this,
                getString(R.string.transcribe_mine_makesurequite),
                confirmText = getString(R.string.transcribe_common_confirm),
                confirmListener = QuitConfirmListener(this),
                cancelText = getString(R.string.transcribe_common_cancel),
                cancelListener = QuitDialogCancel,
                cancelable = true
        ).show()
    }

    companion object {
        /**
         * The first three are request codes that tell onActivityResult which returning screen to
         * react to; the last two are result codes.
         */
        private const val SUBSCRIBE_REQUEST_CODE = 1
        private const val LANGUAGE_REQUEST_CODE = 2
        private const val FEEDBACK_REQUEST_CODE = 3
        private const val FEEDBACK_SUCCESS_CODE = 2000
        private const val ACCOUNT_LOGOUT_SUCCESS_CODE = 2001
    }
}
