/*
 * Lookup contract: queryTask returns the stored UploadTask for a taskId, or null.
 */
package app.upload.record

import app.upload.transfer.UploadTask

abstract class UploadRecorder {
    abstract suspend fun queryTask(taskId: String): UploadTask?
}
