/*
 * Foreground service that stays alive while a recording runs. onCreate builds a notification that
 * opens RecordActivity when tapped. On API 26 and later it first registers a low-importance
 * notification channel for it. It then calls startForeground with that notification. Binding
 * returns an empty LocalBinder, so a bound client gets only the connection and no methods.
 * onStartCommand and onDestroy only log and defer to Service.
 */
package com.miveno.transcribe.module

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Binder
import android.os.Build
import android.os.IBinder
import app.log2.Logger
import com.miveno.transcribe.R
import com.miveno.transcribe.ui.record.RecordActivity

class RecordService : Service(){

    val binder = LocalBinder()

    override fun onBind(intent: Intent): IBinder {
        return binder
    }

    override fun onCreate() {
        super.onCreate()
        val intent=RecordActivity.createIntent(this)
        // The request code is 0 and no flags are given, so the same PendingIntent slot is reused
        // for every notification built here.
        val pendingIntent = PendingIntent.getActivity(this, 0, intent, 0)
        // From API 26 a notification must name an existing channel, so the channel is created
        // before the builder. Creating it again with the same id does not add a second channel.
        val builder =if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val CHANNEL_ID = "channel_id_record"
            val channel_name = getString(R.string.notification_channel_pridetra_record)
            val notificationChannel =
                NotificationChannel(CHANNEL_ID, channel_name, NotificationManager.IMPORTANCE_LOW)
            val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE)as NotificationManager
            notificationManager.createNotificationChannel(notificationChannel)
            Notification.Builder(this, CHANNEL_ID)
        } else{
            Notification.Builder(this)
        }
        builder.setContentIntent(pendingIntent)
            .setLargeIcon(BitmapFactory.decodeResource(this.resources, R.mipmap.ic_launcher))
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle(getString(R.string.app_name))
            .setContentText(getString(R.string.notification_app_recording))
            .setWhen(System.currentTimeMillis())

        // The notification id must be nonzero. Calling this in onCreate puts the service in the
        // foreground as soon as it is created.
        startForeground(2, builder.build())

        Logger.infoLazyTagged("RecordService", "onCreate")
    }

    override fun onDestroy() {

        Logger.infoLazyTagged("RecordService", "onDestroy")

        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {

        Logger.infoLazyTagged("RecordService", "onStartCommand")

        return super.onStartCommand(intent, flags, startId)
    }

    /**
     * Has no members. onBind returns the same instance to every client.
     */
    inner class LocalBinder : Binder()
}
