/*
 * Follows a push message through the app's components. MivenoPushIntentService receives a
 * GTTransmitMessage while no app process is reported running, and starts PushClickService with the
 * record id. PushClickService, run by hand with that intent, starts MainActivity. A second test
 * shows PushTransitActivity passing its recordId extra to the same service under the same extra
 * key.
 */
package com.miveno.transcribe.module.push

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import com.igexin.sdk.message.GTTransmitMessage
import com.miveno.transcribe.ui.home.PushTransitActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A finished-transcription push that arrives in the background opens the app through PushClickService. */
@RunWith(RobolectricTestRunner::class)
class MivenoPushIntentServiceTest {
    @Test
    fun transcribeNoticeInBackgroundOpensTheLauncher() {
        val app = RuntimeEnvironment.getApplication()
        // An empty process list means no process of the app is reported as running, which is how
        // this test puts the app in the background.
        shadowOf(app.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).setProcesses(emptyList())
        // The JSON payload has type transcribe_notice and recordId r1; of its fields, only the
        // record id is checked on the receiving side.
        val payload = """{"title":"t","content":"c","deviceSn":"","recordId":"r1","status":"2",
            "notice_type":"notification","type":"transcribe_notice"}"""
        Robolectric.setupService(MivenoPushIntentService::class.java)
            .onReceiveMessageData(app, GTTransmitMessage().apply { setPayload(payload.toByteArray()) })
        val click = shadowOf(app).nextStartedService
        assertEquals(PushClickService::class.java.name, click.component?.className)
        assertEquals("r1", click.getStringExtra("para_record_detail_record_id"))

        // Robolectric only records started services, so onStartCommand is called by hand with the
        // captured intent to see what PushClickService starts.
        Robolectric.setupService(PushClickService::class.java).onStartCommand(click, 0, 1)
        assertEquals("com.miveno.transcribe.ui.home.MainActivity", shadowOf(app).nextStartedActivity.component?.className)
    }

    @Test
    fun tappingThePushNotificationHandsItsRecordToPushClickService() {
        // create() alone is enough: while it is being created, the activity starts
        // PushClickService with its recordId extra under para_record_detail_record_id.
        Robolectric.buildActivity(PushTransitActivity::class.java, Intent().putExtra("recordId", "r2")).create()
        val click = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService
        assertEquals(PushClickService::class.java.name, click.component?.className)
        assertEquals("r2", click.getStringExtra("para_record_detail_record_id"))
    }
}
