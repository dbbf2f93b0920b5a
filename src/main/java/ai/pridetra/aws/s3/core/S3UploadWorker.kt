/*
 * Uploads one local file to S3 as a WorkManager coroutine worker that runs in the foreground.
 * doWork moves to the IO dispatcher, and runUploadJob parses the "request" JSON from inputData,
 * builds a client from session credentials, and chooses a single PutObject or a multipart path by
 * comparing the file length with the part size. The multipart path creates or resumes an upload
 * and publishes its uploadId as progress. Several coroutines then pull part numbers from a shared,
 * locked queue, and the upload is completed with the collected ETags sorted by part number. Both
 * paths report progress percentages, return failure data with code 1100 on errors, rethrow
 * cancellation, and shut the client down when they end.
 */
package ai.pridetra.aws.s3.core

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.SystemClock
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.amazonaws.auth.BasicSessionCredentials
import com.amazonaws.regions.Region
import com.amazonaws.services.s3.AmazonS3Client
import app.network.s3Client
import com.amazonaws.services.s3.model.CompleteMultipartUploadRequest
import com.amazonaws.services.s3.model.InitiateMultipartUploadRequest
import com.amazonaws.services.s3.model.ListPartsRequest
import com.amazonaws.services.s3.model.ObjectMetadata
import com.amazonaws.services.s3.model.PartETag
import com.amazonaws.services.s3.model.PutObjectRequest
import com.amazonaws.services.s3.model.SSEAwsKeyManagementParams
import com.amazonaws.services.s3.model.UploadPartRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.log2.Logger
import notification.NotificationHelper
import java.io.File
import java.io.FileInputStream
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import kotlin.math.ceil
import org.json.JSONObject

