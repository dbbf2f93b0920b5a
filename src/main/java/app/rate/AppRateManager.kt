/*
 * Decides when to show an in-app rating dialog, and shows it. Values held through PrefDelegate in
 * the app_rate store record entries since the last prompt, the last show time, the number of shows
 * and whether the user took the store path. tryCheckShowWindow reads them to gate the prompt, and
 * showWindow updates them and replaces any open AppRateDialog. The dialog routes ratings of 4 or
 * more stars to the store page and lower ratings to FeedbackActivity.
 */
package app.rate

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.view.LayoutInflater
import app.accesspoint.AppContextHolder
import app.device.BranchResolver
import app.device.BranchType
import app.device.PrefDelegate
import app.log2.debugLazy
import app.log2.infoLazy
import app.log2.logError
import app.log2.logInfo
import app.log2.logWarn
import app.ui.binding.DialogAppRateBinding
import com.miveno.transcribe.R
import com.miveno.transcribe.entity.ConstantSetting
import com.miveno.transcribe.ui.transcribe.FeedbackActivity
import app.util.show
import java.text.SimpleDateFormat

/** The rate window's counters and prefs, as AppStartCounter and RateMetaInfo name them. */
typealias AppRateWindow = AppRateManager

/**
 * App 评分弹框，可控
 */
object AppRateManager {

    const val TAG = "AppRateWindow"
    private const val PREF_NAME = "app_rate"
    /**
     * True on any branch other than MASTER; it only turns on extra debug logging.
     */
    private val isDebug = BranchResolver.getBranchType() != BranchType.MASTER
    /**
     * Used as the length of one day in milliseconds; a setting of 0 falls back to 24 * 3600 * 1000
     * = 86,400,000.
     */
    private val DAY_TIME: Int = ConstantSetting.app_rate_day_seconds.let { if (it == 0) 24 * 3600 * 1000 else it }

    /**
     * Reset to 0 on each show; a DATE_AND_TIMES_CHECK prompt needs it to be at least 10.
     */
    var rateAppEnterCnt by PrefDelegate(AppContextHolder.getApplication(), PREF_NAME, "rateAppEnterCnt", 0)
    var rateSuccess by PrefDelegate(AppContextHolder.getApplication(), PREF_NAME, "rateSuccess", false)
    var rateLastShowDate by PrefDelegate(AppContextHolder.getApplication(), PREF_NAME, "rateLastShowDate", 0L)
    var rateWindowShowTimes by PrefDelegate(AppContextHolder.getApplication(), PREF_NAME, "rateWindowShowTimes", 0)

    /**
     * Holds the dialog while it is open and is cleared on dismiss, so a later showWindow can close
     * a stale one.
     */
    private var currentDialog: AppRateDialog? = null

    private fun getDaysSinceLastShow(): Long {
        // A zero or negative time means the dialog was never shown and returns Long.MAX_VALUE, so
        // every day threshold passes. Otherwise the result is whole days by integer division: a
        // show 8.5 days ago gives 8.
        if (rateLastShowDate <= 0) {
            return Long.MAX_VALUE
        }
        val days = (System.currentTimeMillis() - rateLastShowDate)  / DAY_TIME
        if (isDebug) debugLazy(TAG) { "lastShowDays: $days" }
        return days
    }

    // 实际显示弹框的方法
    fun showWindow(activity: Activity, onDismiss: () -> Unit) {
        logInfo(TAG, "realShowWindow: ")
        // The values are updated before the dialog is built, so a show is counted even if display
        // then fails.
        rateAppEnterCnt = 0
        rateLastShowDate = System.currentTimeMillis()
        rateWindowShowTimes++
        // 更新状态并保存
        // dismiss 以前的弹框
        if (currentDialog?.isShowing == true) {
            try {
                currentDialog?.dismiss()
            } catch (e: Exception) {
                logError(TAG, "realShowWindow: dismiss error ${e.localizedMessage}")
            } finally {
                currentDialog = null
            }
        }
        currentDialog = null
        AppRateDialog(activity).also {
            currentDialog = it
            // On dismiss the reference is dropped first, and an exception from the caller's
            // callback is logged instead of propagating.
            it.setOnDismissListener {
                currentDialog = null
                try {
                    onDismiss()
                } catch (e: Exception) {
                    logWarn(TAG, "realShowWindow: setOnDismissListener error ${e.localizedMessage}")
                }
            }

            currentDialog?.show()
        }
    }

