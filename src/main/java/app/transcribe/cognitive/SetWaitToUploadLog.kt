/*
 * Builds a log message pairing a task's record id with the upload state it is being moved to.
 */
package app.transcribe.cognitive

import com.miveno.transcribe.entity.UploadState

internal class SetWaitToUploadLog(
    private val state: UploadState,
    private val task: UpdateUploadStateTask
) :
    () -> String {
    override fun invoke(): String {
        return "!@# setRecordWaitToUpload ${task.recordId}, $state"
    }
}