class S3UploadWorker(appContext: Context, params: WorkerParameters) :
    CoroutineWorker(appContext, params) {

    /**
     * Supplies the NotificationManager and Context used to build the foreground notification; it
     * is created from applicationContext when the worker is constructed.
     */
    val notificationHelper = NotificationHelper(applicationContext)

    /**
     * The AWS SDK calls block the thread, so the whole job runs on Dispatchers.IO, and WorkManager
     * receives the result of runUploadJob unchanged.
     */
    override suspend fun doWork(): ListenableWorker.Result = withContext(Dispatchers.IO) {
        runUploadJob()
    }

    override suspend fun getForegroundInfo(): ForegroundInfo {
        // Creating a channel whose id already exists does not add a second one, so this can run on
        // every foreground request. The id must match the one given to the builder below, and low
        // importance with lights and vibration off keeps the ongoing notice quiet.
        val channel = NotificationChannel("pridetra_s3_upload", "S3 Uploads", NotificationManager.IMPORTANCE_LOW)
        channel.enableLights(false)
        channel.enableVibration(false)
        notificationHelper.notificationManager.createNotificationChannel(channel)
        Logger.debug(TAG, "ensureChannel & build foreground notification")

        // Try to read title from request JSON: { notification: { id, title } }
        val requestJson = inputData.getString("request")
        // A missing or malformed request yields null here instead of throwing, so the notification
        // is still built, just without a title.
        val requestMap = requestJson?.let { runCatching { JSONObject(it) }.getOrNull() }

        // notificationId
        val notificationId = getNotificationId()

        // optString gives an empty string when title is absent, and takeIf turns that into null,
        // so setContentTitle receives null rather than a blank title.
        val title = requestMap
            ?.optJSONObject("notification")
            ?.optString("title")
            ?.takeIf { it.isNotBlank() }

        val notification = NotificationCompat.Builder(notificationHelper.context, "pridetra_s3_upload")
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .setContentTitle(title)
            .setSmallIcon(2131230931)
            .build()

        // The data-sync service type is passed only from Android Q onward; on older releases 0 is
        // passed.
        return ForegroundInfo(
            notificationId,
            notification,
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC
            } else {
                0
            }
        )
    }

    /**
     * Parses the request again on its own, so getForegroundInfo does not depend on runUploadJob
     * having run first.
     */
    fun getNotificationId(): Int {
        // Try to read notificationId from request JSON: { notification: { id, title } }
        val requestJson = inputData.getString("request")
        val requestMap = requestJson?.let { runCatching { JSONObject(it) }.getOrNull() }

        // notificationId
        val notificationId = requestMap
            ?.optJSONObject("notification")
            ?.optInt("id", 5456691)

        // optInt already falls back to 5456691 when id is missing or not a number. Null arises
        // only when the request or its notification object is absent, and the same default is
        // returned then, so every case yields an id.
        if (notificationId == null) {
            return 5456691
        }

        return notificationId
    }

    /**
     * Reads the "request" JSON: { taskId, filePath, bucket, key, region, credentials: { accessKeyId,
     * secretAccessKey, sessionToken }, sseType, kmsKeyId, uploadId, partSizeBytes, concurrency }.
     * A file of at most one part goes up in a single request, a larger one in parts; a given
     * uploadId resumes that multipart upload.
     */
    private suspend fun runUploadJob(): ListenableWorker.Result {
        // A missing or unparsable request ends the job at once with failure data code 1100, before
        // any client is built.
        val request = inputData.getString("request")?.let { runCatching { JSONObject(it) }.getOrNull() }
            ?: return Result.failure(workDataOf("code" to 1100, "message" to "invalid request"))
        // Required fields are read with getJSONObject and getString, which throw JSONException
        // when a key is absent; optional fields below use opt* calls with defaults.
        val credentials = request.getJSONObject("credentials")
        val client = s3Client(
            BasicSessionCredentials(credentials.getString("accessKeyId"), credentials.getString("secretAccessKey"), credentials.getString("sessionToken")),
            Region.getRegion(request.getString("region"))
        )
        val file = File(request.getString("filePath"))
        val bucket = request.getString("bucket")
        val key = request.getString("key")
        // optString returns an empty string for an absent key, so takeIf maps both absent and
        // blank values to null, and no SSE settings are added.
        val sseType = request.optString("sseType").takeIf { it.isNotBlank() }
        val kmsKeyId = request.optString("kmsKeyId").takeIf { it.isNotBlank() }
        val taskId = request.optString("taskId")
        // Defaults to 5 MiB (5,242,880 bytes) when partSizeBytes is absent.
        val partSize = request.optLong("partSizeBytes", 5L * 1024 * 1024)
        // With the default, a 5,242,880-byte file goes up in one PutObject and a 5,242,881-byte
        // file in two parts. A missing or empty file reports length 0 and also takes the single
        // path.
        return if (file.length() <= partSize) {
            uploadSingle(client, file, bucket, key, sseType, kmsKeyId, taskId)
        } else {
            uploadMultipart(
                client, bucket, key, sseType, kmsKeyId, request.optString("uploadId").takeIf { it.isNotBlank() },
                taskId, file, partSize, request.optInt("concurrency", 3)
            )
        }
    }

    private suspend fun uploadSingle(
        client: AmazonS3Client,
        file: File,
        bucket: String,
        key: String,
        sseType: String?,
        kmsKeyId: String?,
        taskId: String
    ): ListenableWorker.Result {
        Logger.info(
            TAG,
            "taskId: $taskId, single upload, file=${file.path}, size=${file.length()}"
        )
        // Progress starts at 1 rather than 0 and reaches 100 only after putObject returns, because
        // a single PutObject reports no intermediate steps here.
        return try {
            // initial percent
            val initialData = workDataOf("progress" to 1)
            setProgress(initialData)
            val fileLength = file.length()
            FileInputStream(file).use { fis ->
                val metadata = ObjectMetadata()
                // Giving the length up front tells the SDK the stream size, so it need not buffer
                // the stream to measure it.
                metadata.contentLength = fileLength
                val request = PutObjectRequest(bucket, key, fis, metadata).apply {
                    // sse_s3 sets AES256 on the object metadata, and sse_kms attaches KMS
                    // parameters with the given key id or with none; any other value, including
                    // null, adds no encryption settings.
                    when (sseType) {
                        "sse_s3" -> metadata.setSSEAlgorithm(ObjectMetadata.AES_256_SERVER_SIDE_ENCRYPTION)
                        "sse_kms" -> {
                            setSSEAwsKeyManagementParams(
                                if (!kmsKeyId.isNullOrBlank()) SSEAwsKeyManagementParams(kmsKeyId) else SSEAwsKeyManagementParams()
                            )
                        }
                    }
                }
                client.putObject(request)
            }
            // completed 100%
            val doneData = workDataOf("progress" to 100)
            setProgress(doneData)
            Result.success()
        } catch (e: CancellationException) {
            // Rethrown so WorkManager sees the job as stopped; otherwise the Throwable catch below
            // would turn cancellation into a failure result.
            throw e
        } catch (t: Throwable) {
            val err = workDataOf(
                "code" to 1100,
                "message" to (t.message ?: "aws s3 error")
            )
            Result.failure(err)
        } finally {
            // Runs on success, failure and cancellation; the client was built for this run only.
            client.shutdown()
        }
    }

    private suspend fun uploadMultipart(
        client: AmazonS3Client,
        bucket: String,
        key: String,
        sseType: String?,
        kmsKeyId: String?,
        resumeUploadId: String?,
        taskId: String,
        file: File,
        partSize: Long,
        concurrency: Int,
    ): ListenableWorker.Result {
        Logger.info(
            TAG,
            "taskId: $taskId, multipart upload, file=${file.path}, size=${file.length()}, partSizeBytes=$partSize, concurrency=$concurrency, resumeUploadId=${resumeUploadId}"
        )
        return try {
            var uploadId = resumeUploadId
            var existingParts: Map<Int, String> = emptyMap()
            // If listParts on the given uploadId throws, the id is dropped and a fresh upload
            // starts, so a stale id means re-uploading every part instead of failing the job.
            if (resumeUploadId != null) {
                runCatching {
                    existingParts = listParts(client, bucket, key, resumeUploadId)
                    Logger.info(TAG, "taskId=$taskId, resume upload, existingParts=${existingParts.size}")
                }.onFailure {
                    Logger.warn(TAG, "taskId=$taskId, invalid resume uploadId=$resumeUploadId, fallback to new multipart: ${it.message}")
                    uploadId = null
                    existingParts = emptyMap()
                }
            }
            // Still null here only when no id was given or the resume check failed.
            uploadId = uploadId ?: createMultipartUpload(client, bucket, key, sseType, kmsKeyId)

            // report the upload id via progress
            val createdData = workDataOf(
                "type" to "created",
                "uploadId" to uploadId
            )
            setProgress(createdData)
            Logger.info(TAG, "taskId: $taskId, created multipart uploadId=${uploadId}")

            val fileLength = file.length()
            // Example: 12 MiB with 5 MiB parts gives ceil(2.4) = 3 parts. coerceAtLeast keeps the
            // count at one or more.
            val partCount = ceil(fileLength.toDouble() / partSize.toDouble()).toInt().coerceAtLeast(1)
            // The containers and counters below are updated at once by several coroutines on
            // Dispatchers.IO, hence the thread-safe types.
            val doneParts = ConcurrentLinkedQueue<PartETag>()
            val doneBytes = AtomicLong(0)
            val lastReportTs = AtomicLong(SystemClock.elapsedRealtime())
            val completedParts = AtomicInteger(0)

            // Parts are numbered from 1, as S3 requires. This deque is not thread-safe, so
            // uploadParts takes from it only under a lock on the deque.
            val partNumbers = ArrayDeque((1..partCount).toList())

            Logger.info(TAG, "taskId: $taskId, enqueue workers=${concurrency}, partCount=$partCount, partSizeBytes=$partSize")
            val dispatchStartMs = SystemClock.elapsedRealtime()
            // coroutineScope returns only after every launched part coroutine ends. If one throws,
            // its siblings are cancelled and the exception reaches the Throwable catch, so
            // completion is skipped.
            coroutineScope {
                uploadParts(
                    concurrency,
                    file,
                    partNumbers,
                    partSize,
                    fileLength,
                    taskId,
                    existingParts,
                    doneParts,
                    doneBytes,
                    client,
                    completedParts,
                    lastReportTs,
                    bucket,
                    key,
                    uploadId
                )
            }
            Logger.info(TAG, "taskId: $taskId, all workers completed in ${SystemClock.elapsedRealtime() - dispatchStartMs}ms")

            // Coroutines finish parts out of order, while CompleteMultipartUpload needs the list
            // in ascending part number.
            val sortedParts = doneParts.sortedBy { it.partNumber }
            completeMultipartUpload(client, bucket, key, uploadId, sortedParts)
            Logger.info(TAG, "taskId: $taskId, completeMultipart done")
            Result.success()
        } catch (e: kotlinx.coroutines.CancellationException) {
            Logger.warn(TAG, "taskId: $taskId, cancelled; multipart aborted")
            // Rethrown before the Throwable catch can turn cancellation into a failure result.
            throw e
        } catch (t: Throwable) {
            Logger.error(TAG, "taskId: $taskId, upload failed: ${t.message}")
            val err = workDataOf(
                "code" to 1100,
                "message" to (t.message ?: "aws s3 error")
            )
            Result.failure(err)
        } finally {
            client.shutdown()
        }
    }

    /**
     * Applies the same SSE choices as uploadSingle, except that sse_s3 goes on a new
     * ObjectMetadata attached to the request. Returns the uploadId that S3 assigns.
     */
    suspend fun createMultipartUpload(
        client: AmazonS3Client,
        bucket: String,
        key: String,
        sseType: String?,
        kmsKeyId: String?
    ): String? {
        val request = InitiateMultipartUploadRequest(bucket, key).apply {
            when (sseType) {
                "sse_s3" -> objectMetadata = ObjectMetadata().apply { setSSEAlgorithm(ObjectMetadata.AES_256_SERVER_SIDE_ENCRYPTION) }
                "sse_kms" -> {
                    setSSEAwsKeyManagementParams(
                        if (!kmsKeyId.isNullOrBlank()) SSEAwsKeyManagementParams(kmsKeyId) else SSEAwsKeyManagementParams()
                    )
                }
            }
        }
        // run the CreateMultipartUpload operation
        val response = client.initiateMultipartUpload(request)
        return response.uploadId
    }

    /**
     * Maps part number to ETag for the parts S3 already holds under uploadId, so resume can skip
     * them. Parts lacking a number or ETag are left out, and a null part list gives an empty map.
     */
    suspend fun listParts(
        client: AmazonS3Client,
        bucket: String,
        key: String,
        uploadId: String
    ): Map<Int, String> {
        val request = ListPartsRequest(bucket, key, uploadId)
        // run the ListParts operation
        val response = client.listParts(request)
        val partMap = linkedMapOf<Int, String>()
        response.parts?.forEach { part ->
            val number: Int? = part.partNumber
            val eTag: String? = part.eTag
            if (number != null && eTag != null) {
                partMap[number] = eTag
            }
        }
        return partMap
    }

    /**
     * Joins the uploaded parts into the final object; the caller passes them sorted by part
     * number.
     */
    private suspend fun completeMultipartUpload(
        client: AmazonS3Client,
        bucket: String,
        key: String,
        uploadId: String?,
        parts: List<PartETag>
    ) {
        val request = CompleteMultipartUploadRequest(bucket, key, uploadId, parts)
        // run the CompleteMultipartUpload operation
        client.completeMultipartUpload(request)
    }

    /**
     * Starts concurrency coroutines that take part numbers from partNumbers until it is empty.
     * A part already listed in existingParts is taken as done with its ETag; any other part is
     * read from the file at (partNumber - 1) * partSize and uploaded. Progress (percent of bytes
     * done, at least 1) is reported at most every 500 ms.
     */
    private fun CoroutineScope.uploadParts(
        concurrency: Int,
        file: File,
        partNumbers: ArrayDeque<Int>,
        partSize: Long,
        fileLength: Long,
        taskId: String,
        existingParts: Map<Int, String>,
        doneParts: ConcurrentLinkedQueue<PartETag>,
        doneBytes: AtomicLong,
        client: AmazonS3Client,
        completedParts: AtomicInteger,
        lastReportTs: AtomicLong,
        bucket: String,
        key: String,
        uploadId: String?
    ) {
        repeat(concurrency) {
            launch(Dispatchers.IO) {
                while (true) {
                    // removeFirstOrNull under the lock hands each part number to exactly one
                    // coroutine; null means the queue is drained, and the coroutine stops.
                    val partNumber = synchronized(partNumbers) { partNumbers.removeFirstOrNull() } ?: break
                    val offset = (partNumber - 1) * partSize
                    // The last part is shorter. With 12 MiB and 5 MiB parts, part 3 has offset 10
                    // MiB and size min(5, 12 - 10) = 2 MiB, and offset + size reaches fileLength,
                    // so it is flagged as the last part.
                    val size = minOf(partSize, fileLength - offset)
                    val eTag = existingParts[partNumber]
                    // A part found by listParts is not sent again and its ETag is reused, but its
                    // size still counts toward doneBytes, so the percent reflects what S3 holds.
                    if (eTag != null) {
                        doneParts.add(PartETag(partNumber, eTag))
                    } else {
                        val request = UploadPartRequest()
                            .withBucketName(bucket).withKey(key).withUploadId(uploadId)
                            .withFile(file).withFileOffset(offset).withPartSize(size)
                            .withPartNumber(partNumber).withLastPart(offset + size >= fileLength)
                        // The SDK reads this slice from the file at the given offset, so the whole
                        // file is never loaded into memory here.
                        doneParts.add(client.uploadPart(request).partETag)
                    }
                    val bytes = doneBytes.addAndGet(size)
                    Logger.debug(TAG, "taskId: $taskId, part $partNumber done, ${completedParts.incrementAndGet()} parts")
                    val now = SystemClock.elapsedRealtime()
                    val last = lastReportTs.get()
                    // compareAndSet lets only one coroutine claim each 500 ms window; a coroutine
                    // that loses the race skips reporting.
                    if (now - last >= 500 && lastReportTs.compareAndSet(last, now)) {
                        // Example: 5 MiB done of 12 MiB gives 5 * 100 / 12 = 41 percent; a
                        // zero-length file would count as 100.
                        val percent = if (fileLength > 0) (bytes * 100 / fileLength).toInt() else 100
                        setProgress(workDataOf("progress" to percent.coerceAtLeast(1)))
                    }
                }
            }
        }
    }
}

/**
 * Log tag shared by every Logger call in this worker; being internal, it is visible across the
 * module.
 */
internal const val TAG = "S3UploadWorker"
