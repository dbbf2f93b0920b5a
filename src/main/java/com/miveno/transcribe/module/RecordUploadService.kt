/*
 * Uploads a recording's audio file to S3 from a foreground service by filling in the hooks of
 * BaseUploadService. checkFileCanUpload checks the record and gets its remote id, and
 * onBeforeUpload marks it UPLOADING. onPrepareUpload supplies the bucket key, local file and id,
 * and onUploading reports progress per part and can stop the upload. onUploaded confirms
 * completion at 100 percent, and onFailed handles errors. The hooks share the upload state stored
 * through TranscribeCognitiveRepository, which each part re-reads, so deleting a record or
 * changing its state halts an upload already running.
 */
package com.miveno.transcribe.module

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Build
import app.accesspoint.NetworkManager
import app.accesspoint.RecordingStateLog
import app.pridetra.data.PridetraRepository
import app.transcribe.cognitive.TranscribeCognitiveRepository
import app.network.BusinessException
import app.net.result.Result
import app.log2.Logger
import com.amazonaws.services.s3.model.AmazonS3Exception
import com.amazonaws.services.s3.model.UploadPartRequest
import com.miveno.transcribe.R
import com.miveno.transcribe.entity.RecordingEntity
import com.miveno.transcribe.entity.UploadState
import com.miveno.transcribe.module.pridetra.S3KeyResponse
import com.miveno.transcribe.ui.home.MainActivity
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.io.File

class RecordUploadService : BaseUploadService<RecordingEntity>("RecordUpload") {

    private val recordRepository = TranscribeCognitiveRepository
    private val pridetraRepository = PridetraRepository

    /**
     * A null record returns false, and so does a BusinessException with code -10004, which
     * checkFileCanUpload uses for a record that is missing, deleted or not queued. Every other
     * path returns true.
     */
    override suspend fun onFailed(record: RecordingEntity?, retry: Int, exception: Exception?): Boolean {
        if (record == null) return false
        when (exception) {
            is BusinessException ->
                when (exception.code) {
                    -10004 -> {
                        return false
                    }
                }
            is AmazonS3Exception -> {
                Logger.e(TAG, "uploadAudioFileToS3: errorCode=${exception.errorCode} ," +
                        "errorType=${exception.errorType}, statusCode=${exception.statusCode}," +
                        "errorMessage=${exception.errorMessage}")
                when {
                    // A 404 NoSuchUpload means S3 no longer knows the multipart upload, so the
                    // task is deleted and true is returned without marking the record UPLOAD_FAIL.
                    exception.errorCode == "NoSuchUpload" && exception.statusCode == 404 -> {
                        deleteTask(record.recordId)
                        return true
                    }
                }
            }
        }

        // The session's remote cache is cleared one minute later in a coroutine that is not bound
        // to this service's lifetime.
        recordRepository.updateRecordUploadState(record.sessionId, UploadState.UPLOAD_FAIL)
        GlobalScope.launch {
            delay(60 * 1000)
            Logger.i(TAG) { "uploadAudioFileToS3: updateFailedRecordWaiting ${record.sessionId}" }
            recordRepository.recordingStore.remote.clearCache(record.sessionId)
        }
        val retryConfig = config.maxRetryTimes
        // The task is removed only on an exact match. With maxRetryTimes 3, the call with retry 3
        // deletes it, while retries 1 and 2 leave it queued.
        if (retry == retryConfig) {
            deleteTask(record.recordId)
        }
        return true
    }

    override suspend fun checkFileCanUpload(sessionId: String): Result<RecordingEntity> {
        var entity = recordRepository.findRecord(sessionId)
        // A stored audio length of zero or less is replaced by the WAV file's size and the record
        // is reloaded, because onUploading divides by this length. If the file is also empty, the
        // length stays unchanged.
        if (entity != null && entity.audioInfo.length <= 0) {

            recordRepository.getSessionWavPath(entity).let {
                val length = File(it).length()
                if (length > 0) {
                    Logger.i(TAG) { "upload:updateRecordAudioLength  $length" }
                    recordRepository.recordingStore.remote.updateTimestamp(entity!!.sessionId, length)
                    entity = recordRepository.findRecord(sessionId)!!
                }
            }
        }
        Logger.d(TAG) { "!@# check entity upload state = ${entity?.transcribeInfo?.uploadState}" }
        // Because && binds tighter than ||, this reads as null, or deleted, or neither UPLOADING
        // nor WAIEING. Only records in one of those two states pass.
        if (entity == null
            || entity!!.deleted
            || entity!!.transcribeInfo.uploadState != UploadState.UPLOADING &&
            entity!!.transcribeInfo.uploadState != UploadState.WAIEING
        ) {
            Logger.i(TAG) { "break upload, state=${entity?.transcribeInfo?.uploadState} delete=${entity?.deleted}" }

            return Result.Error(BusinessException(-10004, "录音文件不存在或上传中或队列中"))
        }
        // A non-empty recordId means the remote id was already obtained, so the progress call
        // below is skipped.
        if (entity!!.recordId.isNotEmpty()) {
            return Result.Success(entity!!)
        }

        // Reporting progress 1 returns the remote id as result.data. The returned copy carries it,
        // because the entity read above does not.
        return when (val result = pridetraRepository.updateUploadProgress(entity!!, 1)) {
            is Result.Error -> {
                Result.Error(result.exception)
            }
            is Result.Success -> {
                // Kept, so that later requests (file transcription, detail) name the uploaded file.
                recordRepository.recordingStore.updateRemoteId(entity!!.sessionId, result.data)
                Result.Success(entity!!.copy(recordId = result.data))
            }
        }
    }

