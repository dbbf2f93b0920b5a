/*
 * Keeps the app in the foreground while it records, with an ongoing notification that reopens the
 * app when tapped. onCreate registers the notification channel, and onStartCommand then posts the
 * notification on that same channel id and promotes the service. Clients that bind receive the one
 * RecordBinder instance held by the service.
 */
package com.miveno.transcribe.module

import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Binder
import android.os.IBinder
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.miveno.transcribe.R
import app.log2.Logger

class RecorderService : Service() {
    private val binder = RecordBinder()
    /**
     * Deferred until helper() is first called in onCreate, so the service's context is already
     * attached when it is used.
     */
    private val helperLazy = lazy { NotificationManagerCompat.from(this@RecorderService) }

    companion object {
        fun newIntent(context: Context) = Intent(context, RecorderService::class.java)
    }

    /**
     * getLaunchIntentForPackage returns null when the package has no launcher activity.
     */
    fun launchIntent(context: Context) = context.packageManager.getLaunchIntentForPackage(context.packageName)

    override fun onCreate() {
        super.onCreate()
        // This id must match the one passed to the notification builder in onStartCommand, or the
        // notification has no channel to post to.
        val channel = NotificationChannelCompat
            .Builder("channel_id_record", NotificationManagerCompat.IMPORTANCE_DEFAULT)
            .setName(getString(R.string.notification_channel_pridetra_record))
            .build()
        helper().createNotificationChannel(channel)
        Logger.log("RecorderService", "onCreate")
    }

    override fun onDestroy() {
        Logger.log("RecorderService", "onDestroy")
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Logger.log("RecorderService", "onStartCommand")

        val pendingIntent = PendingIntent.getActivity(
            this,
            0,
            launchIntent(applicationContext),
            PendingIntent.FLAG_IMMUTABLE
        )

        val builder = NotificationCompat
            .Builder(this, "channel_id_record")
            .setContentIntent(pendingIntent)
            .setLargeIcon(BitmapFactory.decodeResource(resources, R.mipmap.ic_launcher))
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle(getString(R.string.app_name))
            .setContentText(getString(R.string.notification_app_recording))
            .setAutoCancel(false)
            .setOngoing(true)
            .setWhen(System.currentTimeMillis())
        // The fixed id 1 means repeated starts replace the same notification instead of adding new
        // ones.
        startForeground(1, builder.build())

        return super.onStartCommand(intent, flags, startId)
    }

    fun helper(): NotificationManagerCompat {
        return helperLazy.value
    }

    override fun onBind(intent: Intent): IBinder = binder

    /**
     * Has no members of its own, so binding only hands back this object.
     */
    class RecordBinder : Binder()
}
