/*
 * Runs a foreground service that uploads photo files to S3 and then pushes their state to the
 * remote side through a PhotoSynchronizer for each session. onHandleIntent maps each photo id in
 * the intent to its session in photoMap and then hands the intent to the base class, whose hooks
 * this class implements. The hooks run in this order: checkFileCanUpload filters by state,
 * onBeforeUpload marks UPLOADING, onPrepareUpload picks the bucket and key, onUploaded marks
 * UPLOADED_S3 and commits, and onFailed decides the failed state and whether to retry.
 * Synchronizers are shared through a factory keyed by this class name and session id.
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
import android.widget.Toast
import app.log2.Logger
import app.accesspoint.NetworkManager
import app.pridetra.data.PridetraRepository
import app.sync.photo.PhotoSyncListener
import app.sync.share.ShareRemoteSynchronizerFactory
import app.sync.share.SynchronizerKey
import app.network.BusinessException
import app.net.result.Result
import app.net.result.ToastUtils
import com.amazonaws.services.s3.model.AmazonS3Exception
import com.amazonaws.services.s3.model.UploadPartRequest
import com.miveno.transcribe.R
import com.miveno.transcribe.entity.Photo
import com.miveno.transcribe.module.pridetra.S3KeyResponse
import com.miveno.transcribe.module.recordsync.impl.PhotoSynchronizer
import com.miveno.transcribe.ui.home.MainActivity
import com.miveno.transcribe.utils.Keep
import es.dmoral.toasty.Toasty
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.ui.attrs.RingSpinnerDrawable
import java.io.File
import java.util.LinkedHashSet
import java.util.concurrent.ConcurrentHashMap

/**
 * 上传图片IntentService，异步上传
 */
