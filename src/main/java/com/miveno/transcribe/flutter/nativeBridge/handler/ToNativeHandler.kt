/*
 * Routes named method-channel calls from Flutter to native work and answers each through its
 * MethodChannel.Result. The recorder service is started and bound, or unbound and stopped, under
 * one serviceRunning flag, so a repeated start or stop replies false instead of acting twice.
 * Audio migration runs on an IO coroutine: it copies stored recordings into a folder named by the
 * caller, replies on the main thread with one map per record, and then marks the records migrated.
 * Calls to the gain and dongle go to the plugin manager singleton and reply null if it throws.
 */
package com.miveno.transcribe.flutter.nativeBridge.handler

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import androidx.core.content.ContextCompat
import app.dao.RecordingRepository
import app.dao.loadAll
import app.dao.markMigrated
import com.miveno.transcribe.entity.MiniSettings
import com.miveno.transcribe.module.RecorderService
import io.flutter.plugin.common.MethodChannel
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.log2.Logger as AppLogger
import app.accesspoint.AppContextHolder
import app.usb.listener.UsbOtgManager as MiniPluginManager

class ToNativeHandler(var switchLog: Boolean = false) : IPridetraBridgeHandler() {
    override val bridgeName: String = "ToNativeHandler"

    /**
     * Per-instance flag. It is set true only after start and bind, and false only after unbind and
     * stop; it is never checked against the real service state.
     */
    private var serviceRunning = false

    override fun onMethodCall(methodName: String, o: Any?, result: MethodChannel.Result) {
        // Unknown names go to notImplemented, which logs the arguments and answers notImplemented,
        // so the Dart call fails with MissingPluginException.
        when (methodName) {
            "startRecorderService" -> startRecorderService(o, result)
            "stopRecorderService" -> stopRecorderService(o, result)
            "getNativeAudios" -> getNativeAudios(o, result)
            "showNativeIap" -> showNativeIap(o, result)
            "getAppInfo" -> getAppInfo(o, result)

            "checkMiniPlugin" -> checkMiniPlugin(o, result)
            "setMiniGain" -> setMiniGain(o, result)
            "getMiniGain" -> getMiniGain(o, result)

            else -> notImplemented(o, result)
        }
    }

    /** Replies null on failure instead of throwing. */
    private fun checkMiniPlugin(o: Any?, result: MethodChannel.Result) {
        try {
            // The value returned by findAndConnectDongle goes back to Flutter unchanged.
            result.success(MiniPluginManager.getInstance().findAndConnectDongle())
        } catch (e: Exception) {
            AppLogger.error(bridgeName, "checkMiniPlugin", e)
            result.success(null)
        }
    }

    /** Replies null on failure instead of throwing. */
    private fun getMiniGain(o: Any?, result: MethodChannel.Result) {
        try {
            result.success(MiniPluginManager.getInstance().gain)
        } catch (e: Exception) {
            AppLogger.error(bridgeName, "getMiniGain", e)
            result.success(null)
        }
    }

    /** Persists the gain, then pushes it to the device. Replies null on failure. */
    private fun setMiniGain(o: Any?, result: MethodChannel.Result) {
        try {
            // A non-Int argument, including null, throws here and falls into the catch, so nothing
            // is stored and Flutter gets null.
            val v = o as Int
            // The setting is stored before setGain runs, so if setGain throws, the setting keeps
            // the new value while the reply is null.
            MiniSettings.miniDb = v
            MiniPluginManager.getInstance().setGain(v)
            result.success(v)
        } catch (e: Exception) {
            AppLogger.error(bridgeName, "setMiniGain", e)
            result.success(null)
        }
    }

    private fun notImplemented(o: Any?, result: MethodChannel.Result) {
        AppLogger.warn(bridgeName, "未实现该方法 args:$o")
        result.notImplemented()
    }

    private fun getAppInfo(o: Any?, result: MethodChannel.Result) {
        AppLogger.info(bridgeName,"ToNativePlugin: getAppInfo")
        // The values are fixed and the same on every call; the argument is ignored.
        result.success(
            mapOf(
                "runMode" to "ONLINE",
                "clientVersion" to "6.41.19.0",
                "dbChannel" to "US",
                "mac" to "mac",
                "country_code" to "0"
            )
        )
    }

    private fun showNativeIap(o: Any?, result: MethodChannel.Result) {
        // Always answers null and shows nothing.
        result.success(null)
    }

