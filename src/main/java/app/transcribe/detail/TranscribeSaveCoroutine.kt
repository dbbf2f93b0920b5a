/*
 * Saves a transcription's edits to the server through a view model that holds all the state this
 * class reads and writes. It first publishes a loading state, ends title and per-line editing, and
 * builds a payload of the removed lines plus the lines with a pending edit action. On the IO
 * dispatcher it sends the payload; on success it stores the returned versions, clears pending
 * actions and persists the result locally. Certain business error codes instead refresh or delete
 * local records. After the try block, it publishes a final state with a save status on the main
 * thread.
 */
package app.transcribe.detail

import com.miveno.transcribe.entity.TranscribeContent
import com.miveno.transcribe.entity.debugString
import app.log2.Logger
import app.network.BusinessException
import app.net.result.Event
import app.net.result.Result
import app.util.ActivityTracker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.SocketTimeoutException

/**
 * Holds no state of its own; every step works on the given view model.
 */
class TranscribeSaveCoroutine(private val viewModel: TranscribeDetailViewModel) {

    /**
     * Must be called on the main thread, because the LiveData value is set directly here before
     * any dispatcher switch.
     */
    suspend fun save() {
        viewModel.detailState = viewModel.detailState.copy(loading = Event(true))
        viewModel.detailStateLiveData.value = viewModel.detailState
        Logger.debugTagged(TAG) { "save & set loading" }
        // When isWifiOnlyUpload() is false, loading is cleared at once and error Event(1) is
        // published, yet the save still goes on below.
        if (!ActivityTracker.isWifiOnlyUpload()) {
            // update the loading state immediately
            viewModel.detailState = viewModel.detailState.copy(
                loading = Event(false),
                error = Event(1)
            )
            Logger.debugTagged(TAG) { "save & unset loading" }
            viewModel.detailStateLiveData.value = viewModel.detailState
        }
        val titleName = viewModel.transcribeName
        titleName?.let {
            viewModel.syncTitle(it)
        }
        viewModel.isEditing = false
        viewModel.transcribeContents = viewModel.transcribeContents.map { it.copy(isEditing = false) }
        Logger.infoLazyTagged(EDIT_TAG) {
            "raw:${
                viewModel.transcribeResult.debugString()
            }"
        }
        // removed lines and lines carrying a pending edit action are sent to the server
        val content: MutableList<TranscribeContent> = ArrayList()
        // A snapshot is taken so that removeAll later drops only the lines actually sent; lines
        // removed while the request is in flight stay queued.
        val removed = viewModel.removedLines.toList()
        content.addAll(removed)
        // Removed lines are cleared only after the server accepts the edit, so a failed save
        // sends them again on the next attempt.
        // Only lines whose lineAction is non-null and non-empty are sent; untouched lines are left
        // out.
        content.addAll(viewModel.transcribeResult.content.filter { !it.lineAction.isNullOrEmpty() })
        // A non-blank name replaces the title; a null or blank one keeps the existing title. For
        // example, "  " leaves the title as it was.
        val result = if (titleName != null) {
            if (titleName.isNotBlank()) {
                viewModel.transcribeResult.copy(title = titleName, content = content)
            } else {
                viewModel.transcribeResult.copy(content = content)
            }
        } else {
            viewModel.transcribeResult.copy(content = content)
        }
        Logger.infoLazyTagged(EDIT_TAG) { "try save:${result.debugString()} version: ${viewModel.transcribeResult.version}" }
        Logger.infoLazyTagged(TAG) { "save:titleName $titleName" }
        withContext(Dispatchers.IO) {
            var status = SaveStatus.UNKNOWN
            try {
                // A null recording makes the !! below throw, and the generic catch then leaves
                // status UNKNOWN.
                viewModel.recording = if (titleName.isNullOrBlank()) {
                    viewModel.recording
                } else {
                    viewModel.recording?.copy(title = titleName)
                }
                val response = viewModel.pridetraRepository.editRecord(viewModel.recording!!, result)
                // A Result.Error is rethrown so that the catch blocks below map it to a status.
                when (response) {
                    is Result.Error -> throw response.exception
                    is Result.Success -> {
                        viewModel.transcribeResult.version = response.data.version
                        viewModel.globalVersion = response.data.global_version
                    }
                }
                // Pending actions are cleared only after success, so the next save sends only
                // lines edited again.
                for (line in viewModel.transcribeResult.content) {
                    line.lineAction = ""
                }
                viewModel.removedLines.removeAll(removed)
                val recording = requireNotNull(viewModel.recording)
                // The local record takes the version numbers returned by the server, which keeps
                // later edits aligned with the server copy.
                viewModel.recordingRepository.updateVersion(
                    recording.recordId,
                    viewModel.transcribeResult.version,
                    viewModel.globalVersion
                )
                viewModel.recordingRepository.saveResult(recording, viewModel.transcribeResult)
                Logger.infoLazyTagged(EDIT_TAG) { "is save:${result.debugString()} version: ${viewModel.transcribeResult.version}" }
                viewModel.updateRecording(requireNotNull(viewModel.recording))
                viewModel.detailState = viewModel.detailState.copy(contents = Event(viewModel.transcribeContents))
                // UNCHANGED marks a save that went through.
                status = SaveStatus.UNCHANGED
            } catch (e: BusinessException) {
                Logger.debugTagged(TAG) { "save & unset loading ${e.code}" }
                // Codes other than these three leave status UNKNOWN with no local change.
                when (e.code) {
                    42013 -> {
                        viewModel.refreshTranscribe()
                        status = SaveStatus.CHANGED
                    }
                    42015 -> {
                        viewModel.recording?.let { viewModel.recordingRepository.deleteBySessionId(it.sessionId) }
                        status = SaveStatus.DELETED
                    }
                    42016 -> {
                        viewModel.recording?.let { viewModel.recordingRepository.deleteRecording(it) }
                        status = SaveStatus.REAL_DELETED
                    }
                }
            } catch (e: SocketTimeoutException) {
                Logger.debugTagged(TAG) { "save & unset loading $e" }
                status = SaveStatus.TIMEOUT
            } catch (e: Exception) {
                Logger.debugTagged(TAG) { "save & unset loading $e" }
            }
            // This runs on the IO thread, so it only builds the state; it is published from the
            // main thread below.
            viewModel.detailState = viewModel.detailState.copy(
                viewMode = Event(2),
                loading = Event(false),
                saveStatus = Event(status),
                showKeyboard = Event(false)
            )
            withContext(Dispatchers.Main) {
                // onSaveFinished runs before observers see the final state.
                viewModel.onSaveFinished()
                viewModel.detailStateLiveData.value = viewModel.detailState
            }
        }
    }

    companion object {
        private const val TAG = "TranscribeDetail"
        private const val EDIT_TAG = "TranscribeDetail#edit#"
    }
}
