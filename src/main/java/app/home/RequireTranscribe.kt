/*
 * Asks the UI to show the transcribe dialog for a recording and language. It logs the request,
 * wraps both in a TranscribeDialogUIModel, clears loading and publishes the new state.
 */
package app.home

import app.log2.Logger
import app.net.result.Event
import com.miveno.transcribe.entity.RecordingEntity

internal fun TranscribeLogic.requireTranscribe(language: String, entity: RecordingEntity) {
    Logger.infoLambdaTagged("TranscribeLogic", PrepareLanguageDialogLog(language))
    val transcribeDialogUIModel =
        TranscribeDialogUIModel(
            entity,
            language,
            false
        )
    currentState = currentState.copy(
        loading = Event(false),
        transcribeDialogUIModel = Event(transcribeDialogUIModel)
    )
    mutableState.value = currentState
}
