/*
 * Uploads files to S3 with multipart uploads and resumes them by reusing an upload ID stored per
 * task. onHandleIntent reads an array of IDs from the intent and passes each to uploadFileToS3,
 * either one after another or as concurrent IO coroutines under a job that onDestroy cancels.
 * uploadFileToS3 asks the subclass whether the item can be uploaded, then calls upload, retrying
 * while onFailed agrees and the retry limit allows. upload gets temporary credentials, finds or
 * creates the upload ID, skips parts S3 already lists, sends the rest, completes the upload and
 * clears the stored record.
 */
package com.miveno.transcribe.module

import android.app.IntentService
import android.content.Intent
import app.log2.Logger
import app.accesspoint.NetworkManager
import app.analytics.events.EventManager
import app.transcribe.cognitive.TranscribeCognitiveRepository
import app.pridetra.data.PridetraRepository
import app.pridetra.data.RecordTransfer
import app.network.BusinessException
import app.net.result.Result
import com.amazonaws.auth.BasicSessionCredentials
import com.amazonaws.regions.Region
import com.amazonaws.services.s3.AmazonS3Client
import com.amazonaws.services.s3.model.CompleteMultipartUploadRequest
import com.amazonaws.services.s3.model.InitiateMultipartUploadRequest
import com.amazonaws.services.s3.model.ListPartsRequest
import com.amazonaws.services.s3.model.PartETag
import com.amazonaws.services.s3.model.UploadPartRequest
import com.miveno.transcribe.module.pridetra.S3KeyResponse
import com.miveno.transcribe.utils.Keep
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import java.io.File
import java.util.Arrays

/**
 * 通过 S3 分段上传文件的 IntentService 基类，支持失败重试与断点续传
 */