    /**
     * 确保服务只启动和销毁一次，不用考虑传参了
     */
    private fun startRecorderService(o: Any?, result: MethodChannel.Result) {
        // A second start while the flag is set replies false and leaves the service alone.
        if (serviceRunning) {
            result.success(false)
            return
        } else {
            // The foreground start keeps the service running by itself. The bind through mConn,
            // with BIND_AUTO_CREATE, creates the service if needed and only logs connection
            // events.
            ContextCompat.startForegroundService(AppContextHolder.context, mRecordServiceIntent)
            AppContextHolder.context.bindService(mRecordServiceIntent, mConn, Context.BIND_AUTO_CREATE)
            result.success(true)
            serviceRunning = true
        }
    }

    /**
     * 确保服务只启动和销毁一次，不用考虑传参了
     */
    private fun stopRecorderService(o: Any?, result: MethodChannel.Result) {
        if (!serviceRunning) {
            result.success(false)
            return
        } else {
            // The unbind comes first and uses the same mConn that was bound. stopService then ends
            // the started state.
            AppContextHolder.context.unbindService(mConn)
            AppContextHolder.context.stopService(mRecordServiceIntent)
            result.success(true)
            serviceRunning = false
        }
    }


    /**
     * A fresh Intent is built on every read, so start, bind and stop each receive a new Intent
     * aimed at the same service.
     */
    private val mRecordServiceIntent: Intent
        get() = RecorderService.newIntent(AppContextHolder.context)

    /**
     * 迁移成功后记得标记一下
     */
    private fun getNativeAudios(o: Any?, result: MethodChannel.Result) {
        // A non-String argument throws here, before the coroutine is launched, so no reply is
        // sent.
        val recordPath = o as String
        val repo = RecordingRepository
        // The scope is not kept anywhere, so the job can't be cancelled from this class.
        CoroutineScope(Dispatchers.IO).launch {
            //先看有没有需要迁移的
            val needMigrateRecords = repo.dao().loadAll()
            AppLogger.debug(bridgeName) { "records: $needMigrateRecords" }
            for (record in needMigrateRecords) {
                try {
                    // Each record's audio is copied to recordPath/sessionId/sessionId.wav,
                    // overwriting any existing file. The source is deleted only after the copy
                    // returns. A failure is logged and the loop moves on to the next record.
                    val file = File(repo.audioPath(record))
                    val targetFile = File(recordPath, record.sessionId)
                    // The result of mkdir is ignored. If the folder can't be made, copyTo throws
                    // and that record is skipped.
                    targetFile.mkdir()
                    file.copyTo(File(targetFile, "${record.sessionId}.wav"), true)
                    file.delete()
                } catch (e: Exception) {
                    AppLogger.error(bridgeName,"move failed: ${record.sessionId}", e)
                }
            }
            AppLogger.debug(bridgeName) { "finish move" }
            // One map is built per loaded record, whether or not its copy succeeded. Dates and
            // duration are divided by 1000. Status is 2 for a deleted record and 1 otherwise.
            val result_files = needMigrateRecords.map { record ->
                mapOf(
                    "uid" to record.uid.toInt(),
                    "session_id" to record.sessionId,
                    "record_id" to record.recordId,
                    "business_type" to 1,
                    "language_code" to record.language.toStandCode(),
                    "filename" to record.name,
                    "folder_id" to record.folderId.toInt(),
                    "device_sn" to record.sn,
                    "record_path" to "$recordPath/${record.sessionId}/${record.sessionId}.wav",
                    "create_time" to record.date / 1000,
                    "update_time" to record.date / 1000,
                    "storage" to record.audioInfo.length,
                    "duration" to record.audioInfo.duration / 1000,
                    "sample_bits" to record.audioInfo.sampleBits,
                    "sample_rate" to record.audioInfo.sampleRate,
                    "channels" to record.audioInfo.channels,
                    "code_string" to record.audioInfo.code,
                    "status" to if (record.deleted) 2 else 1
                )
            }
            AppLogger.log("need migrate record: $result_files")
            // The reply is switched to the main thread before answering Flutter.
            withContext(Dispatchers.Main) {
                result.success(result_files)
            }
            // This runs after the reply is sent, so Flutter already holds the list while the
            // records are being marked.
            repo.dao().markMigrated()
        }

    }



    /**
     * The callbacks only log; no reference to the binder is kept.
     */
    private val mConn: ServiceConnection = object : ServiceConnection {
            override fun onServiceConnected(name: ComponentName, service: IBinder) {
                AppLogger.debug(bridgeName) { "onServiceConnected $name" }
            }

            override fun onServiceDisconnected(name: ComponentName) {
                AppLogger.debug(bridgeName) { "onServiceDisconnected $name" }
            }
        }

}
