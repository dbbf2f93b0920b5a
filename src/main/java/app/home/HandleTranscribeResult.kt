/*
 * Turns a failed transcribe result into UI state: server business errors are mapped to an
 * ImportErrorType, and any other error is published as a transcribe error.
 */
package app.home

import cyleTec.Public
import app.log2.Logger
import app.net.result.Event
import app.net.result.Result
import app.network.BusinessException

internal fun TranscribeLogic.handleTranscribeResult(result: Result<*>) {
    // Callers must pass a Result.Error; any other Result makes this cast throw ClassCastException.
    if ((result as Result.Error).exception is BusinessException) {
        val error = (result.exception as BusinessException).code
        Logger.errorLazyTagged("TranscribeLogic", "can't transcribe because server say: $error")
        // Only the two duration cases also attach transcribeSource, e.g. code
        // ERR_TRANSCRIBE_DURATION_USE_UP yields error NO_DURATION with that source, while unlisted
        // codes become UNKNOWN_ERROR.
        currentState = when (error) {
            Public.ErrorCodeE.ERR_TRANSCRIBE_DURATION_NO_ENOUGH.number -> {
                currentState.copy(
                    source = Event(transcribeSource),
                    error = Event(ImportErrorType.NOT_ENOUGH_DURATION)
                )
            }
            Public.ErrorCodeE.ERR_TRANSCRIBE_DURATION_USE_UP.number -> {
                currentState.copy(
                    source = Event(transcribeSource),
                    error = Event(ImportErrorType.NO_DURATION)
                )
            }
            // A missing interest for either record or import transcription maps to NEED_RECHARGE.
            Public.ErrorCodeE.ERR_NO_RECORD_TRANSCRIBE_INTEREST.number,
            Public.ErrorCodeE.ERR_NO_IMPORT_TRANSCRIBE_INTEREST.number -> {
                currentState.copy(
                    error = Event(ImportErrorType.NEED_RECHARGE)
                )
            }
            Public.ErrorCodeE.ERR_RECORD_TRANSCRIBE_NUMBER_USE_UP.number,
            Public.ErrorCodeE.ERR_IMPORT_TRANSCRIBE_NUMBER_USE_UP.number -> {
                currentState.copy(
                    error = Event(ImportErrorType.TRANSCRIBE_NO_INTEREST)
                )
            }
            else -> {
                currentState.copy(
                    error = Event(ImportErrorType.UNKNOWN_ERROR)
                )
            }
        }
        mutableState.value = currentState
    } else {
        // Non-business failures end loading and carry the original result to the UI unchanged.
        currentState = currentState.copy(
            loading = Event(false),
            transcribeError = Event(result)
        )
        mutableState.value = currentState
    }
}
