/*
 * Hosts the membership purchase screen. It reads the extras written by createIntent, may show a
 * benefit-status dialog, records the source track as an analytics event and places either a
 * promotion fragment or a member-mall fragment in frame_mall. While the activity is in the
 * foreground, the shared bottom-bar flag in RecordManager is held at false, and it goes back to
 * true on pause. When the source track is the signup pop-up, finishing relaunches MainActivity in
 * a fresh task.
 */
package com.miveno.transcribe.ui.mall

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import app.activity.ActivityHelper
import app.analytics.events.ClickSource
import app.analytics.events.EventManager
import app.dialog.ConfirmDialog
import app.log2.Logger
import app.mall.tickets.BenefitStatus
import app.mall.tickets.MemberMallFragment
import app.mall.tickets.PromotionFragment
import app.mall.tickets.PromotionTrackLambda
import app.net.result.BasePermissionActivity
import app.transcribe.record.RecordManager
import com.miveno.transcribe.R
import com.miveno.transcribe.ui.home.MainActivity
import unnamed.DismissDialogListener

class MallActivity : BasePermissionActivity() {
    /**
     * Set in onCreate; finish() reads it to decide whether to restart MainActivity.
     */
    private var fromSignupPopUp: Boolean = false
    /**
     * Event name of the entry point, assigned in onCreate before any read; it falls back to
     * UNKNOWN_SOURCE's event name when the extra is absent.
     */
    private lateinit var sourceTrack: String

    /**
     * Turns the bottom bar back on when the activity leaves the foreground; onResume turns it off
     * again.
     */
    override fun onPause() {
        super.onPause()
        Logger.debugLambdaTagged("MallActivity", MallBottomBarShownMessage)
        RecordManager.showBottomBar.setValue(true)
    }

    /**
     * Hides the bottom bar every time the screen comes forward, including returns from other
     * activities, because onPause showed it again.
     */
    public override fun onResume() {
        super.onResume()
        Logger.debugLambdaTagged("MallActivity", MallBottomBarHiddenMessage)
        RecordManager.showBottomBar.setValue(false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mall)
        window.statusBarColor = ActivityHelper.getColor(R.color.gray_900)
        intent.getIntExtra("key_page", 1)
        intent.getBooleanExtra("key_show_toggle", true)
        intent.getBooleanExtra("key_upgrade", false)
        // An empty string when the caller supplied no source page.
        val stringExtra: String = this.intent.getStringExtra("key_source_page") ?: ""
        // Chooses the fragment below: true selects PromotionFragment, false selects
        // MemberMallFragment.
        val boolExtra3 = intent.getBooleanExtra("key_promotion", false)
        sourceTrack =
            intent.getStringExtra("key_source_track") ?: ClickSource.UNKNOWN_SOURCE.eventName
        // The extra holds a BenefitStatus constant name, and no dialog is shown when it is null.
        // valueOf throws IllegalArgumentException for any string that is not a constant name.
        intent.getStringExtra("key_dialog_type")?.let { type ->
            when (BenefitStatus.valueOf(type)) {
                // All three branches show a single-button confirm dialog with the same title and
                // button text. They differ only in the content text and in which
                // DismissDialogListener constant handles the button.
                BenefitStatus.NO_BENEFIT -> {
                    // The hint depends on the entry point. Import and untranscribed-detail clicks
                    // share the import hint, while export, translate and playback speed each have
                    // their own hint. Any other source, including UNKNOWN_SOURCE, gets the generic
                    // buy-VIP hint.
                    val str = when {
                        sourceTrack == ClickSource.DETAILS_UNTRANSCRIBE_CLICK.eventName
                                || sourceTrack == ClickSource.IMPORT_CLICK.eventName ->
                            ActivityHelper.getText(R.string.transcribe_get_premium_import_hint)
                        sourceTrack == ClickSource.EXPORT_CLICK.eventName ->
                            ActivityHelper.getText(R.string.transcribe_get_premium_export_hint)
                        sourceTrack == ClickSource.TRANSLATE_NOT_MEMBER.eventName ->
                            ActivityHelper.getText(R.string.transcribe_get_premium_translate_hint)
                        sourceTrack == ClickSource.PLAYBACK_SPEED_CLICK.eventName ->
                            ActivityHelper.getText(R.string.transcribe_get_premium_speed_hint)
                        else -> ActivityHelper.getText(R.string.transcribe_benefits_buy_vip_hint)
                    }
                    val builder = ConfirmDialog.Builder(
                        context = this,
                        title = ActivityHelper.getText(R.string.transcribe_common_tips),
                        content = str,
                        positiveText = ActivityHelper.getText(R.string.transcribe_common_confirm),
                        positiveListener = DismissDialogListener.DISMISS_PLAIN
                    )
                    ConfirmDialog(builder).show()
                }
                BenefitStatus.NOT_ENOUGH_DURATION -> {
                    val builder = ConfirmDialog.Builder(
                        context = this,
                        title = ActivityHelper.getText(R.string.transcribe_common_tips),
                        content = ActivityHelper.getText(R.string.transcribe_transcription_time_not_enough_hint),
                        positiveText = ActivityHelper.getText(R.string.transcribe_common_confirm),
                        positiveListener = DismissDialogListener.DISMISS_SECONDARY
                    )
                    ConfirmDialog(builder).show()
                }
                BenefitStatus.NO_DURATION -> {
                    val builder = ConfirmDialog.Builder(
                        context = this,
                        title = ActivityHelper.getText(R.string.transcribe_common_tips),
                        content = ActivityHelper.getText(R.string.transcribe_transcription_time_zero_hint),
                        positiveText = ActivityHelper.getText(R.string.transcribe_common_confirm),
                        positiveListener = DismissDialogListener.DISMISS_TERTIARY
                    )
                    ConfirmDialog(builder).show()
                }
            }
        }
        // A SIGNUP_POP_UP source makes every later finish() relaunch MainActivity.
        fromSignupPopUp = sourceTrack == ClickSource.SIGNUP_POP_UP.eventName
        // Every opening of the mall is tracked under subscription_source_track, with the resolved
        // source track as the single source parameter.
        EventManager.getInstance().trackEvent(
            "subscription_source_track",
            ActivityHelper.pairToMap("source" to sourceTrack)
        )
        val fragment: Fragment = if (boolExtra3) {
            val fragment = PromotionFragment()
            val bundle = Bundle()
            bundle.putString("key_source_page", stringExtra)
            bundle.putString("key_abtest", "1")
            bundle.putString("key_source_page", sourceTrack)
            fragment.arguments = bundle
            fragment
        } else {
            val fragment = MemberMallFragment()
            val bundle = Bundle()
            bundle.putBoolean("key_show_toggle", false)
            bundle.putBoolean("key_upgrade", false)
            // The member mall receives the resolved track, which is UNKNOWN_SOURCE's name when the
            // extra was missing.
            bundle.putString("key_source_track", sourceTrack)
            fragment.arguments = bundle
            fragment
        }
        // replace runs on every onCreate, including recreation, so a newly built fragment takes
        // the place of any restored one. commit is asynchronous, so the fragment attaches after
        // onCreate returns.
        val transaction = supportFragmentManager.beginTransaction()
        transaction.replace(R.id.frame_mall, fragment, null)
        transaction.commit()
    }