    /**
     * Returns true only when this call actually showed a dialog.
     */
    fun tryCheckShowWindow(activity: Activity, triggerType: RateTriggerType, onDismiss: () -> Unit): Boolean {
        logInfo(TAG, "tryCheckShowWindow: $triggerType")
        if (isDebug) {
            val simpleDate = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            infoLazy(TAG) {
                "tryCheckShowWindow: rateAppEnterCnt = $rateAppEnterCnt, rateLastShowDate = ${simpleDate.format(rateLastShowDate)}, rateWindowShowTimes = $rateWindowShowTimes"
            }
        }
        // The dialog is eligible when it was never shown, or shown once or twice with at least 7
        // days since the last show. After 3 shows this always returns false. For example, 1 show 8
        // days ago passes and 3 shows never do.
        if (rateWindowShowTimes == 0 || (rateWindowShowTimes < 3 && getDaysSinceLastShow() >= 7)) {
            var isShow = false
            // Any trigger other than DATE_AND_TIMES_CHECK shows the dialog as soon as the gate
            // above passes.
            if (triggerType != RateTriggerType.DATE_AND_TIMES_CHECK) {
                showWindow(activity, onDismiss)
                isShow = true
            } else {
                // For example, 12 entries and a last show 8 days ago gives 8 days, so the dialog
                // shows; 9 entries does not.
                if (rateAppEnterCnt >= 10 && getDaysSinceLastShow() >= 3) {
                    showWindow(activity, onDismiss)
                    isShow = true
                }
            }
            infoLazy(TAG) { "tryCheckShowWindow: show $isShow" }
            return isShow
        }
        return false
    }

    class AppRateDialog(context: Context, private val layout: Int = R.layout.dialog_app_rate) :
        Dialog(context, R.style.app_transparent_dialog) {

        private val rootView = LayoutInflater.from(context).inflate(layout, null, false)
        private val binding = DialogAppRateBinding.bind(rootView)
        private var highRating = false
        private var starCount = -1

        init {

            binding.ratingFeedback.setOnRateChangedListener {
                // A rating below 1, including 0, counts as one star; 4 or 5 stars take the store
                // path.
                var star = maxOf(1, it.toInt())
                logInfo(TAG, "createView: star num = $star")
                highRating = star >= 4
                starCount = star
                // The button group is revealed once a rating is made, and the texts switch to
                // match the chosen path.
                binding.cgBt.show()
                if (highRating) {
                    binding.btPositive.setText(R.string.transcribe_rate_bt_rate)
                    binding.tvTittle.setText(R.string.transcribe_rate_tittle_high_praise)
                    binding.tvMsg.setText(R.string.transcribe_rate_tips_guide_store_rate)
                } else {
                    binding.btPositive.setText(R.string.transcribe_feedback_feedback)
                    binding.tvTittle.setText(R.string.transcribe_rate_tittle_common_praise)
                    binding.tvMsg.setText(R.string.transcribe_rate_tips_app_feedback)
                }
            }
            binding.btNegative.setOnClickListener { dismiss() }
            binding.btPositive.setOnClickListener {
                dismiss()
                infoLazy(TAG) { "createView: ok $highRating" }
                if (highRating) {
                    // 跳转 Google play
                    rateSuccess = true
                    var pkg = this@AppRateDialog.context.packageName
                    var target = ""
                    try {
                        if (!TextUtils.isEmpty(pkg)) {
                            // Points the market link at this app's own package name; it is skipped
                            // when the name is empty.
                            val uri: Uri = Uri.parse("market://details?id=$pkg")
                            val intent = Intent(Intent.ACTION_VIEW, uri)
                            if (!TextUtils.isEmpty(target)) {
                                intent.`package` = target
                            }
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            this@AppRateDialog.context.startActivity(intent)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }


                } else {
                    // 跳转评论
                    rateSuccess = false
                    // A low rating passes the chosen star count to FeedbackActivity, with an empty
                    // string as the second argument.
                    this@AppRateDialog.context.startActivity(
                        FeedbackActivity.createIntent(this@AppRateDialog.context, "", starCount)
                    )
                }
            }

            setContentView(rootView)
            // Neither back nor an outside touch closes it, so the user can only leave through the
            // two buttons.
            setCancelable(false)
            setCanceledOnTouchOutside(false)
        }

    }

    /**
     * DIRECT_CHECK shows as soon as the show-count gate passes; DATE_AND_TIMES_CHECK also needs
     * the entry-count and day thresholds.
     */
    enum class RateTriggerType {
        DIRECT_CHECK, // 直接检查弹框
        DATE_AND_TIMES_CHECK, // 时间和次数检查
    }

}
