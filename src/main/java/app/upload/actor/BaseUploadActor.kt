/*
 * Base class for upload actors: startUpload passes the spec, task and file to a
 * CreateTaskCoroutine, which calls back into runUploadTask and, on failure, notifyUploadFailed.
 * deleteTask and finishTask remove the task's stored transfer record. Several methods cast this to
 * S3Uploader and the recorder to S3UploadRecorder, so any other subtype throws ClassCastException.
 */
package app.upload.actor

import app.log2.Logger
import app.upload.record.S3UploadRecorder
import app.upload.record.UploadRecorder
import app.upload.registry.TaskRegistry
import app.upload.transfer.UploadSpec
import app.upload.transfer.UploadState2
import app.upload.transfer.UploadTask
import java.io.File

abstract class BaseUploadActor(
    val recorder: UploadRecorder
) {
    val tag = "UploadActor"

    suspend fun deleteTask(taskId: String) {
        Logger.infoLazyTagged((this as S3Uploader).logTag, "deleteTask: $taskId")
        (recorder as S3UploadRecorder).dao.deleteRecordTransfer(taskId)
    }

    fun notifyUploadFailed(task: UploadTask, e: Exception) {
        Logger.infoLazyTagged((this as S3Uploader).logTag, "onUploadFail: ${e.localizedMessage}")
        // The state is set to FAILED before the listener registered under taskId is told; with no
        // listener, only the state changes.
        task.state = UploadState2.FAILED

        TaskRegistry.findTask(task.taskId)?.notifyUploadFailed(task, e)
    }

    abstract suspend fun runUploadTask(task: UploadTask, credentials: S3Credentials, file: File)

    open fun onStartUpload(task: UploadTask) {}

    /** The upload is done: its resume record goes. */
    suspend fun finishTask(taskId: String) = deleteTask(taskId)

    suspend fun startUpload(spec: UploadSpec, task: UploadTask, file: File) =
        CreateTaskCoroutine(this as S3Uploader, spec, task, file).run()
}
