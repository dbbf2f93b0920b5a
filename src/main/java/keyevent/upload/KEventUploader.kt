/*
 * Moves cached key events to the server in batches on one background thread. start() launches that
 * thread and forces a first flush at once. Each later round waits for enough cached events or
 * enough time, polls up to 200 entries and posts them through uploadEvents. The entries are
 * deleted only when the post succeeds. Each upload attempt that gets past the empty check also
 * emits a KEvent with its size and time or its error.
 */
package keyevent.upload

import app.log2.Logger
import com.miveno.transcribe.module.keyevent.KEvent
import com.miveno.transcribe.module.keyevent.cache.KEventEntity
import app.keyevent.KEventEmitter
import app.keyevent.cache.CacheDao
import app.keyevent.cache.CacheHolder
import app.network.api.ApiClients
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

class KEventUploader(private val keventCache: CacheDao<KEventEntity>) : Runnable, KEventUploadControl {

    companion object {
        private const val TAG = "KEventLog"

        private const val BATCH_SIZE = 200

        // 强制上传的最大间隔时间
        // 即使数量没有超过 FLUSH_QUEUE_SIZE ，也会强制上传
        private const val FLUSH_INTERVAL_MS = 60 * 20 * 1000

        // 多少个事件提交一次
        private const val FLUSH_QUEUE_SIZE = BATCH_SIZE - 50
    }

    private var flushNow = true //< 立马 flush 一次，App 启动的时候，可以发送一个事件

    private val started = AtomicBoolean(false)

    @Volatile
    private var worker: Thread? = null

    override fun start() {
        // Only the first call after a stop creates a thread; repeated calls while running return
        // here.
        if (!started.compareAndSet(false, true)) return
        flushNow = true
        val thread = Thread(this)
        worker = thread
        thread.start()
    }

    override fun stop() {
        // The flag is read only at the top of the loop, so the worker ends after its current wait
        // and upload.
        started.set(false)
    }

    override fun run() {
        runBlocking {
            Logger.infoLambdaTagged(TAG) { "task#start: " }
            // The identity check makes a thread from an earlier start() quit once a later start()
            // has set a newer worker.
            while (started.get() && worker === Thread.currentThread()) {
                var dataSize = keventCache.keepSize(10000)
                val flushStartMillis = System.currentTimeMillis()
                while (
                    !flushNow &&
                    dataSize < FLUSH_QUEUE_SIZE &&
                    (System.currentTimeMillis() - flushStartMillis) < FLUSH_INTERVAL_MS
                ) {
                    delay(1000 * 120)
                    dataSize = keventCache.count2()
                }
                // A thread replaced by stop() and start() during its wait ends here.
                if (worker !== Thread.currentThread()) break
                // Cleared here so that only the first round after start() skips the wait.
                flushNow = false
                Logger.infoLambdaTagged(TAG) { "upload2Server: total data size $dataSize " }

                val dataList = keventCache.poll(BATCH_SIZE)
                val isSuccess = uploadEvents(dataList)
                if (isSuccess) {
                    Logger.infoLambdaTagged(TAG) { "upload2Server: success data size ${dataList.size} " }
                    // Ids of entries skipped as malformed JSON are deleted too, because the whole
                    // polled list is mapped.
                    keventCache.delete(dataList.map { it.id })
                } else {
                    // Nothing is deleted, and because flushNow is now false, the next round waits
                    // again for 150 events or 20 minutes.
                    delay(1000 * 120)
                    Logger.infoLambdaTagged(TAG) { "upload2Server: failed , size= ${dataList.size} " }
                }
            }
            Logger.infoLambdaTagged(TAG) { "task#end: " }
        }
    }

    suspend fun uploadEvents(events: List<CacheHolder<String>>): Boolean {
        try {
            // An empty batch counts as a failure, so the caller pauses 2 minutes before its next
            // round.
            if (events.isEmpty()) return false

            val array = JSONArray()
            events.forEach { cacheHolder ->
                try {
                    array.put(JSONObject(cacheHolder.data))
                } catch (e: Exception) {
                    Logger.warnLazyTagged(TAG, "buildContent: json error ${e.localizedMessage}")
                }
            }

            // 发送网络请求
            val content = JSONObject().also {
                it.put("protocol_version", "2")
                it.put("isEncrypt", false)
                it.put("payload", array)
            }.toString()
            Logger.debugLambdaTagged(TAG) { "upload2Server: content= ${content.length}" }

            val body = content.toRequestBody("application/json".toMediaType())
            val st = System.currentTimeMillis()
            // Success means only that this call returned without throwing; the returned code is
            // never read.
            ApiClients.apiService.postMessage(body)
            Logger.debugLambdaTagged(TAG) { "upload2Server: complete" }

            // 上报日志的信息上传
            KEventEmitter.emit(
                KEvent(
                    category = "client_net_event",
                    event = "event_upload_msg_event",
                    others = mapOf(
                        "eventSize" to events.size.toString(),
                        "timeCost" to (System.currentTimeMillis() - st).toString(),
                        "byteLength" to content.length.toString(),
                    )
                )
            )

            return true
        } catch (e: Exception) {
            Logger.errorThrowable(TAG, "upload2Server: error ${e.localizedMessage}", e)
            // 还是需要上报的
            KEventEmitter.emit(
                KEvent(
                    category = "client_net_event",
                    event = "event_upload_msg_event",
                    msg = e.localizedMessage.orEmpty(),
                )
            )
        }
        return false
    }

}
