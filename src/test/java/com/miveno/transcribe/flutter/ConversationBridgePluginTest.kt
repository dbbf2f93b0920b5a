/*
 * Calls the Flutter method channel "ConversationBridges" from the Android side, against the engine
 * cached as my_engine_id, and checks the answers. The test first sets AccountSettings.uid and
 * writes recordings for two uids into MivenoDatabase. The call helper then sends one method with
 * no arguments and pumps the main looper until a reply comes. It expects getRecordsNum to count
 * only that uid's rows and getAppInfo to report a clientVersion.
 */
package com.miveno.transcribe.flutter

import android.os.Looper
import com.miveno.transcribe.db.MivenoDatabase
import com.miveno.transcribe.entity.AccountSettings
import com.miveno.transcribe.entity.AudioInfo
import com.miveno.transcribe.entity.FeedbackRate
import com.miveno.transcribe.entity.Language
import com.miveno.transcribe.entity.RecordingEntity
import com.miveno.transcribe.entity.Source
import com.miveno.transcribe.entity.TranscribeInfo
import com.miveno.transcribe.entity.UploadState
import com.miveno.transcribe.module.pridetra.DeviceType
import io.flutter.embedding.engine.FlutterEngineCache
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The Flutter pages' calls on channel "ConversationBridges" reach the bridge the engine was started with. */
@RunWith(RobolectricTestRunner::class)
class ConversationBridgePluginTest {
    /**
     * Returns the success value. It returns null on error, on notImplemented, or when no reply
     * comes within 200 rounds of 20 ms (about 4 s); each round idles the main looper so the posted
     * reply can run.
     */
    private fun call(method: String): Any? {
        var answer: Any? = null
        var done = false
        // The !! fails the test if no engine is cached under my_engine_id.
        MethodChannel(FlutterEngineCache.getInstance().get("my_engine_id")!!.dartExecutor, "ConversationBridges")
            .invokeMethod(method, null, object : MethodChannel.Result {
                override fun success(result: Any?) { answer = result; done = true }
                override fun error(errorCode: String?, errorMessage: String?, errorDetails: Any?) { done = true }
                override fun notImplemented() { done = true }
            })
        repeat(200) { if (!done) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() } }
        return answer
    }

    /**
     * Only id and uid differ between rows, and uid decides which rows getRecordsNum counts.
     */
    private fun recording(id: String, uid: String) = RecordingEntity(
        id, "", "0", uid, "", 0L, "", Language.parse("en"), AudioInfo(0, "", 17, 16000, 1, 0L, 16, "", "", "", ""),
        TranscribeInfo.initial(UploadState.COMM, "2"), id, Source.RECORD, DeviceType.Android, 2, false, -1, -1, 1, FeedbackRate(0, 0, 0)
    )

    @Test
    fun getRecordsNumAnswersTheUsersRecordings() {
        // Set before the inserts and the calls, so the bridge counts rows for bridge-user.
        AccountSettings.uid = "bridge-user"
        runBlocking {
            listOf("b1", "b2").forEach { MivenoDatabase.instance.recordingDao().insertRecording(recording(it, "bridge-user")) }
            MivenoDatabase.instance.recordingDao().insertRecording(recording("b3", "someone-else"))
        }
        // Three rows exist, but only b1 and b2 carry bridge-user, so 2 is expected. It is compared
        // as an Int, so an answer of another numeric type would not be equal.
        assertEquals(2, call("getRecordsNum"))
        assertEquals("3.8.0.8", (call("getAppInfo") as Map<*, *>)["clientVersion"])
    }
}
