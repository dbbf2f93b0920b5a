/*
 * Deletes a recording. A record with no server id is only removed from the local repository by
 * session id; any other is deleted remotely, and a failed or false reply raises a netLess event.
 */
package app.transcribe.detail

import app.net.result.Event
import app.net.result.Result
import com.miveno.transcribe.entity.RecordingEntity

suspend fun TranscribeDetailViewModel.checkRecordCoroutine(recordEntity: RecordingEntity) {
    if (recordEntity.recordId.isEmpty()) {
        mRecordRepository.removeRecord(recordEntity.sessionId)
        return
    }
    val recordFolder = recordEntity.folderId
    val records = listOf(recordEntity)
    val result = pridetraRepository.deleteRecordings(recordFolder, records, false)
    if (result !is Result.Success<*> || !(result.data as Boolean)) {
        currentStatus = currentStatus.copy(
            netLess = Event(true)
        )
        // postValue may be called from a background thread.
        statusLiveData.postValue(currentStatus)
    }
}
