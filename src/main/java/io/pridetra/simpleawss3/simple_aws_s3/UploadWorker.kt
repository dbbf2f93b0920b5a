/*
 * Uploads one local file to an S3 bucket as a multipart upload, run as a WorkManager coroutine
 * worker that takes session credentials, bucket, region and key parts from its input data. doWork
 * first tries to run in the foreground with a notification built from input keys, then calls
 * uploadFileToS3 and maps exceptions to retry or failure. uploadFileToS3 initiates the upload,
 * lists parts already stored, sends the remaining 5 MB slices in order and completes the upload.
 * Observers get progress data: "upload_id" once, then "upload_progress" as a percentage.
 */
package io.pridetra.simpleawss3.simple_aws_s3

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import android.util.Log
import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import com.amazonaws.AmazonClientException
import com.amazonaws.AmazonServiceException
import com.amazonaws.auth.BasicSessionCredentials
import com.amazonaws.regions.Region
import com.amazonaws.services.s3.AmazonS3Client
import app.network.s3Client
import com.amazonaws.services.s3.model.AmazonS3Exception
import com.amazonaws.services.s3.model.CompleteMultipartUploadRequest
import com.amazonaws.services.s3.model.InitiateMultipartUploadRequest
import com.amazonaws.services.s3.model.ListPartsRequest
import com.amazonaws.services.s3.model.PartETag
import com.amazonaws.services.s3.model.StorageClass
import com.amazonaws.services.s3.model.UploadPartRequest
import java.io.File
import java.io.IOException
import java.net.ConnectException
import kotlin.math.max

