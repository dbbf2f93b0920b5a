/*
 * Sends one queued audio chunk to a Kinesis stream per run. It polls the session's audio queue and
 * reserves a byte offset from the session's shared packageIndex. It then frames the chunk with the
 * session's connect flag and that offset, Base64-encodes the frame and puts it as a single record.
 * A failed put is retried up to MAX_SEND_RETRY_CNT attempts in total, after which the chunk is
 * dropped. A successful put logs its timing, as a warning when it was slow or needed a retry.
 */
package app.transcribe.cognitive

import android.util.Base64
import com.amazonaws.services.kinesis.AmazonKinesisClient
import com.amazonaws.services.kinesis.model.PutRecordRequest
import app.log2.Logger
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer

private const val REALTIME_TAG = "LggRealtimeTranscribe"

/**
 * Total attempts per chunk, counting the first one; after the fourth failure the chunk is
 * abandoned.
 */
private const val MAX_SEND_RETRY_CNT = 4

internal class KinesisWriteRunnable(
    private val client: AmazonKinesisClient,
    private val session: RealtimeTranscribeClient
) : Runnable {

    override fun run() {
        // An empty queue ends the run without sending, so each run handles at most one chunk.
        val data = session.audioQueue.poll() ?: return
        // getAndAdd returns the offset before this chunk and advances it by the chunk's byte
        // count, so consecutive 3200-byte chunks get indices 0, 3200 and 6400.
        val index = session.packageIndex.getAndAdd(data.size)
        var retryCnt = 1
        while (true) {
            try {
                val byteArrayOutputStream = ByteArrayOutputStream()
                // This is read inside the loop, so each retry uses the session's current Kinesis
                // info.
                val kinesisInfo = session.kinesisInfo
                // Frame: connect flag, bytes 0x00 0x01, little-endian index, then the audio data
                byteArrayOutputStream.write(kinesisInfo.mediaOrderConnectFlag.toByteArray())
                byteArrayOutputStream.write(0)
                byteArrayOutputStream.write(1)
                // The index is written lowest byte first, so 0x01020304 becomes 04 03 02 01.
                val indexByte = ByteArray(4)
                indexByte[0] = (index and 0xFF).toByte()
                indexByte[1] = ((index shr 8) and 0xFF).toByte()
                indexByte[2] = ((index shr 16) and 0xFF).toByte()
                indexByte[3] = ((index shr 24) and 0xFF).toByte()
                byteArrayOutputStream.write(indexByte)
                byteArrayOutputStream.write(data)

                val orderData = byteArrayOutputStream.toByteArray()
                val length = orderData.size
                // The Base64 text, not the raw frame, becomes the record payload, and length is
                // the raw frame size measured before encoding.
                val orderDataBase64 = Base64.encodeToString(orderData, Base64.NO_WRAP)

                val startTime = System.currentTimeMillis()

                val putRecordRequest = PutRecordRequest().apply {
                    streamName = kinesisInfo.streamName
                    partitionKey = kinesisInfo.partitionKey
                    setData(ByteBuffer.wrap(orderDataBase64.toByteArray()))
                    explicitHashKey = kinesisInfo.kinesisHashKey
                }
                client.putRecord(putRecordRequest)
                val endTime = System.currentTimeMillis()
                val duration = endTime - startTime
                // Gives milliseconds per 16000 frame bytes; a 100 ms put of a 3200-byte frame
                // gives 100*16000/3200 = 500. The frame always holds at least the six fixed bytes,
                // so length is never zero.
                val perChunkCost = duration * 16000 / length
                val log = WriteDurationLog(session, duration, perChunkCost, index, length, retryCnt)
                // Puts costing over 600 per 16000 bytes, or any put that needed a retry, are
                // logged at warn level.
                if (perChunkCost > 600 || retryCnt > 1) {
                    Logger.warnLambdaTagged(REALTIME_TAG, log)
                } else {
                    Logger.debugLambdaTagged(REALTIME_TAG, log)
                }
                break
            } catch (e: Exception) {
                // Only the last attempt's failure is logged as an error with its exception;
                // earlier failures are logged as warnings without it.
                if (retryCnt >= MAX_SEND_RETRY_CNT) {
                    Logger.errorThrowable(
                        REALTIME_TAG,
                        "writeDataToKinesis#write kinesis," +
                                "timeout ,index=$index, retryCnt=$retryCnt , cache=${session.audioQueue.size}",
                        e
                    )
                } else {
                    Logger.warnTagged(
                        REALTIME_TAG,
                        "writeDataToKinesis#write kinesis, failed ," +
                                " index=$index, retryCnt=$retryCnt "
                    )
                }
                // After the fourth failure the chunk is dropped; otherwise the loop retries at
                // once, with no delay.
                if (retryCnt == MAX_SEND_RETRY_CNT) {
                    break
                }
                retryCnt++
            }
        }
    }
}