@Keep
abstract class BaseUploadService<T>(
    val serviceName: String,
    val config: Config = Config()
) :
    IntentService(serviceName) {

    /**
     * The default splitSize of 5 MiB sets the size of every part except the last, and
     * maxRetryTimes caps how many failures are counted before uploadFileToS3 stops.
     */
    data class Config(
        val singleThread: Boolean = true,
        val maxRetryTimes: Int = 2,
        val retryDelayTime: Long = 10 * 1000,
        val splitSize: Int = 5 * 1024 * 1024

    )

    /**
     * Parent job of the concurrent upload coroutines, so cancelling it in onDestroy reaches every
     * launched upload.
     */
    private val job = Job()
    val TAG = "UploadService: $serviceName"

    /**
     * 准备上传对象
     * @param s3KeyResponse notta提供用于上传的aws动态密钥
     * @param data 需要上传的数据对象
     * @return 返回值类型为Triple对象；内容为：
     * first: S3 对象的 key
     * second: 上传数据文件
     * third: 任务的唯一标识符
     */
    abstract suspend fun onPrepareUpload(s3KeyResponse: S3KeyResponse, data: T): Triple<String, File, String>

    /**
     * Runs inside upload after the S3 key is fetched, even when that fetch fails.
     */
    abstract suspend fun onBeforeUpload(data: T)
    /**
     * Called before each part is sent; returning false drops the stored task and aborts the upload
     * with an exception.
     */
    abstract suspend fun onUploading(data: T, file: File, uploadPartRequest: UploadPartRequest): Boolean
    abstract suspend fun onUploaded(recordingEntity: T)
    /**
     * Returning true counts the failure and allows another attempt; false ends uploadFileToS3 at
     * once.
     */
    abstract suspend fun onFailed(recordingEntity: T?, failedCount: Int, exception: Exception?): Boolean
    abstract suspend fun checkFileCanUpload(recordingId: String): Result<T>


    companion object {
        // Intent extra key whose value is a String array of IDs to upload.
        const val KEY_UPLOAD_ID: String = "key_upload_id"
    }

    private val pridetraRepository: PridetraRepository = PridetraRepository.DEFAULT
    private val cognitiveRepository = TranscribeCognitiveRepository

    /**
     * Removing the RecordTransfer means the next upload for this task finds no saved upload ID and
     * starts a new multipart upload.
     */
    suspend fun deleteTask(taskId: String) {
        Logger.info("PridetraRepository", "deleteTransferTask: $taskId")
        PridetraRepository.syncRepository.recordDao.deleteRecordTransfer(taskId)
    }

    override fun onDestroy() {
        super.onDestroy()
        job.cancel()
    }

    override fun onHandleIntent(intent: Intent?) {
        Logger.infoLambdaTagged(TAG) { "handle intent:${Arrays.toString(intent?.getStringArrayExtra(KEY_UPLOAD_ID))}" }
        /**
         * 从 intent 中拿到对应上传数据的Id，然后将每个Id交给 uploadFileToS3 函数进行上传
         */
        val uploadId = intent?.getStringArrayExtra(KEY_UPLOAD_ID)

        if (!config.singleThread) {
            // The launches return at once, so onHandleIntent does not wait for these uploads to
            // finish.
            uploadId?.forEach { id ->
                CoroutineScope(Dispatchers.Main + job).launch(Dispatchers.IO) { uploadFileToS3(id) }
            }
        } else {
            // Each runBlocking holds the service's worker thread until that ID's upload ends, so
            // IDs go strictly in order.
            uploadId?.forEach { id ->
                runBlocking { uploadFileToS3(id) }
            }
        }
    }

    override fun onLowMemory() {
        super.onLowMemory()
        Logger.warnLambdaTagged(TAG) { "onLowMemory!!!" }
    }

    /**
     * Memory callbacks only log the trim level and free nothing.
     */
    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        when (level) {
            TRIM_MEMORY_UI_HIDDEN -> Logger.warnLambdaTagged(TAG) { "onTrimMemory TRIM_MEMORY_UI_HIDDEN" }
            TRIM_MEMORY_BACKGROUND -> Logger.warnLambdaTagged(TAG) { "onTrimMemory TRIM_MEMORY_BACKGROUND" }
            TRIM_MEMORY_COMPLETE -> Logger.warnLambdaTagged(TAG) { "onTrimMemory TRIM_MEMORY_COMPLETE" }
            TRIM_MEMORY_MODERATE -> Logger.warnLambdaTagged(TAG) { "onTrimMemory TRIM_MEMORY_MODERATE" }
            TRIM_MEMORY_RUNNING_CRITICAL -> Logger.warnLambdaTagged(TAG) { "onTrimMemory TRIM_MEMORY_RUNNING_CRITICAL" }
            TRIM_MEMORY_RUNNING_LOW -> Logger.warnLambdaTagged(TAG) { "onTrimMemory TRIM_MEMORY_RUNNING_LOW" }
            TRIM_MEMORY_RUNNING_MODERATE -> Logger.warnLambdaTagged(TAG) { "onTrimMemory TRIM_MEMORY_RUNNING_MODERATE" }
        }
    }

    /**
     * checkFileCanUpload runs once, and each pass of the loop goes through the same when on that
     * result, so an Error result rethrows its stored exception on every attempt.
     */
    open fun uploadFileToS3(id: String) = runBlocking {
        Logger.infoLambdaTagged(TAG) { "uploadFileId: $id" }
        /**
         * 检查文件是否可以上传
         */
        var result = checkFileCanUpload(id)
        // Stays null when the check itself failed, and onFailed then receives null.
        var recordingEntity: T? = null
        var failedCount = 0
        /**
         * 上传错误重试最大次数
         * - [Config.maxRetryTimes]
         * - 每次重试等待时间 [Config.retryDelayTime]
         */
        while (failedCount < config.maxRetryTimes) {
            try {
                when (result) {
                    is Result.Success -> {
                        recordingEntity = result.data
                        /**
                         * 上传文件
                         */
                        upload(recordingEntity)
                        return@runBlocking
                    }

                    is Result.Error -> throw result.exception

                    else -> return@runBlocking
                }
            } catch (e: Exception) {
                Logger.errorThrowable(
                    TAG,
                    "upload data exception, retry=${failedCount < config.maxRetryTimes}",
                    e
                )

                // With maxRetryTimes 2, onFailed sees failedCount 0 and then 1; after the first
                // failure the wait happens only if the network is connected, and after the second
                // the loop ends.
                if (onFailed(
                        recordingEntity as T,
                        failedCount,
                        e
                    )
                ) {
                    failedCount++
                    if (failedCount < config.maxRetryTimes && NetworkManager.isConnected()) delay(config.retryDelayTime)
                } else return@runBlocking
            }
        }
    }

    suspend fun upload(recordingEntity: T) {
        Logger.debugLambdaTagged(TAG) { "upload:recordingEntity $recordingEntity" }
        // The credentials are fetched before onBeforeUpload, and any other Result variant returns
        // quietly after that hook has run.
        val s3Result = pridetraRepository.fetchS3Key()
        onBeforeUpload(recordingEntity)
        when (s3Result) {
            is Result.Success -> {
                Logger.debugLambdaTagged(TAG) { "upload: s3Result $s3Result" }
            }

            is Result.Error -> throw s3Result.exception

            else -> return
        }

        // Every branch except Success has already left the method, so the result can be read as
        // Success here.
        val s3Key: S3KeyResponse = s3Result.data
        val bucketName = s3Key.bucket

        // 获取s3Key的基本信息
        val awsSessionCredential = BasicSessionCredentials(s3Key.accessKeyId, s3Key.secretAccessKey, s3Key.token)

        val s3Client = app.network.s3Client(awsSessionCredential, Region.getRegion(s3Key.region))
        val (key, file, taskId) = onPrepareUpload(s3Key, recordingEntity)

        // 先查找已保存的上传ID，没有则创建上传任务，生成上传ID
        // 每一个上传ID意味着一次独立的文件上传（包含有具体的文件上传进度）
        // 所以这个 [uploadId] 需要在本地进行存储，以便继续上传
        var uploadId = pridetraRepository.findUploadId(taskId)
        // No saved ID means a fresh multipart upload; its ID is saved with the file length and 0
        // so a later run can resume it.
        if (uploadId == null) {
            Logger.infoLambdaTagged(TAG) { "upload: before initiateMultipartUpload" }
            // Times only the initiate call, which is reported with the file size in the analytics
            // event.
            val startTime = System.currentTimeMillis()
            uploadId = s3Client.initiateMultipartUpload(
                InitiateMultipartUploadRequest(bucketName, key)
            ).uploadId
            val duration = System.currentTimeMillis() - startTime
            EventManager.getInstance().trackEvent(
                "p_s3_upload_task_create",
                mapOf("p_duration" to "$duration", "uploadId" to uploadId, "size" to "${file.length()}")
            )

            // 将 uploadId 进行存储
            Logger.infoLambdaTagged(TAG) { "uploadId#initiate $bucketName ${key} $uploadId" }
            val fileLength = file.length()
            PridetraRepository.syncRepository.recordDao.saveRecordTransfer(
                RecordTransfer(
                    taskId,
                    uploadId,
                    fileLength,
                    0
                )
            )
        }
        Logger.infoLambdaTagged(TAG) { "uploadId:$uploadId" }
        val listPartsRequest = ListPartsRequest(bucketName, key, uploadId)
        // Lists the parts S3 already holds for this upload ID; their ETags are kept because
        // completing the upload needs every part, old and new.
        val partListing = s3Client.listParts(listPartsRequest)
        val partETags = partListing.parts.map {
            PartETag(it.partNumber, it.eTag)
        }.toMutableList()


        // 分段大小与分段总数
        val split = config.splitSize.toLong()
        // Rounds up: a 12 MiB file with 5 MiB parts gives 2 full parts plus a 2 MiB remainder, so
        // count is 3; an empty file gives 0 and no part is sent.
        val count = file.length() / split + if (file.length() % split == 0.toLong()) 0 else 1
        Logger.infoLambdaTagged(TAG) { "upload id=$uploadId  total count = $count uploaded parts count = ${partListing.parts.size}" }

        // 分段上传文件起始下标
        val startIndex = partListing.parts.size
        Logger.infoLambdaTagged(TAG) { "upload: startIndex $startIndex" }
        // For the 12 MiB example, the last part with i equal to 2 gets size 12 minus 10, which is
        // 2 MiB, and is flagged as the last part.
        for (i in startIndex until count) {
            val uploadPartRequest = UploadPartRequest()
                .withBucketName(bucketName)
                .withKey(key)
                .withUploadId(uploadId)
                .withFile(file)
                .withFileOffset(split * i)
                .withPartNumber(i.toInt() + 1)
                .withLastPart(i == count - 1)
                .withPartSize(if (i == count - 1) file.length() - split * i else split)
            if (!onUploading(recordingEntity, file, uploadPartRequest)) {
                deleteTask(taskId)
                // The exception reaches the catch in uploadFileToS3, which passes it to onFailed
                // like any other failure.
                throw BusinessException(-10004, "上传被手动终止")
            }

            val partResult = s3Client.uploadPart(uploadPartRequest)
            Logger.infoLambdaTagged(TAG) {
                "uploadPart " +
                        "${uploadPartRequest.isLastPart} ${uploadPartRequest.partSize} ${partResult.partETag.partNumber} ${partResult.partETag.eTag} "
            }
            partETags.add(partResult.partETag)
        }

        // partETags holds the listed parts followed by the ones sent in this run, in part-number
        // order.
        val compRequest = CompleteMultipartUploadRequest(bucketName, key, uploadId, partETags)
        val res = s3Client.completeMultipartUpload(compRequest)
        Logger.infoLambdaTagged(TAG) { "complete ${res.eTag}" }

        // 上传成功后回调并删除传输任务
        onUploaded(recordingEntity)
        // The stored record is removed only after onUploaded returns, so a throw from that
        // callback keeps the saved upload ID.
        deleteTask(taskId)
    }



}