    /**
     * For a signup pop-up entry, NEW_TASK together with CLEAR_TASK clears the current task and
     * makes MainActivity its root. This activity then finishes as usual.
     */
    override fun finish() {
        if (fromSignupPopUp) {
            val intent = Intent(this, MainActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            startActivity(intent)
        }
        super.finish()
    }

    /**
     * Builds the launch intent. Every key written here is read back in onCreate.
     */
    companion object {
        /**
         * 套餐页
         *
         * @param showToggle 是否需要toggle按钮
         * @param sourceTrack 页面入口事件类型
         */
        fun createIntent(
            context: Context,
            page: Int,
            showToggle: Boolean = true,
            upgrade: Boolean = false,
            sourcePage: String = "",
            promotion: Boolean = false,
            sourceTrack: ClickSource,
            dialog: BenefitStatus? = null
        ): Intent {
            // Logs the promotion flag and the source through a lazily evaluated message before the
            // intent is built.
            Logger.debugLambdaTagged("!@#mall", PromotionTrackLambda(promotion, sourceTrack))
            // sourceTrack is stored by event name, which matches the comparisons in onCreate. The
            // dialog is stored by constant name or as null. For example, NO_DURATION is written as
            // "NO_DURATION", valueOf turns it back into NO_DURATION, and the zero-time dialog
            // appears; null produces no dialog.
            return Intent(context, MallActivity::class.java)
                .putExtra("key_page", page)
                .putExtra("key_show_toggle", showToggle)
                .putExtra("key_upgrade", upgrade)
                .putExtra("key_source_page", sourcePage)
                .putExtra("key_promotion", promotion)
                .putExtra("key_source_track", sourceTrack.eventName)
                .putExtra("key_dialog_type", dialog?.name)
        }
    }
}
