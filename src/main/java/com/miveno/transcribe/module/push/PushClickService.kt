/*
 * Opens the app after MivenoPushIntentService.showRecordDetail starts this service for a record
 * push received while the app is in the background. Only when the intent carries both the page
 * type and the record id does onStartCommand look up this package's launcher activity and start it
 * in a new task. Every path ends by returning the superclass start result.
 */
package com.miveno.transcribe.module.push

import android.app.Service
import android.content.Intent
import android.os.Binder
import android.os.IBinder
import android.util.Log
import com.blankj.utilcode.util.StringUtils
import app.log2.Logger
import app.util.intentToString
import app.util.ActivityTracker

class PushClickService : Service() {

    override fun onBind(intent: Intent): IBinder {
        return Binder()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Logger.infoLazyTagged(
            TAG,
            "onStartCommand intent=${intent?.intentToString()}, flags=$flags,startId=$startId"
        )
        // Intents lacking either extra, such as those sent for a blank record id, skip the launch
        // and go straight to the superclass.
        if (intent != null && intent.getStringExtra("key_page_type") != null) {
            if (intent.getStringExtra("para_record_detail_record_id")
                    != null
            ) {
                // Bring the app to the front through its launcher activity
                val pkg = packageName
                if (!StringUtils.isSpace(pkg)) {
                    val launcherName = if (!StringUtils.isSpace(pkg)) {
                        val queryIntent = Intent(Intent.ACTION_MAIN, null)
                        queryIntent.addCategory(Intent.CATEGORY_LAUNCHER)
                        queryIntent.setPackage(pkg)
                        // The first activity that answers MAIN with LAUNCHER in this package is
                        // taken as the launcher; an empty result yields an empty name.
                        val list = ActivityTracker.context.packageManager.queryIntentActivities(queryIntent, 0)
                        if (list != null && list.size != 0) {
                            list[0].activityInfo.name
                        } else {
                            ""
                        }
                    } else {
                        ""
                    }
                    var backIntent: Intent? = null
                    if (!StringUtils.isSpace(launcherName)) {
                        val launchIntent = Intent(Intent.ACTION_MAIN)
                        launchIntent.addCategory(Intent.CATEGORY_LAUNCHER)
                        launchIntent.setClassName(pkg, launcherName)
                        // FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from a
                        // service context, not from an activity.
                        backIntent = launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                    // backIntent stays null only when no launcher activity was found; that case is
                    // logged and nothing is started.
                    if (backIntent == null) {
                        Log.e("AppUtils", "Didn't exist launcher activity.")
                    } else {
                        ActivityTracker.context.startActivity(backIntent)
                    }
                }
            }
        }
        return super.onStartCommand(intent, flags, startId)
    }


    companion object{
        val TAG = "PushClickService"
    }
}