@Keep
class PhotoUploadService : BaseUploadService<Photo>(
    "PhotoUpload",
    BaseUploadService.Config(
        singleThread = false
    )
) {
    private val pridetraRepository = PridetraRepository
    /**
     * onDestroy releases one synchronizer for each entry here, and the set holds each session only
     * once.
     */
    private val sessionIds = LinkedHashSet<String>()

    // key为photo的uuid, value是sessionId
    private val photoMap = ConcurrentHashMap<String, String>()

    /**
     * The key pairs this class's simple name with the session id, so every hook for one session
     * gets the same shared synchronizer, and onDestroy releases it with a key of the same shape.
     */
    internal suspend fun getPhotoSynchronizer(sessionId: String): PhotoSynchronizer {
        val key = SynchronizerKey(PhotoUploadService::class.java.simpleName, sessionId)
        val photoSynchronizer: PhotoSynchronizer =
            ShareRemoteSynchronizerFactory.getInstance().get(key, PhotoSynchronizer::class.java)
        return photoSynchronizer
    }

    /**
     * onUploaded and onFailed attach this listener before commit2Remote. Its callbacks only log
     * and show a success or failure toast, switching to Main because toasts are shown from the UI
     * thread.
     */
    private val photoListener = object : PhotoSyncListener {
        override suspend fun uploadPhotos(photos: List<Photo>) {
            Logger.debugLambdaTagged(PHOTO_TAG) { "4.通知apigateway上传图片完成 $photos" }
            withContext(Dispatchers.Main) {
                ToastUtils
                    .short(this@PhotoUploadService, R.string.transcribe_image_upload_succeed)
                    .show()
            }
        }

        override suspend fun deletePhotos(photos: List<Photo>) {

        }

        // This callback serves as the failure path: apart from logging `new`, it ignores its
        // arguments and shows the failure toast.
        override suspend fun mergePhotos(
            new: List<Photo>,
            old: List<Photo>,
            exception: Exception?,
        ) {
            Logger.debugLambdaTagged(PHOTO_TAG) { "4.apigateway上传图片失败 $new" }
            withContext(Dispatchers.Main) {
                ToastUtils
                    .short(this@PhotoUploadService, R.string.transcribe_image_upload_failed)
                    .show()
            }
        }
    }

    /**
     * Returns Success only for a photo that exists, has a recordId, has a network connection and
     * is in none of the listed states. Each rejection carries a code that onFailed branches on.
     */
    override suspend fun checkFileCanUpload(targetId: String): Result<Photo> {
        // The id must already have been registered by onHandleIntent, otherwise the `!!` throws
        // NullPointerException.
        val sessionId = photoMap[targetId]!!
        val photoSynchronizer = getPhotoSynchronizer(sessionId)
        Logger.debugLambdaTagged(PHOTO_TAG) { "上传图片 $targetId sessionId: $sessionId" }

        val item = photoSynchronizer.query(targetId) ?: return Result.Error(
            BusinessException(
                -10004, msg = "unknown error"
            )
        )

        // A missing network connection is rejected here, before any S3 work starts, with the same
        // -10004 code as a missing record id.
        if (item.recordId == null || !NetworkManager.isConnected()) {
            Logger.infoLambdaTagged(PHOTO_TAG) { "photo or recordId is null or no Network" }
            return Result.Error(
                BusinessException(
                    -10004, msg = "photo or recordId is null"
                )
            )
        }

        // 已上传或正在上传的图片不重复上传
        if (item.uploadState == Photo.PhotoState.UPLOADED_S3.name
            || item.uploadState == Photo.PhotoState.UPLOADED_FAILED.name
        ) {
            // -10005 carries the photo in data, so onFailed can redo only commit2Remote for it
            // instead of sending the file again.
            return Result.Error(
                BusinessException(
                    -10005,
                    "图片已在S3桶",
                    item
                )
            )
        }
        // These states share -10004 with the earlier checks, so onFailed handles them the same
        // way.
        if (item.uploadState == Photo.PhotoState.UPLOADING.name
            || item.uploadState == Photo.PhotoState.UPLOADED_SUCCESS.name
            || item.uploadState == Photo.PhotoState.ONLINE.name
        ) {
            return Result.Error(
                BusinessException(
                    -10004,
                    "图片上传中或已上传",
                    item
                )
            )
        }

        return Result.Success(item)
    }

    /**
     * The service becomes a foreground service on creation, with a notification that opens
     * MainActivity. On API 26+ the channel has to be created before a builder can use its id, so
     * that step comes first.
     */
    override fun onCreate() {
        super.onCreate()
        val notificationIntent = Intent(this, MainActivity::class.java)
        val pendingIntent =
            PendingIntent.getActivity(this, 0, notificationIntent, 0)
        val notificationBuilder: Notification.Builder
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val CHANNEL_ID = "channel_id_upload"
            val channel = NotificationChannel(
                CHANNEL_ID,
                getString(R.string.notification_channel_pridetra_upload),
                NotificationManager.IMPORTANCE_LOW
            )
            val notificationManager =
                getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)

            notificationBuilder = Notification.Builder(this, CHANNEL_ID)
        } else {
            notificationBuilder = Notification.Builder(this)
        }
        notificationBuilder.setContentIntent(pendingIntent)
            .setLargeIcon(
                BitmapFactory.decodeResource(
                    resources,
                    R.mipmap.ic_launcher
                )
            )
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle(getString(R.string.app_name)) //设置通知标题
            .setContentText(getString(R.string.transcribe_image_uploading_prompt)) //设置通知内容
            .setWhen(System.currentTimeMillis())
        startForeground(5, notificationBuilder.build())
    }

    /**
     * Releases the shared synchronizer for each session, using the same key shape as
     * getPhotoSynchronizer.
     */
    override fun onDestroy() {
        super.onDestroy()
        sessionIds.forEach {
            ShareRemoteSynchronizerFactory.getInstance().release(
                SynchronizerKey(
                    PhotoUploadService::class.java.simpleName,
                    it
                ), PhotoSynchronizer::class.java
            )
        }
    }

    /**
     * If the intent lacks a session id or the photo id array, it is dropped and the base class
     * never sees it. Otherwise every id is mapped to the session before super.onHandleIntent
     * starts work, because checkFileCanUpload looks the ids up in photoMap.
     */
    override fun onHandleIntent(intent: Intent?) {
        val sessionId = intent?.getStringExtra(KEY_SESSION_ID)
        // 比较两个相同的常量，条件恒为假
        if ("online" != "online" && sessionId == null) {
            throw NullPointerException("item should not be null")
        }
        sessionId?.let {
            // This is the same extra key that createIntent writes, where the vararg ids arrive as
            // a String array.
            val photoIds = intent?.getStringArrayExtra("key_upload_id")

            if ("online" != "online" && photoIds == null) {
                throw NullPointerException("item should not be null")
            }

            photoIds?.let { ids ->
                ids.forEach { photoId ->
                    photoMap[photoId] = sessionId
                }

                super.onHandleIntent(intent)
            }
        }
    }

    /**
     * Shows a spinner toast on the main thread, then stores UPLOADING locally. Because of that
     * stored state, checkFileCanUpload rejects the photo if it is queued again while the upload is
     * running.
     */
    override suspend fun onBeforeUpload(item: Photo) {
        Logger.debugLambdaTagged(PHOTO_TAG) { "上传图片前 ${item.uuid} ${item.uploadState}" }
        withContext(Dispatchers.Main) {
            val msg = getString(R.string.transcribe_image_uploading_prompt)
            // 带转圈图标的提示
            val icon = RingSpinnerDrawable(this@PhotoUploadService).apply { start() }
            Logger.info("toast", msg)
            val toast = Toasty.custom(this@PhotoUploadService, msg, icon, Toast.LENGTH_SHORT, true)
            with(ToastUtils) { toast.setTheme() }
            toast.show()
        }
        val photoSynchronizer = getPhotoSynchronizer(item.sessionId!!)
        val newPhoto = item.copy(uploadState = Photo.PhotoState.UPLOADING.name)
        Logger.debugLambdaTagged(PHOTO_TAG) { "1.上传图片中: ${newPhoto.uuid} ${newPhoto.uploadState}" }
        photoSynchronizer.localUpdate(newPhoto)
    }

    /**
     * Saves the S3 key from the response on a copy marked UPLOADING, then returns the bucket, the
     * local file and the object key. For example, fileUrl "/sdcard/p/abc.jpg" gives the key "abc".
     */
    override suspend fun onPrepareUpload(
        response: S3KeyResponse,
        item: Photo
    ): Triple<String, File, String> {
        val newPhoto = item.copy(uploadState = Photo.PhotoState.UPLOADING.name)
        val photoSynchronizer = getPhotoSynchronizer(item.sessionId!!)
        pridetraRepository.updatePhotoS3Key(response, newPhoto, photoSynchronizer)
        val s3Bucket = pridetraRepository.getBucketName(item)
        val file = File(item.fileUrl!!)
        val key: String = file.nameWithoutExtension
        return Triple(s3Bucket, file, key)
    }

    /**
     * Runs after the S3 transfer succeeds. It attaches photoListener so that commit2Remote reports
     * its outcome by toast, marks the photo UPLOADED_S3 and readyToSync, and commits.
     */
    override suspend fun onUploaded(item: Photo) {
        val photoSynchronizer = getPhotoSynchronizer(item.sessionId!!)
        photoSynchronizer.listener = photoListener

        if (item.recordId != null && item.recordId!!.isNotEmpty()) {
            val recordId = photoSynchronizer.recordId
            // A recordId the synchronizer already holds is kept. The photo's non-empty recordId
            // only fills a null or empty one.
            if (recordId == null || recordId.isEmpty()) photoSynchronizer.recordId = item.recordId
        }

        val newPhoto = item.copy(uploadState = Photo.PhotoState.UPLOADED_S3.name, readyToSync = true)
        Logger.debugLambdaTagged(PHOTO_TAG) { "2.图片已经上传S3: ${newPhoto.uuid} ${newPhoto.uploadState}" }
        photoSynchronizer.localUpdate(newPhoto)

        photoSynchronizer.commit2Remote()
    }

    /**
     * Always returns true, without inspecting the file or the part request.
     */
    override suspend fun onUploading(
        item: Photo,
        file: File,
        request: UploadPartRequest
    ): Boolean {
        return true
    }

    /**
     * @return true 需要重试
     */
    override suspend fun onFailed(oldPhoto: Photo?, retry: Int, exception: Exception?): Boolean {
        // With no photo or no file path there is nothing to update or name a task by, so the
        // method returns false.
        if (oldPhoto == null || oldPhoto.fileUrl == null) return false
        val photoSynchronizer = getPhotoSynchronizer(oldPhoto.sessionId!!)

        Logger.errorThrowable(PHOTO_TAG, "上传图片失败", exception)
        val file = File(oldPhoto.fileUrl!!)
        // For -10004 the photo is marked UPLOAD_FAILED and the method returns false. For -10005
        // with a Photo in data, only the remote commit is redone and the method returns false. A
        // -10005 without a Photo, or any other code, falls through to retry counting with no state
        // change.
        if (exception is BusinessException) {
            if (exception.code == -10004) {
                val newPhoto =
                    oldPhoto.copy(uploadState = Photo.PhotoState.UPLOAD_FAILED.name)
                Logger.debugLambdaTagged(PHOTO_TAG) { "x.图片上传S3失败: ${newPhoto.uuid} ${newPhoto.uploadState}" }
                photoSynchronizer.localUpdate(newPhoto)
                return false
            } else if (exception.code == -10005) {
                val newPhoto = exception.data as? Photo
                newPhoto?.let {
                    photoSynchronizer.listener = photoListener
                    photoSynchronizer.commit2Remote()
                    return false
                }
            }
        } else if (exception is AmazonS3Exception) {
            val newPhoto =
                oldPhoto.copy(uploadState = Photo.PhotoState.UPLOAD_FAILED.name)
            Logger.debugLambdaTagged(PHOTO_TAG) { "x.图片上传S3失败: ${newPhoto.uuid} ${newPhoto.uploadState}" }
            photoSynchronizer.localUpdate(newPhoto)
            Logger.errorThrowable(
                PHOTO_TAG,
                "uploadAudioFileToS3: errorCode=" + exception.errorCode + " ," +
                        "errorType=" + exception.errorType + ", statusCode=" + exception.statusCode + "," +
                        "errorMessage=" + exception.errorMessage,
                exception
            )
            if (exception.errorCode == "NoSuchUpload" && exception.statusCode == 404) {
                deleteTask(file.nameWithoutExtension)
                return true
            }
        } else {
            // Any other exception also marks the photo UPLOAD_FAILED before retry counting.
            val newPhoto =
                oldPhoto.copy(uploadState = Photo.PhotoState.UPLOAD_FAILED.name)
            Logger.debugLambdaTagged(PHOTO_TAG) { "x.图片上传S3失败: ${newPhoto.uuid} ${newPhoto.uploadState}" }
            photoSynchronizer.localUpdate(newPhoto)
        }

        // 重试次数没达到最大
        if (retry != config.maxRetryTimes) {
            Logger.warnLambdaTagged(PHOTO_TAG) { "图片重试上传 $retry" }
        } else {
            Logger.warnLambdaTagged(PHOTO_TAG) { "图片重试次数达到最大 ${config.maxRetryTimes}" }

            withContext(Dispatchers.Main) {
                ToastUtils
                    .short(this@PhotoUploadService, R.string.transcribe_image_upload_failed).show()
            }

            deleteTask(file.nameWithoutExtension)
        }
        return true
    }

    companion object {
        const val PHOTO_TAG = "#photo#"

        const val KEY_SESSION_ID = "key_session_id"

        /**
         * Builds the intent onHandleIntent expects: the photo ids go under "key_upload_id" as a
         * String array, and the session goes under KEY_SESSION_ID.
         */
        fun createIntent(context: Context, sessionId: String, vararg photoId: String): Intent {
            return Intent(context, PhotoUploadService::class.java).apply {
                putExtra("key_upload_id", photoId)
                putExtra(KEY_SESSION_ID, sessionId)
            }
        }
    }
}
