/*
 * Loads stored transfer records through the database's RecordTransferStore and rebuilds them as
 * UploadTask objects. BaseUploadActor also uses the public dao directly to delete them.
 */
package app.upload.record

import app.pridetra.data.RecordTransferStore
import app.upload.transfer.UploadTask
import com.miveno.transcribe.db.MivenoDatabase

class S3UploadRecorder : UploadRecorder() {
    val dao: RecordTransferStore = MivenoDatabase.instance.recordTransferDao()

    override suspend fun queryTask(taskId: String): UploadTask? {
        val recordTransfer = dao.getRecordTransfer(taskId)
        if (recordTransfer != null) {
            return UploadTask(
                recordTransfer.recordId,
                recordTransfer.taskId,
                recordTransfer.totalSize,
                recordTransfer.uploadedSize
            )
        }
        // If no record is stored for taskId, the result is null rather than an empty task.
        return null
    }
}