class UploadWorker(appContext: Context, workerParams: WorkerParameters) :
    CoroutineWorker(appContext, workerParams) {

    companion object {
        private const val TAG = "#UploadWorker"
    }

    // The part size must be at least 5 MB in size, except the last part.
    private val chunkSize = 1024 * 1024 * 5
    /**
     * Only createChannel uses this manager, to register the notification channel on API 26 and
     * above.
     */
    private val notificationManager =
        appContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    override suspend fun doWork(): Result {
        return try {
            // A null result means a notification key or the icon is missing, and the worker then
            // runs without a foreground notification.
            val info = createForegroundInfo()
            if (null != info) {
                setForeground(info)
            }
            uploadFileToS3()
        } catch (e: ConnectException) {
            Log.e(TAG, "network error", e)
            // we will retry network error
            Result.retry()
        } catch (e: AmazonS3Exception) {
            val path = inputData.getString("localFilePath")
            if (null != path) {
                Log.e(TAG, "amazon error: $path", e)
                // Only errors of type Service are retried; Client or Unknown types end the work as
                // failed.
                when (e.errorType) {
                    AmazonServiceException.ErrorType.Service -> {
                        // we will retry service error
                        Result.retry()
                    }
                    else -> {
                        Result.failure()
                    }
                }
            } else {
                Result.failure()
            }
        } catch (e: AmazonClientException) {
            // This must come after the AmazonS3Exception catch, since that class is a subclass of
            // AmazonClientException and would otherwise land here.
            if (e.cause is IOException) {
                Log.e(TAG, "network error", e)
                // we will retry network error
                Result.retry()
            } else {
                Log.e(TAG, "unknown error", e)
                Result.failure()
            }
        } catch (e: Exception) {
            Log.e(TAG, "unknown error", e)
            // report and finish immediately with error
            Result.failure()
        }
    }

    private suspend fun uploadFileToS3(): Result {
        Log.d(TAG, "upload: ${inputData.getString("localFilePath")}")

        // Any missing input key ends the work with failure before any S3 call is made.
        val accessKeyId =
            inputData.getString("accessKeyId") ?: return Result.failure()
        val secretAccessKey =
            inputData.getString("secretAccessKey") ?: return Result.failure()
        val sessionToken =
            inputData.getString("token") ?: return Result.failure()
        val bucketName = inputData.getString("bucketName") ?: return Result.failure()
        val regionName = inputData.getString("region") ?: return Result.failure()
        val filePath = inputData.getString("localFilePath") ?: return Result.failure()
        val localFile = File(filePath)
        Log.d(TAG, "localFile: $localFile length: ${localFile.length()}")
        val folderPath = inputData.getString("awsFolderPath") ?: return Result.failure()
        val fileNameWithExt = inputData.getString("awsFileNameWithExt") ?: return Result.failure()
        // Joins folder and file name with exactly one slash, so "a/" and "a" both give "a/name".
        // An empty folder path throws in last(), and doWork's generic catch turns that into
        // failure.
        val keyName = if (folderPath.last() == '/') {
            "$folderPath$fileNameWithExt"
        } else {
            "$folderPath/$fileNameWithExt"
        }

        val credentials =
            BasicSessionCredentials(accessKeyId, secretAccessKey, sessionToken)
        val s3 = s3Client(credentials, Region.getRegion(regionName))
        Log.i(TAG, "upload: before initiateMultipartUpload")
        val initRequest =
            InitiateMultipartUploadRequest(bucketName, keyName)
                .withStorageClass(StorageClass.IntelligentTiering)
        val initResponse = s3.initiateMultipartUpload(initRequest)
        val uploadId = initResponse.uploadId
        Log.i(TAG, "uploadId#initiate $bucketName $keyName $uploadId")

        Log.i(TAG, "uploadId:$uploadId")

        // startIndex below equals the number of parts listed for this uploadId, and those parts
        // are treated as the first ones already sent.
        val list = s3.listParts(ListPartsRequest(bucketName, keyName, uploadId))
        val prevParts = list.parts.map {
            PartETag(it.partNumber, it.eTag)
        }

        val fileSize = localFile.length()
        // Rounds up to whole parts: a 12 MB file gives 12582912 / 5242880 = 2 with a remainder, so
        // 3 parts. A zero-length file gives 0 parts, and the loop is skipped.
        val partCount = fileSize / chunkSize + if (localFile.length() % chunkSize == 0L) 0 else 1

        Log.i(
            TAG,
            "upload id=$uploadId  total count = ${partCount} uploaded parts count = ${list.parts.size}"
        )
        // The upload id is published before any part is sent, so an observer can read it while
        // parts are still uploading.
        setProgress(Data.Builder().putString("upload_id", uploadId).build())

        val partETags = prevParts.toMutableList()
        val startIndex: Int = list.parts.size
        Log.i(TAG, "upload: startIndex $startIndex")

        val lastIndex = partCount - 1

        (startIndex until partCount).forEach { fileIndex ->
            val request = UploadPartRequest()
            request.bucketName = bucketName
            request.key = keyName
            request.uploadId = uploadId
            request.file = localFile
            // fileIndex is a Long because partCount is a Long, so the offset is computed in Long
            // arithmetic. S3 part numbers start at 1, hence the +1 below.
            request.fileOffset = chunkSize * fileIndex
            request.partNumber = fileIndex.toInt() + 1
            request.isLastPart = fileIndex == lastIndex
            // the last part takes whatever remains after the full-size parts
            request.partSize =
                if (fileIndex == lastIndex) localFile.length() - chunkSize * fileIndex else chunkSize.toLong()

            val result = s3.uploadPart(request)
            // report upload progress
            val progress = max(100 * fileIndex / partCount, 1L).toInt()
            setProgress(Data.Builder().putInt("upload_progress", progress).build())

            Log.i(
                TAG,
                "progress: $progress, uploadPart: ${request.isLastPart} ${request.partSize} ${result.partETag.partNumber} ${result.partETag.eTag} "
            )
            // ETags are appended in part-number order after the listed ones, giving the full list
            // that completeMultipartUpload needs.
            partETags.add(result.partETag)
        }

        val completeRequest = CompleteMultipartUploadRequest(
            bucketName, keyName,
            uploadId,
            partETags
        )
        val completeResult = s3.completeMultipartUpload(completeRequest)
        Log.i(TAG, "complete ${completeResult.eTag}")

        setProgress(Data.Builder().putInt("upload_progress", 100).build())
        return Result.success()
    }

    private fun createForegroundInfo(): ForegroundInfo? {
        val notificationId =
            inputData.getString("notificationId") ?: return null
        val notificationTitle =
            inputData.getString("notificationTitle") ?: return null
        val notificationIcon =
            inputData.getString("notificationIcon") ?: return null
        val res = applicationContext.resources
        // getIdentifier returns 0 when no drawable has that name.
        val icon = res.getIdentifier(notificationIcon, "drawable", applicationContext.packageName)
        if (icon == 0) {
            Log.w(TAG, "can't find notification icon")
            return null
        }
        // The notificationId input serves as both the channel id and, through its hashCode, the
        // notification id.
        val builder = NotificationCompat.Builder(applicationContext, notificationId)
            .setSmallIcon(icon)
            .setContentTitle(notificationTitle)

        // Notification channels exist only from Android O, so older versions build the
        // notification without one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder.setChannelId(createChannel(notificationId, "upload record").id)
        }

        Log.d(TAG, "尝试显示通知")
        return ForegroundInfo(notificationId.hashCode(), builder.build())
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun createChannel(id: String, name: String): NotificationChannel {
        // IMPORTANCE_LOW shows the upload notification without sound.
        val channel = NotificationChannel(id, name, NotificationManager.IMPORTANCE_LOW)
        notificationManager.createNotificationChannel(channel)
        return channel
    }
}
