/*
 * Runs one upload attempt: it fetches credentials and then calls runUploadTask, turning missing
 * credentials or any Exception from the upload into notifyUploadFailed.
 */
package app.upload.actor

import app.log2.Logger
import app.upload.transfer.UploadSpec
import app.upload.transfer.UploadTask
import java.io.File

class CreateTaskCoroutine(
    private val uploader: S3Uploader,
    private val config: UploadSpec,
    private val task: UploadTask,
    private val file: File
) {

    suspend fun run() {
        Logger.infoLazyTagged(uploader.logTag, "createTask: prepare upload")
        val credentials = config.settings.credentialsUpdater?.execute<S3Credentials>()
        // This is null both when the settings have no credentialsUpdater and when the updater
        // returns null.
        if (credentials == null) {
            uploader.notifyUploadFailed(task, Exception("Credentials is null"))
            return
        }

        try {
            uploader.runUploadTask(task, credentials, file)
        } catch (e: Exception) {
            uploader.notifyUploadFailed(task, e)
        }
    }
}
