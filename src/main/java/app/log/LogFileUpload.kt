/*
 * Starts an asynchronous upload of a log file and reports how it ends. start() picks the S3
 * uploader: a fresh one with its own recorder when the request names a storage provider, or
 * otherwise the one already held in UploadDefaults. A fresh uploader is written back into that
 * shared state. It then builds an UploadTask keyed by a random UUID, launches the upload on the IO
 * dispatcher, and registers a listener for that task id in TaskRegistry. The listener emits fail
 * or ok events and, on completion, deletes the report's file.
 */
package app.log

import app.keyevent.KEventEmitter
import app.log.report.ReportPrinter.ReportItem
import app.log2.Logger
import app.upload.actor.S3Uploader
import app.upload.actor.S3Uploader as S3LogUploader
import app.upload.record.S3UploadRecorder
import app.upload.registry.TaskRegistry
import app.upload.transfer.NoOpTransferListener
import app.upload.transfer.UploadDefaults
import app.upload.transfer.UploadSpec
import app.upload.transfer.UploadTask
import com.miveno.transcribe.module.keyevent.KEvent
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * 封装日志文件上传
 */
class LogFileUpload(
    private val uploader: S3LogUploader,
    private val request: UploadSpec,
    private val config: ReportItem,
    private val fileSize: Long
) {

    /**
     * Each call creates a new task id, so calling start twice uploads the file twice under two
     * separate registry entries.
     */
    fun start() {
        UploadDefaults.apply {
            // 请求带有通道时新建 S3 上传器，否则沿用已初始化的上传器
            // (the channel is the request's storage provider)
            val uploadActor = (request.settings.storage?.let {
                // Replacing both recorder and uploadActor here changes what any later upload that
                // takes the reuse path will see.
                val s3Recorder = S3UploadRecorder()
                recorder = s3Recorder
                val uploader = S3Uploader(s3Recorder)
                this.uploadActor = uploader
                uploader
            } ?: this.uploadActor) as S3Uploader
            val taskId = UUID.randomUUID().toString()
            val task = UploadTask(taskId).apply {
                fileName = request.settings.file.absolutePath
                // File.length() gives 0 for a missing file, so totalSize may be 0 while the
                // fileSize passed to the constructor stays as given.
                totalSize = request.settings.file.length()
            }
            // GlobalScope ties the upload to no caller lifecycle, so start returns at once without
            // waiting for the upload.
            GlobalScope.launch(Dispatchers.IO) {
                uploadActor.startUpload(request, task, request.settings.file)
            }

            val listener = object : NoOpTransferListener() {
                override fun onStart(task: UploadTask) {
                    Logger.debugLazyTagged(uploader.tag, "taskStart: $task ")
                }

                override fun notifyUploadFailed(task: UploadTask, e: Exception) {
                    Logger.debugLazyTagged(uploader.tag, "taskFail: $task ")
                    KEventEmitter.emit(
                        KEvent(
                            category = "client_filelog_event",
                            event = "client_filelog_upload_fail",
                            msg = task.fileName,
                            others = mapOf(
                                "flushType" to config.flushType,
                                "fileName" to task.fileName,
                                "taskId" to task.taskId,
                                "totalSize" to task.totalSize,
                                "resultUrl" to task.resultUrl,
                                "fileSize" to fileSize)
                        )
                    )
                }

                override fun onComplete(task: UploadTask) {
                    Logger.debugLazyTagged(uploader.tag, "taskComplete: $task ")
                    KEventEmitter.emit(
                        KEvent(
                            category = "client_filelog_event",
                            event = "client_filelog_upload_ok",
                            msg = "file upload ",
                            others = mapOf(
                                "flushType" to config.flushType,
                                "fileName" to task.fileName,
                                "taskId" to task.taskId,
                                "totalSize" to task.totalSize,
                                "resultUrl" to task.resultUrl,
                                "fileSize" to fileSize)
                        )
                    )
                    // The file removed is the report item's file, which need not be the uploaded
                    // request file, and it is kept when the upload fails.
                    Logger.debugLazyTagged(uploader.tag, "deleteFile: ${config.file.absolutePath}")
                    if (config.file.exists()) config.file.delete()
                }
            }
            TaskRegistry.tasks[task.taskId] = listener
        }
    }
}
