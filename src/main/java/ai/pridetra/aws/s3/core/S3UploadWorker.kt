package ai.pridetra.aws.s3.core

import D5.F_2
import D5.G_2
import D5.K_2
import D5.T_2
import D5.V_2
import D5.l_2
import D5.n_2
import D5.p_2
import D5.s_2
import D5.t_2
import F4.Y_2
import M7.e_2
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
import ba.u0_2
import h6.y_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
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
import pb.f0_2
import x5.a_2

class S3UploadWorker(appContext: Context, params: WorkerParameters) :
    CoroutineWorker(appContext, params) {

    val notificationHelper = NotificationHelper(applicationContext)

    /**
     * The upload does blocking file reads and network calls, so it runs on the IO dispatcher.
     */
    override suspend fun doWork(): ListenableWorker.Result = withContext(Dispatchers.IO) {
        runUploadJob()
    }

    override suspend fun getForegroundInfo(): ForegroundInfo {
        // Low importance, with lights and vibration off, keeps this long-running progress
        // notification quiet. Creating a channel that already exists does not duplicate it.
        val channel = NotificationChannel("pridetra_s3_upload", "S3 Uploads", NotificationManager.IMPORTANCE_LOW)
        channel.enableLights(false)
        channel.enableVibration(false)
        notificationHelper.notificationManager.createNotificationChannel(channel)
        Logger.debug(TAG, "ensureChannel & build foreground notification")

        // Try to read title from request JSON: { notification: { id, title } }
        val requestJson = inputData.getString("request")
        // Malformed JSON becomes null instead of throwing, so the notification is still built
        // without a title.
        val requestMap = requestJson?.let { runCatching { JSONObject(it) }.getOrNull() }

        // notificationId
        val notificationId = getNotificationId()

        // A blank or missing title leaves the content title unset.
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
     * Falls back to 5456691 in several cases: no request, malformed JSON, no "notification"
     * object, or no integer "id" in it. The same id is used by getForegroundInfo, so each worker
     * shows one notification.
     */
    fun getNotificationId(): Int {
        // Try to read notificationId from request JSON: { notification: { id, title } }
        val requestJson = inputData.getString("request")
        val requestMap = requestJson?.let { runCatching { JSONObject(it) }.getOrNull() }

        // notificationId
        val notificationId = requestMap
            ?.optJSONObject("notification")
            ?.optInt("id", 5456691)

        if (notificationId == null) {
            return 5456691
        }

        return notificationId
    }

    private suspend fun uploadSingle(
        client: a_2,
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
        return try {
            // initial percent
            val initialData = workDataOf("progress" to 1)
            setProgress(initialData)
            val fileLength = file.length()
            // use closes the file stream after the request finishes or throws.
            FileInputStream(file).use { fis ->
                val stream = e_2.o(fis, fileLength)
                val request = K_2 {
                    this.b = bucket
                    this.e = key
                    this.c = stream
                    this.d = fileLength
                    // Only "sse_s3" and "sse_kms" set server-side encryption. Any other value,
                    // including null, sends no encryption setting. The KMS key id is used only
                    // with "sse_kms" and only when it is not blank.
                    when (sseType) {
                        "sse_s3" -> this.f = T_2.b
                        "sse_kms" -> {
                            this.f = V_2.b
                            if (!kmsKeyId.isNullOrBlank()) this.g = kmsKeyId
                        }
                    }
                }
                client.c(request)
            }
            // completed 100%
            val doneData = workDataOf("progress" to 100)
            setProgress(doneData)
            Result.success()
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            // Every failure maps to code 1100. A null exception message falls back to a fixed
            // text.
            val err = workDataOf(
                "code" to 1100,
                "message" to (t.message ?: "aws s3 error")
            )
            Result.failure(err)
        }
    }

    private suspend fun uploadMultipart(
        client: a_2,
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
            // A resume id is only kept if ListParts succeeds for it. Any failure drops it and its
            // parts, and a new multipart upload is created below.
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
            // A new upload is created only when no usable resume id remains after the check above.
            uploadId = uploadId ?: createMultipartUpload(client, bucket, key, sseType, kmsKeyId)

            // report the upload id via progress
            val createdData = workDataOf(
                "type" to "created",
                "uploadId" to uploadId
            )
            setProgress(createdData)
            Logger.info(TAG, "taskId: $taskId, created multipart uploadId=${uploadId}")

            val fileLength = file.length()
            // One part per partSize bytes, rounded up. For example, 25 MiB with 10 MiB parts gives
            // ceil(2.5) = 3 parts. An empty file gives 0, which is raised to 1, so a single empty
            // part is still uploaded.
            val partCount = ceil(fileLength.toDouble() / partSize.toDouble()).toInt().coerceAtLeast(1)
            // These are shared by the concurrent part uploads inside uploadParts, so they use
            // thread-safe collections and atomics.
            val doneParts = ConcurrentLinkedQueue<CompletedPart>()
            val doneBytes = AtomicLong(0)
            // Starts at the dispatch time, not at zero, so the first timing measured against it
            // covers real elapsed time.
            val lastReportTs = AtomicLong(SystemClock.elapsedRealtime())
            val completedParts = AtomicInteger(0)

            // Part numbers are 1-based, matching S3 part numbering. The queue holds every number
            // from 1 to partCount.
            val partNumbers = ArrayDeque((1..partCount).toList())

            Logger.info(TAG, "taskId: $taskId, enqueue workers=${concurrency}, partCount=$partCount, partSizeBytes=$partSize")
            val dispatchStartMs = SystemClock.elapsedRealtime()
            // coroutineScope returns only after every child coroutine started in it has finished.
            // A failure in one child cancels the others, so completion is reached only after all
            // parts are done.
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

            // Concurrent part uploads finish in any order, so the parts are sorted by part number
            // before completion. S3 expects the completed part list in ascending order.
            val sortedParts = doneParts.sortedBy { it.partNumber }
            completeMultipartUpload(client, bucket, key, uploadId, sortedParts)
            Logger.info(TAG, "taskId: $taskId, completeMultipart done")
            Result.success()
        } catch (e: kotlinx.coroutines.CancellationException) {
            Logger.warn(TAG, "taskId: $taskId, cancelled; multipart aborted")
            throw e
        } catch (t: Throwable) {
            Logger.error(TAG, "taskId: $taskId, upload failed: ${t.message}")
            val err = workDataOf(
                "code" to 1100,
                "message" to (t.message ?: "aws s3 error")
            )
            Result.failure(err)
        } finally {
            client.close()
        }
    }

    suspend fun createMultipartUpload(
        client: a_2,
        bucket: String,
        key: String,
        sseType: String?,
        kmsKeyId: String?
    ): String? {
        val request = s_2 {
            this.d = bucket
            this.e = key
            // Same encryption rules as the single upload. Any other sseType leaves encryption
            // unset, and a blank kmsKeyId is not sent.
            when (sseType) {
                "sse_s3" -> this.i = T_2.b
                "sse_kms" -> {
                    this.i = V_2.b
                    if (!kmsKeyId.isNullOrBlank()) this.v = kmsKeyId
                }
            }
        }
        // build and run the CreateMultipartUpload operation
        val inputType = s_2::class
        val outputType = t_2::class
        val execution = Ab.d_2(17, false)
        execution.e = A6.f_2.b
        execution.i = F6.c_2.CLIENT
        execution.v = U5.i_2.d
        execution.w = h6.w_2.n
        val operationBuilder = Ib.d_2(4)
        val executionContext = q6.a_2()
        val serializer = Fa.b_2(6)
        val deserializer = ra.d_2(5)
        val config = client.d
        execution.a0(config.O)
        execution.x = client.y
        execution.Z(client.A)
        val attributes = u0_2.t()
        attributes.a(U5.a_2("rpc.system"), "aws-api")
        execution.X(attributes)
        operationBuilder.f = h6.r_2(client.x, client.w, client.v)
        operationBuilder.g = A5.b_2(config, 0)
        operationBuilder.o(config.e.e as r6.o_2)
        operationBuilder.n(config.M)
        executionContext.a(P5.o_2.a, "CreateMultipartUpload")
        executionContext.a(P5.o_2.b, "S3")
        val operation = ea.c_2(operationBuilder, executionContext, serializer, deserializer, y_2(inputType, outputType), execution)
        client.a(executionContext)
        operation.k(n5.a_2())
        val interceptors = operation.A as ArrayList<Any?>
        interceptors.add(l5.c_2.a)
        // Response checksum validation follows the client config. Only the first two ordinals are
        // handled, and any other ordinal throws before the request is sent.
        when (config.L.ordinal) {
            0 -> O5.b_2.c(executionContext, O5.c_2.FLEXIBLE_CHECKSUMS_RES_WHEN_SUPPORTED)
            1 -> O5.b_2.c(executionContext, O5.c_2.FLEXIBLE_CHECKSUMS_RES_WHEN_REQUIRED)
            else -> throw NoWhenBranchMatchedException()
        }
        interceptors.add(C5.a_2.c)
        executionContext.a(x5.b_2.b, client)
        // The bucket is added to the execution context only when the request carries one.
        val bucketName = request.a
        if (bucketName != null) {
            executionContext.a(x5.b_2.a, bucketName)
        }
        interceptors.add(C5.a_2.b)
        interceptors.add(m5.d_2())
        if (config.A is Y_2) {
            O5.b_2.c(executionContext, m5.a_2.CREDENTIALS_CODE)
        }
        val clientMiddleware = m3.c_2(client.B)
        clientMiddleware.o(operation)
        val defaultMiddleware = m3.c_2(3)
        defaultMiddleware.o(operation)
        interceptors.addAll(config.I)
        val response = a8.b_2.A(operation, client.i, request) as t_2
        return response.n
    }

    suspend fun listParts(
        client: a_2,
        bucket: String,
        key: String,
        uploadId: String
    ): Map<Int, String> {
        val request = F_2 {
            this.a = bucket
            this.b = key
            this.c = uploadId
        }
        // build and run the ListParts operation
        val inputType = F_2::class
        val outputType = G_2::class
        val execution = Ab.d_2(17, false)
        execution.e = A6.f_2.b
        execution.i = F6.c_2.CLIENT
        execution.v = U5.i_2.d
        execution.w = h6.w_2.n
        val operationBuilder = Ib.d_2(4)
        val executionContext = q6.a_2()
        val serializer = Fa.b_2(7)
        val deserializer = ra.d_2(6)
        val config = client.d
        execution.a0(config.O)
        execution.x = client.y
        execution.Z(client.A)
        val attributes = u0_2.t()
        attributes.a(U5.a_2("rpc.system"), "aws-api")
        execution.X(attributes)
        operationBuilder.f = h6.r_2(client.x, client.w, client.v)
        operationBuilder.g = A5.b_2(config, 0)
        operationBuilder.o(config.e.e as r6.o_2)
        operationBuilder.n(config.M)
        executionContext.a(P5.o_2.a, "ListParts")
        executionContext.a(P5.o_2.b, "S3")
        val operation = ea.c_2(operationBuilder, executionContext, serializer, deserializer, y_2(inputType, outputType), execution)
        client.a(executionContext)
        operation.k(n5.a_2())
        val interceptors = operation.A as ArrayList<Any?>
        interceptors.add(l5.c_2.a)
        when (config.L.ordinal) {
            0 -> O5.b_2.c(executionContext, O5.c_2.FLEXIBLE_CHECKSUMS_RES_WHEN_SUPPORTED)
            1 -> O5.b_2.c(executionContext, O5.c_2.FLEXIBLE_CHECKSUMS_RES_WHEN_REQUIRED)
            else -> throw NoWhenBranchMatchedException()
        }
        interceptors.add(C5.a_2.c)
        executionContext.a(x5.b_2.b, client)
        val bucketName = request.a
        if (bucketName != null) {
            executionContext.a(x5.b_2.a, bucketName)
        }
        interceptors.add(m5.d_2())
        if (config.A is Y_2) {
            O5.b_2.c(executionContext, m5.a_2.CREDENTIALS_CODE)
        }
        val clientMiddleware = m3.c_2(client.B)
        clientMiddleware.o(operation)
        val defaultMiddleware = m3.c_2(3)
        defaultMiddleware.o(operation)
        interceptors.addAll(config.I)
        val response = a8.b_2.A(operation, client.i, request) as G_2
        // Parts missing a number or an ETag are skipped. The map keeps the order in which parts
        // appear in the response.
        val partMap = linkedMapOf<Int, String>()
        response.m?.forEach { part ->
            val number = part.h
            val eTag = part.f
            if (number != null && eTag != null) {
                partMap[number] = eTag
            }
        }
        return partMap
    }

    private suspend fun completeMultipartUpload(
        client: a_2,
        bucket: String,
        key: String,
        uploadId: String?,
        parts: List<CompletedPart>
    ) {
        val request = l_2 {
            this.d = bucket
            this.e = key
            this.v = uploadId
            this.i = p_2 {
                this.a = parts
            }
        }
        // build and run the CompleteMultipartUpload operation
        val inputType = l_2::class
        val outputType = n_2::class
        val execution = Ab.d_2(17, false)
        execution.e = A6.f_2.b
        execution.i = F6.c_2.CLIENT
        execution.v = U5.i_2.d
        execution.w = h6.w_2.n
        val operationBuilder = Ib.d_2(4)
        val executionContext = q6.a_2()
        val serializer = f0_2(5)
        val deserializer = i9.e_2(5)
        val config = client.d
        execution.a0(config.O)
        execution.x = client.y
        execution.Z(client.A)
        val attributes = u0_2.t()
        attributes.a(U5.a_2("rpc.system"), "aws-api")
        execution.X(attributes)
        operationBuilder.f = h6.r_2(client.x, client.w, client.v)
        operationBuilder.g = A5.b_2(config, 0)
        operationBuilder.o(config.e.e as r6.o_2)
        operationBuilder.n(config.M)
        executionContext.a(P5.o_2.a, "CompleteMultipartUpload")
        executionContext.a(P5.o_2.b, "S3")
        val operation = ea.c_2(operationBuilder, executionContext, serializer, deserializer, y_2(inputType, outputType), execution)
        client.a(executionContext)
        operation.k(n5.a_2())
        val interceptors = operation.A as ArrayList<Any?>
        interceptors.add(l5.c_2.a)
        when (config.L.ordinal) {
            0 -> O5.b_2.c(executionContext, O5.c_2.FLEXIBLE_CHECKSUMS_RES_WHEN_SUPPORTED)
            1 -> O5.b_2.c(executionContext, O5.c_2.FLEXIBLE_CHECKSUMS_RES_WHEN_REQUIRED)
            else -> throw NoWhenBranchMatchedException()
        }
        interceptors.add(C5.a_2.c)
        executionContext.a(x5.b_2.b, client)
        val bucketName = request.a
        if (bucketName != null) {
            executionContext.a(x5.b_2.a, bucketName)
        }
        interceptors.add(m5.d_2())
        if (config.A is Y_2) {
            O5.b_2.c(executionContext, m5.a_2.CREDENTIALS_CODE)
        }
        val clientMiddleware = m3.c_2(client.B)
        clientMiddleware.o(operation)
        val defaultMiddleware = m3.c_2(3)
        defaultMiddleware.o(operation)
        interceptors.addAll(config.I)
        a8.b_2.A(operation, client.i, request)
    }
}

internal const val TAG = "S3UploadWorker"
