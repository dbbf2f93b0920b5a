/*
 * Forwards a launch to PushClickService and never shows a screen of its own. It logs the incoming
 * intent and each lifecycle event. A usable recordId is passed on as a record-detail page request,
 * and the activity then finishes.
 */
package com.miveno.transcribe.ui.home

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.activity.ActivityHelper
import app.log2.Logger
import com.miveno.transcribe.module.push.PushClickService

class PushTransitActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Logger.infoLazyTagged(
            "PushTransitActivity",
            StringBuilder("onCreate: ").append(ActivityHelper.describeIntent(intent)).toString()
        )
        lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                Logger.debugLambdaTagged("MainActivityTag", StateChangedMessage(event))
            }
        })
        val intent1 = Intent(this, PushClickService::class.java)
        var recordId: String? = intent.getStringExtra("recordId")
        // A missing, empty or whitespace-only recordId counts as absent, so the service gets an
        // intent with no extras.
        if (recordId == null || recordId.isBlank()) {
            recordId = null
        }
        if (recordId != null) {
            intent1.putExtra(
                "key_page_type",
                "value_page_record_detail"
            )
            intent1.putExtra(
                "para_record_detail_record_id",
                recordId
            )
        }
        // finish() only asks for teardown, so startService on the next line still runs from this
        // activity's context.
        finish()
        startService(intent1)
    }
}