    override suspend fun onUploading(record: RecordingEntity, file: File, request: UploadPartRequest): Boolean {
        // A non-last part counts bytes as partSize times the 1-based partNumber, for example 5 MB
        // parts at part 3 give 15 MB. The last part may be shorter, so it uses the full file
        // length instead.
        val uploadLength = if (request.isLastPart) {
            file.length()
        } else {
            request.partSize * request.partNumber
        }
        recordRepository.run {
            // Stores the fraction from 0 to 1, for example 15,000,000 of 60,000,000 bytes gives
            // 0.25.
            recordingStore.remote.savePlaybackProgress(
                record.sessionId,
                (uploadLength.toFloat() / record.audioInfo.length.toFloat())
            )
            // The same example gives 25. Values 0 and 100 are not sent here; onUploaded sends 100
            // once S3 has the whole file.
            val progress = ((uploadLength * 100).toFloat() / record.audioInfo.length.toFloat()).toInt()
            Logger.i("PridetraRepository", "progress:$progress")
            progress.let {
                if (it in 1..99) {
                    pridetraRepository.updateUploadProgress(record, it)
                }
            }
        }
        // The record is re-read after every part, and false is returned once it is deleted or no
        // longer UPLOADING, for example when it has been marked UPLOAD_FAIL.
        val entity = recordRepository.findRecord(record.sessionId)
        if (entity == null || entity.deleted || entity.transcribeInfo.uploadState != UploadState.UPLOADING) {
            Logger.i(TAG) { "break upload, state=${entity?.transcribeInfo?.uploadState} delete=${entity?.deleted}" }
            return false
        }
        return true
    }

    override suspend fun onUploaded(record: RecordingEntity) {
        Logger.i(TAG) { "upload success: session id ${record.sessionId}" }
        // If this final report fails, the exception is rethrown to the caller even though the file
        // is already in S3, and the state stays UPLOADING.
        val result = pridetraRepository.updateUploadProgress(record, 100)
        when (result) {
            is Result.Error -> {
                Logger.e(TAG, "upload to s3 success but notify error", result.exception)
                throw result.exception
            }
            is Result.Success -> {
                recordRepository.updateRecordUploadState(record.sessionId, UploadState.UPLOADED)
                // Real-time records that are not yet transcribed query their detail up to 3 times,
                // 2 seconds apart. The loop stops at the first success or as soon as there is no
                // network.
                if (record.isRealTime() && !record.isTranscribed()) {
                    val maxRetryCount = 3
                    for (attempt in 1..maxRetryCount) {
                        val queryRecordStatus =
                            pridetraRepository.queryRecordDetail(record)
                        when (queryRecordStatus) {
                            is Result.Success -> {
                                Logger.d(TAG) { "uploaded: queryRecordDetail $queryRecordStatus" }
                                return
                            }
                            is Result.Error -> {
                                if (!NetworkManager.isConnected()) {
                                    Logger.w(TAG) { "No network stop retry query !!! retry:$maxRetryCount" }
                                    return
                                } else {
                                    Logger.w(TAG) { "record uploaded but query failed !!! retry:$maxRetryCount" }
                                    delay(2000)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    override suspend fun onPrepareUpload(response: S3KeyResponse, record: RecordingEntity): Triple<String, File, String> {
        // The key is taken from the record, while the S3 address saved below comes from
        // uploadAudio with the key response.
        val bucketKey = pridetraRepository.getBucketKey(record)
        // the record keeps its upload's s3:// address (file-sync sends it; sharing audio fetches it once the local file is gone)
        recordRepository.recordingStore.updateAudioUrl(record.sessionId, pridetraRepository.uploadAudio(response, record))
        // The file is read from the session's WAV path, the same path checkFileCanUpload measured.
        val file = File(recordRepository.getSessionWavPath(record))
        return Triple(bucketKey, file, record.recordId)
    }

    override suspend fun onBeforeUpload(record: RecordingEntity) {
        Logger.d(TAG, RecordingStateLog(record))
        // Marking UPLOADING here is what lets onUploading keep going, since it stops on any other
        // state.
        recordRepository.updateRecordUploadState(record.sessionId, UploadState.UPLOADING)
    }

    override fun onCreate() {
        super.onCreate()
        // Tapping the notification opens MainActivity.
        val pendingIntent = PendingIntent.getActivity(this, 0,
                Intent(this, MainActivity::class.java), 0)

        // From API 26 a notification needs a channel, so a low-importance channel is created
        // before building one.
        val builder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val CHANNEL_ID = "channel_id_upload"

            val name: CharSequence = getString(R.string.notification_channel_pridetra_upload)
            val mChannel = NotificationChannel(CHANNEL_ID, name, NotificationManager.IMPORTANCE_LOW)

            val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(mChannel)

            Notification.Builder(this, CHANNEL_ID)
        } else {
            Notification.Builder(this)
        }
        val notification = builder.setContentIntent(pendingIntent)
                .setLargeIcon(BitmapFactory.decodeResource(resources, R.mipmap.ic_launcher))
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(getString(R.string.app_name))
                .setContentText(getString(R.string.notification_app_record_uploading))
                .setWhen(System.currentTimeMillis())
                .build()
        // startForeground uses id 3 and keeps the service in the foreground while uploads run.
        startForeground(3, notification)

    }

    override fun onDestroy() {
        Logger.i(TAG) { "onDestroy" }
        super.onDestroy()
    }

    companion object {
        /**
         * The varargs session ids are stored as one Array<String> extra under "key_upload_id".
         */
        fun newIntent(context: Context, vararg sessionId: String): Intent {
            return Intent(context, RecordUploadService::class.java)
                .putExtra("key_upload_id", sessionId)
        }
    }
}
