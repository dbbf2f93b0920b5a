package app.transcribe.detail

import app.net.result.Event
import app.util.CoroutineUtils
import com.miveno.transcribe.entity.RecordingEntity

suspend fun TranscribeDetailViewModel.showRecognizeContentCoroutine(recordEntity: RecordingEntity):
        Unit {
    val recognizeContent = buildRecognizeContent(
        state.content,
        CoroutineUtils.keywordMap(state),
        editMode,
        highlightIndex,
    )
    mTemporalResult = recognizeContent
    // Entity keywords take priority over state keywords; this throws NullPointerException when
    // both are null.
    val summaryKeywords = (recordEntity.listKeywords() ?: state.summaryKeywords)!!
    currentStatus = currentStatus.copy(
        temporalResult = Event(recognizeContent),
        keywords = Event(summaryKeywords)
    )
}
