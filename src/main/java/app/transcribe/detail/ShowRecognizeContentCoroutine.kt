/*
 * Rebuilds the displayed transcript from the current result, its keyword map, the edit mode and
 * the highlight index. It caches the transcript in mTemporalResult and stores it, together with
 * the summary keywords, on the status.
 */
package app.transcribe.detail

import app.net.result.Event
import app.util.CoroutineUtils
import com.miveno.transcribe.entity.RecordingEntity

suspend fun TranscribeDetailViewModel.showRecognizeContentCoroutine(recordEntity: RecordingEntity):
        Unit {
    val recognizeContent = buildRecognizeContent(
        currentResult.content,
        CoroutineUtils.keywordMap(currentResult),
        editMode,
        highlightIndex,
    )
    mTemporalResult = recognizeContent
    // Entity keywords take priority over the transcript's keywords; this throws NullPointerException when
    // both are null.
    val summaryKeywords = (recordEntity.listKeywords() ?: currentResult.summaryKeywords)!!
    // Only currentStatus changes here; nothing reaches statusLiveData until a later setValue or
    // postValue.
    currentStatus = currentStatus.copy(
        transcribeWrapper = Event(recognizeContent),
        keywords = Event(summaryKeywords)
    )
}
