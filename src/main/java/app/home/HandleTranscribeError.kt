/*
 * Stops the loading indicator and publishes the exception as a transcribe error through
 * currentState and mutableState.
 */
package app.home

import app.net.result.Event
import app.net.result.Result

internal fun TranscribeLogic.handleTranscribeError(exception: Exception) {
    currentState = currentState.copy(
        loading = Event(false),
        transcribeError = Event(Result.Error(exception))
    )
    mutableState.value = currentState
}
