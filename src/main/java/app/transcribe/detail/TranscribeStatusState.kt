package app.transcribe.detail

import app.net.result.Event

/**
 * Every field defaults to null, so a state may carry any subset.
 */
data class TranscribeStatusState(
    val finishRefresh: Event<Boolean>? = null,
    val transcribeRate: Event<Int>? = null,
    val translateRate: Event<Int>? = null,
    val smartNotesRate: Event<Int>? = null,
) {
    /** The transcript's rating, as the transcript tab reads it. */
    val rateEvent get() = transcribeRate
}
