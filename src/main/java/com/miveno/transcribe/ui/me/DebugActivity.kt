/*
 * Builds a developer screen where radio buttons pick the server environment through
 * AccessPointManager and a text row shows and refreshes access points. Buttons share logs, share a
 * saved crash file, toggle WebView debugging and the DoraemonKit panel, and override the
 * app-rating day length. One ActionClickListener class serves three buttons and picks its action
 * from a case index given at construction. The web-debug toggle keeps its state in a field on the
 * activity, so that listener needs the activity instance, and the state starts over whenever the
 * activity is recreated.
 */
package com.miveno.transcribe.ui.me

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.widget.Button
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.util.CoroutineUtils
import app.core.ViewIds
import app.net.result.ToastUtils
import app.accesspoint.ShareManager
import app.accesspoint.AccessPointManager
import app.analytics.events.EventManager
import app.log.LogManager
import app.me.settings.AccessPointCheckListener
import app.me.settings.AccessPointTextUpdater
import app.me.settings.RefreshClickListener
import app.log2.Logger
import com.miveno.transcribe.R
import com.miveno.transcribe.entity.ConstantSetting
import java.io.File
import java.lang.ref.WeakReference

class DebugActivity: AppCompatActivity() {

    companion object {
        /**
         * Stores a weak reference to the activity in LogManager before flushing, so logging code
         * can reach the activity without keeping it alive.
         */
        fun shareLog(activity: DebugActivity) {
            Logger.i(LogManager.TAG, "shareLog: ")
            LogManager.activityRef = WeakReference(activity)
            Logger.flush(1)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_debug)

        // Environment order: develop, test, master
        when (AccessPointManager.getInstance().getEnvironment().ordinal) {
            0 -> findViewById<RadioButton>(ViewIds.btnDev).isChecked = true
            1 -> findViewById<RadioButton>(ViewIds.btnTest).isChecked = true
            2 -> findViewById<RadioButton>(ViewIds.btnMaster).isChecked = true
        }
        findViewById<RadioButton>(ViewIds.btnDev).tag = "DEVELOP"
        findViewById<RadioButton>(ViewIds.btnTest).tag = "TEST"
        findViewById<RadioButton>(ViewIds.btnMaster).tag = "MASTER"

        // The listeners are attached only after the initial check above, so restoring the current
        // environment does not fire AccessPointCheckListener.
        val accessPointCheckListener = AccessPointCheckListener
        findViewById<RadioButton>(ViewIds.btnDev).setOnCheckedChangeListener(accessPointCheckListener)
        findViewById<RadioButton>(ViewIds.btnTest).setOnCheckedChangeListener(accessPointCheckListener)
        findViewById<RadioButton>(ViewIds.btnMaster).setOnCheckedChangeListener(accessPointCheckListener)

        // Fills the access point text once now; tapping the row repeats the refresh.
        val textUpdater = AccessPointTextUpdater(this)
        textUpdater.refreshAccessPoints()
        findViewById<TextView>(ViewIds.tvAccessPoint).setOnClickListener(RefreshClickListener(textUpdater))

        findViewById<Button>(ViewIds.btnLogcat).setOnClickListener(ActionClickListener(1, this))
        findViewById<Button>(ViewIds.btnCrash).setOnClickListener(ActionClickListener(2, this))

        findViewById<Button>(ViewIds.btnWebDebug).let {
            it.setOnClickListener(WebDebugClickListener(it, activity = this))
        }

        findViewById<Button>(ViewIds.btnDebugger).let {
            it.setOnClickListener(DoraemonClickListener(it))
        }

        findViewById<Button>(ViewIds.btnSubmit).setOnClickListener(ActionClickListener(3, this))
    }

