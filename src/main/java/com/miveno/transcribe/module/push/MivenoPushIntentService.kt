/*
 * Receives callbacks from the push SDK and turns transparent payloads into app actions.
 * onReceiveClientId binds the account license as an alias once a client id arrives.
 * onReceiveMessageData decodes a JSON payload into PushMessage, starts the matching completion job
 * on a background coroutine and, for notification-type notices, calls showRecordDetail. That
 * method hands the record id to PushClickService only when the app is not in the foreground. The
 * remaining callbacks only log what they receive.
 */
package com.miveno.transcribe.module.push

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import com.igexin.sdk.GTIntentService
import com.igexin.sdk.PushManager
import com.igexin.sdk.message.GTCmdMessage
import com.igexin.sdk.message.GTNotificationMessage
import com.igexin.sdk.message.GTTransmitMessage
import com.miveno.transcribe.entity.AccountSettings
import com.miveno.transcribe.utils.GsonUtil
import com.miveno.transcribe.utils.Keep
import app.log2.Logger
import app.accesspoint.AppContextHolder
import app.push.NotifyTranscribeCompleteJob
import app.push.NotifyTranslateCompleteJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import app.util.ActivityTracker

class MivenoPushIntentService constructor() : GTIntentService() {

    /**
     * Shape of the JSON payload: type selects which completion job runs, and notice_type decides
     * whether the record detail is opened as well.
     */
    @Keep
    data class PushMessage constructor(
        val title: String,
        val content: String,
        val deviceSn: String,
        val recordId: String,
        val status: String,
        val notice_type: String,
        val type: String
    ) {
        /**
         * Values compared against notice_type; only NOTICE_NOTIFICATION leads to showRecordDetail,
         * while a transmission notice only runs the job.
         */
        companion object {
            const val NOTICE_NOTIFICATION = "notification"
            const val NOTICE_TRANSMISSION = "transmission"
        }
    }

    private fun showRecordDetail(recordId: String) {
        // A null service or a null process list falls through to false, so the app is then treated
        // as backgrounded and the click service is started.
        val am =
            ActivityTracker.context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager?
        val isAppForeground = am?.runningAppProcesses?.any {
            // The app counts as in front only if some running process has foreground importance
            // and also carries this package's name.
            it.importance == ActivityManager
                .RunningAppProcessInfo.IMPORTANCE_FOREGROUND &&
                it.processName == ActivityTracker.context.packageName
        } ?: false
        // When the app is already in front, nothing is opened and the event is only logged.
        if (isAppForeground) {
            Logger.infoLazyTagged(TAG, "showRecordDetail:AppForeground ")
        } else {
            val intent = Intent(this, PushClickService::class.java)
            // With a blank id no extras are added, so PushClickService gets an intent without
            // key_page_type and launches nothing.
            if (!recordId.isBlank()) {
                intent.putExtra("key_page_type", "value_page_record_detail")
                intent.putExtra("para_record_detail_record_id", recordId)
            }
            startService(intent)
        }
    }

    override fun onReceiveServicePid(context: Context, pid: Int) {
        Logger.infoLazyTagged(TAG, "onReceiveServicePid:$pid")
    }

    override fun onReceiveClientId(context: Context, clientid: String) {
        Logger.warnLambdaTagged(TAG) { "onReceiveClientId -> clientid = $clientid" }
        // Binding the license as an alias lets pushes be addressed to this device by license;
        // while the license is blank, no alias is bound.
        if (!AccountSettings.license.isBlank()) {
            var bindResult =
                PushManager.getInstance().bindAlias(AppContextHolder.context, AccountSettings.license)
            Logger.infoLazyTagged(TAG, "bindAlias: ${AccountSettings.license} ,$bindResult")
        }
    }

    override fun onReceiveMessageData(context: Context, msg: GTTransmitMessage) {
        val payload = msg.payload
        if (payload == null) {
            Logger.errorLazyTagged(TAG, "payload is null")
        } else {
            // Kotlin's String(ByteArray) decodes the payload bytes as UTF-8 before they are parsed
            // as JSON.
            val data = String(payload)
            Logger.infoLazyTagged(TAG, "payload:" + data)
            val pushMessage = GsonUtil.fromJson(data, PushMessage::class.java)
            // A payload that can't be parsed into PushMessage is logged and dropped.
            if (pushMessage == null) {
                Logger.errorLazyTagged(TAG, "push message is null")
                return
            }
            Logger.debugLambdaTagged(TAG) { "onReceiveMessageData: pushMessage=$pushMessage" }
            // Any type other than the two notices below matches no branch, so the message is
            // ignored after logging.
            when (pushMessage.type) {
                "transcribe_notice" -> {
                    Logger.debugTagged(TAG, "notifyTranscribeComplete: msg $pushMessage")
                    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
                    // The job is launched and not awaited, so showRecordDetail below runs right
                    // away without waiting for the job to finish.
                    scope.launch {
                        NotifyTranscribeCompleteJob(pushMessage).run()
                    }
                    if (PushMessage.NOTICE_NOTIFICATION == pushMessage.notice_type) {
                        showRecordDetail(pushMessage.recordId)
                    }
                }
                "translate_notice" -> {
                    Logger.debugTagged(TAG, "notifyTranslateComplete: msg $pushMessage")
                    // Same flow as transcribe_notice, with the translate completion job in place
                    // of the transcribe one.
                    val scope = CoroutineScope(Dispatchers.IO)
                    scope.launch {
                        NotifyTranslateCompleteJob(pushMessage).run()
                    }
                    if (PushMessage.NOTICE_NOTIFICATION == pushMessage.notice_type) {
                        showRecordDetail(pushMessage.recordId)
                    }
                }
            }
        }
        return
    }

    override fun onNotificationMessageArrived(context: Context, msg: GTNotificationMessage) {
        Logger.infoLazyTagged(
            TAG,
            "onNotificationMessageArrived:${msg.taskId} ${msg.title} ${msg.messageId}\n" +
                "content = ${msg.content}"
        )
    }

    override fun onNotificationMessageClicked(context: Context, msg: GTNotificationMessage) {
        Logger.infoLazyTagged(
            TAG,
            "onNotificationMessageClicked:${msg.messageId} ${msg.taskId} ${msg.title}\n" +
                "content = ${msg.content}"
        )
        Logger.infoLazyTagged(TAG, "onNotificationMessageClicked:end ")
    }

    override fun onReceiveOnlineState(context: Context, state: Boolean) {
        Logger.infoLazyTagged(TAG, "onReceiveOnlineState:$state")
    }

    override fun onReceiveCommandResult(context: Context, cmdMessage: GTCmdMessage) {
        Logger.infoLazyTagged(
            TAG,
            "onReceiveCommandResult:${cmdMessage.appid} ${cmdMessage.clientId} " +
                "${cmdMessage.pkgName} ${cmdMessage.action}"
        )
    }

    companion object {
        val TAG = "GetuiPushIntentService#Push#"
    }
}
