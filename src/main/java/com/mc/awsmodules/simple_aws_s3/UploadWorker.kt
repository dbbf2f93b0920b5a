/*
 * Uploads one local file to an S3 bucket as a WorkManager job, splitting it into fixed-size parts
 * sent through the multipart-upload API. doWork first tries to promote the job to a foreground
 * service with a notification built from input data, then hands off to uploadFileToS3. That method
 * reads credentials and paths from the same input data, starts the upload, sends each part in
 * order and completes it. Progress goes out through setProgress, and doWork maps every exception
 * to either retry or failure.
 */
package com.mc.awsmodules.simple_aws_s3

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.util.Log

import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf

import com.amazonaws.AmazonClientException
import com.amazonaws.AmazonServiceException
import com.amazonaws.auth.BasicSessionCredentials
import com.amazonaws.regions.Region
import com.amazonaws.services.s3.AmazonS3Client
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

/**
 * The only instance state is the notification manager and the part size; every other setting comes
 * from inputData under the companion's keys on each run.
 */
class UploadWorker(appContext: Context, workerParams: WorkerParameters) :
    CoroutineWorker(appContext, workerParams) {
    /**
     * Used only to register the channel that the foreground notification posts to.
     */
    private val notificationManager =
        appContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    // 每次上传的文件片大小
    private val chunkSize = 5242880

    /**
     * Registers a low-importance channel under the given id and returns it, so the caller can set
     * the builder's channel from the same object.
     */
    private fun createNotificationChannel(id: String, name: String): NotificationChannel {
        val chan = NotificationChannel(
            id, name,
            NotificationManager.IMPORTANCE_LOW
        )
        notificationManager.createNotificationChannel(chan)
        return chan
    }

    /**
     * Returns null when any of the three notification keys is missing or the icon name does not
     * resolve to a drawable; doWork then skips setForeground and the upload runs as ordinary
     * background work.
     */
    private fun showNotification(): ForegroundInfo? {
        val notificationId = inputData.getString(KEY_NOTIFICATION_ID) ?: return null
        val notificationTitle = inputData.getString(KEY_NOTIFICATION_TITLE) ?: return null
        val notificationIcon = inputData.getString(KEY_NOTIFICATION_ICON) ?: return null
        // The input value is a resource name looked up at run time, not a resource id;
        // getIdentifier returns 0 when nothing in this package matches.
        val iconId = applicationContext.resources.getIdentifier(
            notificationIcon,
            "drawable",
            applicationContext.packageName
        )
        if (iconId == 0) {
            Log.w(TAG, "can't find notification icon")
            return null
        }
        val notification = NotificationCompat.Builder(applicationContext, notificationId)
            .setSmallIcon(iconId)
            .setContentTitle(notificationTitle)
        // The channel id is the same string as notificationId, so the builder and the channel
        // always refer to the same channel.
        val channel = createNotificationChannel(notificationId, "upload record")
        notification.setChannelId(channel.id)
        Log.d(TAG, "尝试显示通知")
        // The notification id is fixed at 1, so repeated runs of this worker reuse and replace the
        // same notification.
        val needTag = 1
        return ForegroundInfo(needTag, notification.build())
    }

    /**
     * Any missing input key returns failure before any network call; S3 and SDK exceptions are not
     * caught here and propagate to doWork for classification.
     */
    private suspend fun uploadFileToS3(): ListenableWorker.Result {
        // Only the keys are logged, the input data holds the AWS credentials
        Log.d(TAG, "upload: ${inputData.keyValueMap.keys}")

        val accessKeyId = inputData.getString(KEY_ACCESS_KEY_ID) ?: return ListenableWorker.Result.failure()
        val secretAccessKey =
            inputData.getString(KEY_SECRET_ACCESS_KEY) ?: return ListenableWorker.Result.failure()
        val sessionToken = inputData.getString(KEY_TOKEN) ?: return ListenableWorker.Result.failure()
        val bucket = inputData.getString(KEY_BUCKET_NAME) ?: return ListenableWorker.Result.failure()
        val region = inputData.getString(KEY_REGION) ?: return ListenableWorker.Result.failure()
        val localFilePath =
            inputData.getString(KEY_LOCAL_FILE_PATH) ?: return ListenableWorker.Result.failure()
        val localFile = File(localFilePath)
        Log.d(TAG, "localFile: $localFile length: ${localFile.length()}")
        val awsFolderPath =
            inputData.getString(KEY_AWS_FOLDER_PATH) ?: return ListenableWorker.Result.failure()
        val awsFileNameWithExt =
            inputData.getString(KEY_AWS_FILE_NAME_WITH_EXT)
                ?: return ListenableWorker.Result.failure()
        // Joins folder and file name with exactly one slash: "docs/" plus "a.txt" and "docs" plus
        // "a.txt" both give "docs/a.txt". An empty folder path makes last() throw, and doWork's
        // generic catch turns that into failure.
        val awsKey = if (awsFolderPath.last() == '/') {
            awsFolderPath + awsFileNameWithExt
        } else {
            "$awsFolderPath/$awsFileNameWithExt"
        }
        val s3Credentials = BasicSessionCredentials(
            accessKeyId,
            secretAccessKey,
            sessionToken
        )
        val s3Client = app.network.s3Client(
            s3Credentials,
            Region.getRegion(region)
        )
        Log.i(TAG, "upload: before initiateMultipartUpload")
        val initRequest = InitiateMultipartUploadRequest(bucket, awsKey)
            .withStorageClass(StorageClass.IntelligentTiering)
        // The uploadId returned here ties together every later listParts, uploadPart and
        // completeMultipartUpload call.
        val initResponse = s3Client.initiateMultipartUpload(initRequest)
        val uploadId = initResponse.uploadId
        Log.i(TAG, "uploadId#initiate $bucket $awsKey $uploadId")
        Log.i(TAG, "uploadId:$uploadId")
        // Parts already listed for this upload ID are kept as ETags, and the part loop starts
        // after them.
        val partsRequest = ListPartsRequest(bucket, awsKey, uploadId)
        val partsList = s3Client.listParts(partsRequest)
        val partETags = partsList.parts.map {
            PartETag(it.partNumber, it.eTag)
        }
        val fileLength = localFile.length()
        val chunkSize = chunkSize.toLong()
        // Ceiling division: a 12,582,912-byte file is 2 full parts plus a remainder, so chunkCount
        // is 3. An empty file gives 0, and the loop below then runs zero times.
        val chunkCount = fileLength / chunkSize + if (fileLength % chunkSize == 0L) {
            0
        } else {
            1
        }
        Log.i(
            TAG,
            "upload id=$uploadId  total count = $chunkCount uploaded parts count = ${partsList.parts.size}"
        )
        // Publishes the upload ID so observers can read it. Each later setProgress call replaces
        // the whole progress Data, so the ID is visible only until the first part finishes.
        setProgress(
            workDataOf(
                UPLOAD_ID to uploadId
            )
        )
        val partETagList = partETags.toMutableList()
        val startIndex = partsList.parts.size.toLong()
        Log.i(TAG, "upload: startIndex $startIndex")
        for (i in startIndex until chunkCount) {
            val uploadPartRequest = UploadPartRequest()
            uploadPartRequest.bucketName = bucket
            uploadPartRequest.key = awsKey
            uploadPartRequest.uploadId = uploadId
            uploadPartRequest.file = localFile
            // i is 0-based but part numbers are 1-based; in the 3-part example, i = 2 gives offset
            // 10,485,760 and part number 3.
            uploadPartRequest.fileOffset = i * chunkSize
            uploadPartRequest.partNumber = (i + 1).toInt()
            uploadPartRequest.isLastPart = i == (chunkCount - 1)
            // Only the last part can be shorter than chunkSize: in the example it is 12,582,912 −
            // 10,485,760 = 2,097,152 bytes.
            uploadPartRequest.partSize = if (i == (chunkCount - 1)) {
                fileLength - i * chunkSize
            } else {
                chunkSize
            }
            val uploadResult = s3Client.uploadPart(uploadPartRequest)
            // Uses i before the current part counts as done, so 3 parts report 1 (0 raised to the
            // floor of 1), then 33, then 66; 100 is set only after completion.
            val progress = Math.max(100 * i / chunkCount, 1L).toInt()
            setProgress(
                workDataOf(
                    UPLOAD_PROGRESS_KEY to progress
                )
            )
            Log.i(
                TAG,
                "progress: $progress, uploadPart: ${uploadPartRequest.isLastPart} ${uploadPartRequest.partSize} ${uploadResult.partETag.partNumber} ${uploadResult.partETag.eTag} "
            )
            // ETags are collected in part order because completeMultipartUpload needs every part's
            // number and ETag.
            partETagList.add(uploadResult.partETag)
        }
        val compRequest =
            CompleteMultipartUploadRequest(bucket, awsKey, uploadId, partETagList)
        val result = s3Client.completeMultipartUpload(compRequest)
        Log.i(TAG, "complete ${result.eTag}")
        setProgress(
            workDataOf(
                UPLOAD_PROGRESS_KEY to 100
            )
        )
        return ListenableWorker.Result.success()
    }

    /**
     * Catch order matters: in this SDK AmazonS3Exception extends AmazonClientException, so it must
     * be tested first for its error-type rule to apply.
     */
    override suspend fun doWork(): ListenableWorker.Result {
        try {
            val foregroundInfo = showNotification()
            if (foregroundInfo != null) {
                setForeground(foregroundInfo)
            }
            return uploadFileToS3()
        } catch (e: ConnectException) {
            Log.e(TAG, "network error", e)
            return ListenableWorker.Result.retry()
        } catch (e: AmazonS3Exception) {
            val localFilePath =
                inputData.getString(KEY_LOCAL_FILE_PATH)
                    ?: return ListenableWorker.Result.failure()
            Log.e(TAG, "amazon error: $localFilePath", e)
            // Errors the service reports on its side are retried; errors of any other type fail
            // the job without a retry.
            return when (e.errorType) {
                AmazonServiceException.ErrorType.Service -> {
                    ListenableWorker.Result.retry()
                }
                else -> {
                    ListenableWorker.Result.failure()
                }
            }
        } catch (e: AmazonClientException) {
            Log.e(TAG, "network error", e)
            // Only client exceptions caused by an I/O error are retried; any other cause ends as
            // failure.
            return if (e.cause is IOException) ListenableWorker.Result.retry() else ListenableWorker.Result.failure()
        } catch (e: Exception) {
            // Anything else, including the exception from an empty folder path, fails without a
            // retry.
            Log.e(TAG, "unknown error", e)
            return ListenableWorker.Result.failure()
        }
    }

    /**
     * These are the input keys callers put into the work request's Data, except UPLOAD_ID and
     * UPLOAD_PROGRESS_KEY, which name the progress Data this worker publishes.
     */
    companion object {
        private const val TAG = "#UploadWorker"

        const val KEY_NOTIFICATION_ID = "notificationId"
        const val KEY_NOTIFICATION_TITLE = "notificationTitle"
        const val KEY_NOTIFICATION_ICON = "notificationIcon"
        const val KEY_ACCESS_KEY_ID = "accessKeyId"
        const val KEY_SECRET_ACCESS_KEY = "secretAccessKey"
        const val KEY_TOKEN = "token"
        const val KEY_BUCKET_NAME = "bucketName"
        const val KEY_REGION = "region"
        const val KEY_LOCAL_FILE_PATH = "localFilePath"
        const val KEY_AWS_FOLDER_PATH = "awsFolderPath"
        const val KEY_AWS_FILE_NAME_WITH_EXT = "awsFileNameWithExt"
        const val UPLOAD_ID = "upload_id"
        const val UPLOAD_PROGRESS_KEY = "upload_progress"
    }
}