    /**
     * Dispatches on caseIndex: 1 shares logs, 2 shares crash.txt and 3 applies the seconds field.
     * target must be the DebugActivity because every branch casts it, and any other index does
     * nothing.
     */
    class ActionClickListener(private val caseIndex: Int, private val target: Any): View.OnClickListener {
        override fun onClick(view: View) {
            when(caseIndex) {
                1 -> {
                    DebugActivity.shareLog(target as DebugActivity)
                }
                2 -> {
                    val jobDir = (target as DebugActivity).applicationContext.filesDir
                    val logDir = jobDir.absolutePath + "/crash.txt"
                    val logFile = File(logDir)
                    // Nothing happens if no crash file has been written; 9001 is passed to
                    // ShareManager unchanged.
                    if (logFile.exists()) {
                        ShareManager.instance.shareFile(target as DebugActivity, logFile.absolutePath, 9001)
                    }
                }
                3 -> {
                    var seconds = 0
                    var tips = ""
                    try {
                        // Empty or non-numeric input throws here, so the catch shows "set failed"
                        // and returns before anything is stored.
                        seconds = (target as DebugActivity).findViewById<EditText>(ViewIds.edSeconds).text.toString().toInt()
                        // Zero shows a reset message; any other value, for example 30, shows "1
                        // day = 30 second".
                        if (seconds == 0) {
                            tips = "reset"
                        } else {
                            System.currentTimeMillis()
                            tips = "1 day = $seconds second"
                        }
                    } catch (e: Exception) {
                        ToastUtils.showToast(
                            target as DebugActivity,
                            "set failed"
                        ).show()
                        return
                    }
                    try {
                        ToastUtils.showToast(
                            target as DebugActivity,
                            tips
                        ).show()
                        // Stored in milliseconds: 30 becomes 30000, and 0 stays 0.
                        ConstantSetting.app_rate_day_seconds = seconds * 1000
                    } catch (e: Exception) {
                        ToastUtils.showToast(
                            target as DebugActivity,
                            "set failed"
                        ).show()
                    }
                }
            }
        }
    }

    /**
     * The value applied on the next web-debug click; it starts true, so the first click after
     * opening the screen turns debugging on.
     */
    private var webDebugEnabled = true
    class WebDebugClickListener(
        private val targetView: View,
        private val eventName: String? = null,
        private val eventParams: Map<String, Any>? = null,
        private val delayMillis: Long = 800,
        private val activity: DebugActivity
    ): View.OnClickListener {

        /**
         * Blocks repeat clicks for delayMillis, applies the current flag to WebView debugging for
         * the whole process, toasts that state and flips the flag for the next click.
         */
        override fun onClick(view: View) {
            targetView.isClickable = false
            eventName?.let {
                EventManager.getInstance().trackEvent(it, eventParams)
            }
            WebView.setWebContentsDebuggingEnabled(activity.webDebugEnabled)
            if (activity.webDebugEnabled) {
                CoroutineUtils.toast("web view debug is turn on")
            } else {
                CoroutineUtils.toast("web view debug is turn off")
            }
            activity.webDebugEnabled = !activity.webDebugEnabled
            targetView.postDelayed(
                { targetView.isClickable = true },
                delayMillis
            )
        }
    }

    class DoraemonClickListener(
        private val targetView: View,
        private val eventName: String? = null,
        private val eventParams: Map<String, Any>? = null,
        private val delayMillis: Long = 800
    ): View.OnClickListener {

        /**
         * Uses the same click throttling as WebDebugClickListener, but the state lives in
         * DoraemonKit: the panel is hidden if it is showing and shown otherwise.
         */
        override fun onClick(view: View) {
            targetView.isClickable = false
            eventName?.let {
                EventManager.getInstance().trackEvent(it, eventParams)
            }
            if (com.didichuxing.doraemonkit.DoraemonKit.isShow()) {
                com.didichuxing.doraemonkit.DoraemonKit.hide();
            } else {
                com.didichuxing.doraemonkit.DoraemonKit.show();
            }
            targetView.postDelayed(
                { targetView.isClickable = true },
                delayMillis
            )
        }
    }
}
