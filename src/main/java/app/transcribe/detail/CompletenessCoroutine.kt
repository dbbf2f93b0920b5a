/*
 * Wraps a completeness result in a one-shot Event on the status and publishes it immediately with
 * setValue.
 */
package app.transcribe.detail

import app.net.result.Event
import com.miveno.transcribe.entity.TranscribeCompletenessResult

suspend fun TranscribeDetailViewModel.completenessCoroutine(result: TranscribeCompletenessResult) {
    currentStatus = currentStatus.copy(
        transcribeCompleteness = Event(result)
    )
    statusLiveData.setValue(currentStatus)
}
