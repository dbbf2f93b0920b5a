/*
 * Uploads a file to S3 as a resumable multipart upload. runUploadTask builds a client from the
 * credentials, then either reuses the upload ID the recorder holds for the task or starts a new
 * upload and saves its ID. It asks S3 which parts already exist, sends the rest in 5 MiB parts and
 * completes the upload. It then creates a seven-day presigned GET URL, stores it on the task,
 * notifies the task's registry listener and calls finishTask. Exceptions from the client calls are
 * not caught here.
 */
package app.upload.actor

import app.pridetra.data.RecordTransfer
import app.device.BranchResolver
import app.log2.Logger
import app.upload.record.S3UploadRecorder
import app.upload.record.UploadRecorder
import app.upload.registry.TaskRegistry
import app.upload.transfer.UploadState2
import app.upload.transfer.UploadTask
import com.amazonaws.HttpMethod
import com.amazonaws.auth.BasicSessionCredentials
import com.amazonaws.regions.Region
import com.amazonaws.services.s3.AmazonS3Client
import com.amazonaws.services.s3.model.CompleteMultipartUploadRequest
import com.amazonaws.services.s3.model.GeneratePresignedUrlRequest
import com.amazonaws.services.s3.model.InitiateMultipartUploadRequest
import com.amazonaws.services.s3.model.ListPartsRequest
import com.amazonaws.services.s3.model.PartETag
import com.amazonaws.services.s3.model.UploadPartRequest
import java.io.File
import java.net.URL
import java.util.Date
import java.util.Locale

class S3Uploader(recorder:UploadRecorder): BaseUploadActor(recorder) {
    /**
     * The code keeps its own reference to the recorder so runUploadTask can call queryTask on it
     * and cast it to S3UploadRecorder.
     */
    private val recorder2 = recorder
    val logTag = "S3UploadActorImpl"
    /**
     * This is 5,242,880 bytes. Every part except the last has exactly this size.
     */
    val partSize = 5 * 1024 * 1024

