/*
 * Sets a recording's speaker count and requests its transcription, updating the shared
 * TranscribeLogicImpl state along the way. run sets a loading event first. Then, on the IO
 * dispatcher, it makes sure the record has a remote id, stores the speaker count as its priority,
 * marks it uploaded when more than one speaker is chosen, and asks for file transcription. Every
 * state change copies currentState and then posts it to mutableState, so the two stay in step.
 * Each failure that is caught ends with loading cleared and a NETWORK_ERROR event.
 */
package app.home

import app.log2.Logger
import app.net.result.Event
import app.net.result.Result
import com.miveno.transcribe.entity.RecordingEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SetSpeakerAndTranscribeJob(
    private val logic: TranscribeLogicImpl,
    private val entity: RecordingEntity,
    private val speakerCount: Int
) {
    suspend fun run() {
        // This runs on the caller's thread before any IO, so the loading indicator appears at
        // once.
        logic.currentState = logic.currentState.copy(loading = Event(true))
        logic.mutableState.value = logic.currentState
        try {
            withContext(Dispatchers.IO) {
                val remoteRecording = logic.recordingFileRepository.findRecord(entity.sessionId)
                val recordId = remoteRecording?.recordId
                // A null record or an empty recordId triggers updateEditState with 1 first. An
                // Error result is rethrown, so the outer catch clears loading and reports
                // NETWORK_ERROR.
                if (recordId.isNullOrEmpty()) {
                    val ret = logic.exportApi.updateEditState(entity, 1)
                    if (ret is Result.Error) {
                        throw ret.exception
                    }
                }

                val sessionId = entity.sessionId
                logic.recordingFileRepository.recordingStore.remote.setPriority(
                    sessionId,
                    speakerCount
                )
                // Only counts above one set the uploaded flag; a count of 0 or 1 leaves it
                // unchanged.
                if (speakerCount > 1) {
                    logic.recordingFileRepository.recordingStore.remote.setUploaded(sessionId, true)
                }
                // The record is read again after the priority and upload writes above.
                val recording = logic.recordingFileRepository.findRecord(sessionId)
                // A null record skips transcription with no error, and loading is still cleared
                // below.
                recording?.run {
                    // Only the transcribe request itself is reported as an askFileTranscribe failure
                    try {
                        // The request is sent with the entity's language and an empty list.
                        val ret = logic.recordingFileRepository.askFileTranscribe(
                            this,
                            entity.language,
                            listOf()
                        )
                        Logger.debugLambdaTagged("TranscribeLogic") {
                            "askFileTranscribe: $ret"
                        }
                        // An Error result is logged and turned into an error event, but it does
                        // not stop the loading reset that follows.
                        if (ret is Result.Error) {
                            Logger.error("TranscribeLogic", "setSpeakerAndTranscribe:error  $ret")
                            withContext(Dispatchers.Main) {
                                logic.currentState = logic.currentState.copy(
                                    error = Event(ImportErrorType.NETWORK_ERROR)
                                )
                                logic.mutableState.value = logic.currentState
                            }
                        }
                    } catch (e: Exception) {
                        // This exception is handled here and does not reach the outer catch, so
                        // loading is still cleared below.
                        Logger.errorThrowable("TranscribeLogic", "askFileTranscribe: Exception  ", e)
                        withContext(Dispatchers.Main) {
                            logic.currentState = logic.currentState.copy(
                                error = Event(ImportErrorType.NETWORK_ERROR)
                            )
                            logic.mutableState.value = logic.currentState
                        }
                    }
                }
                // This is reached on every path that completes the IO block, including after a
                // transcribe error has been reported.
                withContext(Dispatchers.Main) {
                    logic.currentState = logic.currentState.copy(loading = Event(false))
                    logic.mutableState.value = logic.currentState
                }
            }
        } catch (e: Exception) {
            // This catch sits outside withContext and updates state on the caller's thread. It
            // handles failures from the lookups, updateEditState, setPriority, setUploaded and the
            // final main-thread update.
            Logger.errorThrowable("TranscribeLogic", "setSpeakerAndTranscribe", e)
            logic.currentState = logic.currentState.copy(
                loading = Event(false),
                error = Event(ImportErrorType.NETWORK_ERROR)
            )
            logic.mutableState.value = logic.currentState
        }
    }
}
