/*
 * Uploads one local file to an S3 bucket as a WorkManager job, using a multipart upload with a
 * fixed chunk size. doWork first tries to become a foreground job through createForegroundInfo,
 * then runs upload and turns each kind of thrown exception into a retry or failure result. upload
 * reads the credentials, bucket, region and paths from the input data and starts a multipart
 * upload. It sends each remaining chunk as a numbered part, then completes the upload with all
 * part ETags. Progress data carries the upload id first, then a percentage after each part.
 */
package ai.pridetra.aws.s3

import app.log2.Logger
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.ServiceInfo
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import androidx.work.workDataOf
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

@RequiresApi(Build.VERSION_CODES.O)
class UploadWorker(
    appContext: Context, workerParams: WorkerParameters
) : CoroutineWorker(appContext, workerParams) {
    /**
     * Part size in bytes (5 MiB). Every part except the last has exactly this size.
     */
    private val chunkSize = 5 * 1024 * 1024


    // 创建通知管理器
    private val notificationManager =
        appContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager


    override suspend fun doWork(): Result {
        try {
            val createForegroundInfo = createForegroundInfo()
            // When any notification input is missing or the icon is not found, this is null and
            // the upload runs without a foreground notification.
            createForegroundInfo?.let { setForeground(it) }
            return upload()
        } catch (e: ConnectException) {
            Logger.e("#UploadWorker", "network error", e)
            return Result.retry()
        } catch (e: AmazonS3Exception) {
            val localFilePath = inputData.getString("localFilePath") ?: return Result.failure()
            Logger.e("#UploadWorker", "amazon error: $localFilePath", e)
            // Only errors the service marks as client-side are retried; any other service error
            // fails the work.
            return if (e.errorType == AmazonServiceException.ErrorType.Client) Result.retry() else Result.failure()
        } catch (e: AmazonClientException) {
            Logger.e("#UploadWorker", "network error", e)
            // A client exception wrapping an IOException is treated as a network problem and
            // retried.
            return if (e.cause is IOException) Result.retry() else Result.failure()
        } catch (e: Exception) {
            // This also catches the NoSuchElementException from an empty awsFolderPath in upload,
            // so that case fails the work.
            Logger.e("#UploadWorker", "unknown error", e)
            return Result.failure()
        }

    }

    private fun createForegroundInfo(): ForegroundInfo? {
        val id = inputData.getString("notificationId") ?: return null
        val title = inputData.getString("notificationTitle") ?: return null
        val icon = inputData.getString("notificationIcon") ?: return null

        val context = applicationContext

        // getIdentifier returns 0 when no drawable has this name, which is checked next.
        val notificationIcon = context.resources.getIdentifier(icon, "drawable", context.packageName)
        if (notificationIcon == 0) {
            Logger.w("#UploadWorker", "can't find notification icon")
            return null
        }

        val builder = NotificationCompat.Builder(context, id)
        builder.setSmallIcon(notificationIcon)
        builder.setContentTitle(title)


        // The notificationId input is used as the channel id, and the same channel is created
        // again on every run.
        val channel = NotificationChannel(id, "upload record", NotificationManager.IMPORTANCE_LOW)

        notificationManager.createNotificationChannel(channel)
        builder.setChannelId(channel.id)

        Logger.d("#UploadWorker", "尝试显示通知")

        // The notification id is fixed at 1, so every job built by this worker shares that one
        // notification.
        return ForegroundInfo(1, builder.build(),ServiceInfo.FOREGROUND_SERVICE_TYPE_NONE)
    }


    private suspend fun upload(): Result {

        Logger.d("#UploadWorker", "upload: ${inputData.keyValueMap.keys}")

        // Any missing required input ends the work with failure before any network call is made.
        val accessKeyId = inputData.getString("accessKeyId") ?: return Result.failure()
        val secretAccessKey = inputData.getString("secretAccessKey") ?: return Result.failure()
        val secretToken = inputData.getString("token") ?: return Result.failure()
        val bucketName = inputData.getString("bucketName") ?: return Result.failure()
        val regionString = inputData.getString("region") ?: return Result.failure()


        val localFilePath = inputData.getString("localFilePath") ?: return Result.failure()
        val localFile = File(localFilePath)
        Logger.d("#UploadWorker", "localFile: $localFile length: ${localFile.length()}")

        val awsFolderPath = inputData.getString("awsFolderPath") ?: return Result.failure()
        val awsFileNameWithExt = inputData.getString("awsFileNameWithExt") ?: return Result.failure()
        // Adds a slash only when needed, so both "a/b" and "a/b/" with "c.txt" give "a/b/c.txt".
        val awsFileFullPath = if (awsFolderPath.last() == '/') {
            "$awsFolderPath$awsFileNameWithExt"
        } else {
            "$awsFolderPath/$awsFileNameWithExt"
        }

        val credentials = BasicSessionCredentials(accessKeyId, secretAccessKey, secretToken)
        val s3 = s3Client(credentials, Region.getRegion(regionString))

        Logger.i("#UploadWorker", "upload: before initiateMultipartUpload")

        val initiateMultipartUploadResult = s3.initiateMultipartUpload(
            InitiateMultipartUploadRequest(
                bucketName, awsFileFullPath
            ).withStorageClass(StorageClass.IntelligentTiering)
        )

        val uploadId = initiateMultipartUploadResult.uploadId

        Logger.i("#UploadWorker", "uploadId#initiate $bucketName $awsFileFullPath $uploadId")
        Logger.i("#UploadWorker", "uploadId:$uploadId")

        val listPartsRequest = ListPartsRequest(bucketName, awsFileFullPath, uploadId)

        // Parts already stored under this upload id are collected, so their ETags go into the
        // final complete request.
        val uploadedPartListing = s3.listParts(listPartsRequest)
        val uploadedListPart = uploadedPartListing.parts

        val uploadedPartETags = mutableListOf<PartETag>()
        uploadedListPart.forEach {
            uploadedPartETags.add(PartETag(it.partNumber, it.eTag))
        }

        // Ceiling division, so a 12 MiB file gives 2 full chunks plus 1, for 3 parts. The result
        // is a Long, which makes the loop index a Long too.
        val partCount = localFile.length() / chunkSize + if (localFile.length() % chunkSize == 0L) {
            0
        } else {
            1
        }

        Logger.i(
            "#UploadWorker",
            "upload id=$uploadId  total count = $partCount uploaded parts count = ${uploadedPartListing.parts.size}"
        )


        // The upload id is published before any part is sent, so observers can read it while the
        // upload is running.
        setProgress(workDataOf("upload_id" to uploadId))

        val partETags: MutableList<PartETag> = uploadedPartETags.toMutableList()
        // Sending starts after as many parts as the listing returned, which assumes the listed
        // parts are numbered 1 to n without gaps.
        val startIndex: Int = uploadedPartListing.parts.size
        Logger.i("#UploadWorker", "upload: startIndex $startIndex")

        for (i in startIndex until partCount) {
            val uploadPartRequest = UploadPartRequest()
            uploadPartRequest.bucketName = bucketName
            uploadPartRequest.key = awsFileFullPath
            uploadPartRequest.uploadId = uploadId
            uploadPartRequest.file = localFile
            // chunkSize times the Long index is a Long, so offsets past 2 GiB do not overflow.
            uploadPartRequest.fileOffset = chunkSize * i
            uploadPartRequest.isLastPart = i == partCount - 1
            // S3 part numbers start at 1, while the index starts at 0.
            uploadPartRequest.partNumber = i.toInt() + 1
            uploadPartRequest.partSize = if (i == partCount - 1) {
                // the last part holds whatever is left after the full chunks
                localFile.length() - chunkSize * i
            } else {
                chunkSize.toLong()
            }
            val uploadPartResult = s3.uploadPart(uploadPartRequest)

            // Reported before counting the current part and kept at least 1. For 3 parts the
            // values are 1, 33 and 66, and 100 is set after completion.
            val progress = Math.max((i * 100 / partCount), 1).toInt()
            setProgress(workDataOf("upload_progress" to progress))

            Logger.i(
                "#UploadWorker",
                "progress: $progress, uploadPart: ${uploadPartRequest.isLastPart} ${uploadPartRequest.partSize} ${uploadPartResult.partETag.partNumber} ${uploadPartResult.partETag.eTag} "
            )
            partETags.add(uploadPartResult.partETag)
        }

        // All part ETags must be listed here; S3 builds the object from them in part-number order.
        val completeMultipartUploadResult = s3.completeMultipartUpload(
            CompleteMultipartUploadRequest(
                bucketName, awsFileFullPath, uploadId, partETags
            )
        )

        Logger.i("#UploadWorker", "complete ${completeMultipartUploadResult.eTag}")

        setProgress(workDataOf("upload_progress" to 100))

        return Result.success()

    }
}