    override suspend fun runUploadTask(
        task: UploadTask,
        credentials: S3Credentials,
        file: File
    ) {
        val uid = task.taskId
        val basicSessionCredentials = BasicSessionCredentials(
            credentials.accessKeyId,
            credentials.secretAccessKey,
            credentials.token,
        )

        val client = app.network.s3Client(basicSessionCredentials, Region.getRegion(credentials.region))

        // The key depends only on the branch type and the task id, so a retried task resumes
        // against the same object.
        val objectKey = "client_pridetra_android/${BranchResolver.getBranchType().name.lowercase(Locale.getDefault())}/${uid}_log_V0.zip"
        Logger.infoLazyTagged(logTag, "runUploadTask: objectKey=${objectKey}")

        val bucket = credentials.bucket
        val taskId: UploadTask
        val uploadStep: String
        // 标记分片上传
        val existTask =  recorder2.queryTask(uid)
        // A recorded task with an upload ID continues that multipart upload. Otherwise a new one
        // is initiated.
        if(existTask != null && existTask.uploadId != null){
            taskId = existTask
            uploadStep = existTask.uploadId!!
        } else {
            val initRequest = InitiateMultipartUploadRequest(bucket, objectKey)
            val initResponse = client.initiateMultipartUpload(initRequest)
            uploadStep=initResponse.getUploadId()
            Logger.infoLambdaTagged(logTag) { "uploadId#initiate ${uploadStep}" }
            // The new task is saved with totalSize -1 and uploadedSize 0. The cast below throws if
            // the recorder is not an S3UploadRecorder.
            taskId = UploadTask(uid).apply { uploadId = uploadStep }
            (recorder2 as S3UploadRecorder).dao.saveRecordTransfer(
                RecordTransfer(
                    taskId.taskId,
                    taskId.uploadId,
                    taskId.totalSize,
                    taskId.uploadedSize
                )
            )
        }

        Logger.infoLambdaTagged(logTag){"uploadId:${uploadStep}"}
        // uploadedPartList 在某次上传失败中断了
        // 中断时，可能上传进度在客户端未来得及记录就中断了，存在S3做过一次上传的分片，随后再上传该文件时应该跳过该分片
        val listPartsRequest = ListPartsRequest(bucket, objectKey, uploadStep)
        // S3 reports the parts it already stored under this upload ID, including any that finished
        // before the local record was updated.
        val partListing = client.listParts(listPartsRequest)
        val uploadedPartList: List<PartETag> =
            partListing.parts.map {
                PartETag(it.partNumber, it.eTag)
            }

        // This is a ceiling division. For example, 12,582,912 bytes gives 2 full parts plus 1 for
        // the remainder, so 3 parts. Exactly 10,485,760 bytes gives 2 parts, and an empty file
        // gives 0.
        val totalPartCount: Long =
            ((file.length() / partSize)) + if(file.length() % partSize == 0.toLong()){0}else{1}
        Logger.infoLambdaTagged(logTag) {
            "upload id=${uploadStep}  total count = $totalPartCount uploaded parts count = ${partListing.parts.size}"
        }
        val partETags = uploadedPartList.toMutableList()
        // Resumption skips the first n part indexes, where n is the number of listed parts, so
        // parts 1..n are taken as already done.
        val startIndex = partListing.parts.size
        Logger.infoLambdaTagged(logTag){"upload: startIndex ${startIndex}"}
        onStartUpload(taskId)
        // 分片上传每个分片
        for (i in startIndex ..< totalPartCount) {
            val uploadRequest = UploadPartRequest()
            uploadRequest.bucketName = bucket
            uploadRequest.key = objectKey
            uploadRequest.uploadId = uploadStep
            uploadRequest.file = file
            // i is a Long, so the offset i * partSize is computed as a Long.
            uploadRequest.fileOffset = i * partSize
            // Part number should be between 1 and 10000
            uploadRequest.partNumber = i.toInt() + 1
            uploadRequest.isLastPart = i == (totalPartCount - 1)

            // For the 12,582,912-byte example, the last part is 12,582,912 - 2 × 5,242,880 =
            // 2,097,152 bytes.
            val dataSize =
                if (uploadRequest.isLastPart) file.length() - i * partSize else partSize.toLong()
            uploadRequest.partSize = dataSize

            val totalSize = file.length()
            // This value is used only in the log line: the bytes through the end of this part, or
            // the full file length for the last part. It is computed before the part is sent.
            val uploaded = if (!uploadRequest.isLastPart) {
                uploadRequest.partSize * uploadRequest.partNumber
            } else {
                file.length()
            }
            // 回调上传中
            taskId.state = UploadState2.UPLOADING
            Logger.infoLazyTagged(logTag, "onUploading: file=${taskId.taskId},totalSize=$totalSize, uploaded=$uploaded")

            val uploadPartResult = client.uploadPart(uploadRequest)

            Logger.infoLambdaTagged(logTag) { "uploadPart ${uploadRequest.isLastPart} ${uploadRequest.partSize} ${uploadPartResult.partETag.partNumber} ${uploadPartResult.partETag.eTag} " }
            // Parts already on S3 come first, followed by new parts in ascending number, which is
            // the order passed to the completion request.
            partETags.add(uploadPartResult.partETag)
        }
        val compRequest = CompleteMultipartUploadRequest(bucket, objectKey, uploadStep, partETags)
        val compResult = client.completeMultipartUpload(compRequest)
        Logger.infoLambdaTagged(logTag) { "complete ${compResult.eTag}" }

        val expiration = Date()
        var msec: Long = expiration.time
        // 1000 × 60 × 60 × 24 × 7 = 604,800,000 ms, which still fits in an Int before it is added
        // to the Long.
        msec += 1000 * 60 * 60 * 24 * 7 // 7 days.
        expiration.time = msec

        val generatePresignedUrlRequest = GeneratePresignedUrlRequest(
            bucket, objectKey
        )
            .withMethod(HttpMethod.GET)
            .withExpiration(expiration)
        val url: URL = client.generatePresignedUrl(generatePresignedUrlRequest)
        Logger.infoLazyTagged(logTag,"runUploadTask: log file url is ${url}")
        val finalUrl = url.toString()
        taskId.resultUrl = finalUrl
        taskId.state = UploadState2.UPLOADED
        // The listener is notified only if the registry still has this task id.
        TaskRegistry.findTask(taskId.taskId)?.onComplete(taskId)

        Logger.infoLazyTagged(logTag,"onUploaded: ${taskId}")
        // This runs last, after the result URL and the UPLOADED state are set and the listener has
        // been called.
        finishTask(uid)
    }

    /**
     * Marks the task UPLOADING, calls the registered listener's onStart, then hands over to the
     * base implementation.
     */
    override fun onStartUpload(task: UploadTask) {
        Logger.infoLazyTagged(logTag, "onStartUpload: ")
        task.state = UploadState2.UPLOADING

        TaskRegistry.findTask(task.taskId)?.onStart(task)
        super.onStartUpload(task)
    }
}
