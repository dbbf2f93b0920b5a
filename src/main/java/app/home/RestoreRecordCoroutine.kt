/*
 * Restores a deleted recording while a refresh indicator is shown: records with a recordId go
 * through the folder repository, and local-only ones are archived by session id. A Result.Error
 * posts a deleteFail event, with RESTORE_BUT_DELETE for a BusinessException with code 42016 and
 * RESTORE for any other error.
 */
package app.home

import app.net.result.Event
import app.net.result.Result
import app.network.BusinessException
import com.miveno.transcribe.entity.RecordingEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun HomeViewModel.restoreRecord(recording: RecordingEntity) {
    // Posted before the IO work starts, so the indicator appears first.
    uiState = uiState.copy(swipeRefresh = Event(true))
    stateLiveData.postValue(uiState)

    val response = withContext(Dispatchers.IO) {
        // A record with no recordId only exists locally, so its deleted flag is cleared here
        // (archiveRecording, by session id) and counted as a success.
        if (recording.recordId.isNotEmpty()) {
            folderRepository.restoreRecordFromCloud(recording)
        } else {
            recordingRepository.recordingStore.remote.archiveRecording(recording.sessionId)
            Result.Success(true)
        }
    }

    if (response is Result.Error) {
        val cause = response.exception
        val delete = cause is BusinessException &&
                cause.code == 42016

        val modalRestore = if (delete) DeleteMode2.RESTORE_BUT_DELETE else DeleteMode2.RESTORE
        uiState = uiState.copy(deleteFail = Event(modalRestore))
        stateLiveData.postValue(uiState)
    }

    // Reached after both success and a Result.Error, so the indicator is cleared in either case.
    uiState = uiState.copy(swipeRefresh = Event(false))
    stateLiveData.postValue(uiState)
}
