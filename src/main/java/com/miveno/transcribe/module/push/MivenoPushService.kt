/*
 * Extends the push SDK's service only to log its lifecycle, passing bind, create, destroy and
 * start on to the superclass. A start command with a null intent is not handed to the superclass
 * and returns 0 directly.
 */
package com.miveno.transcribe.module.push

import android.content.Intent
import android.os.IBinder
import com.igexin.sdk.PushService
import app.log2.Logger

class MivenoPushService : PushService() {

    val tag = "MivenoPushService#Push#"

    override fun onBind(intent: Intent): IBinder? {
        Logger.debugLambdaTagged(tag) { "onBind: " }
        return super.onBind(intent)
    }

    /**
     * Logging follows super.onCreate here and precedes super.onDestroy below, so the log lines
     * bracket the SDK's own work.
     */
    override fun onCreate() {
        super.onCreate()
        Logger.debugLambdaTagged(tag) { "onCreate: " }
    }

    override fun onDestroy() {
        Logger.debugLambdaTagged(tag) { "onDestroy: " }
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Logger.debugTagged(tag, "onStartCommand: ")
        if (intent != null) {
            return super.onStartCommand(intent, flags, startId)
        }
        return 0
    }
}
