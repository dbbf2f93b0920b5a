/*
 * Immutable select-mode UI state. Each field is a nullable one-shot Event, and producers copy the
 * state with one field changed before posting it.
 */
package app.home

import app.net.result.Event
import app.pridetra.data.ExportFormat
import com.miveno.transcribe.entity.RecordingEntity

data class SelectModeViewState(
    val selectMode: Event<Int>? = null,
    val exitSelectMode: Event<Boolean>? = null,
    val deleteRecords: Event<List<RecordingEntity>>? = null,
    val moveRecords: Event<List<RecordingEntity>>? = null,
    val transcribeUiModel: Event<TranscribeUiModel>? = null,
    val error: Event<ErrorType>? = null,
    val exportConfirm: Event<Pair<ExportFormat, Int>>? = null
) {
    /**
     * Set by exportRecordings when there are more than ten recordings or no network.
     */
    enum class ErrorType {
        EXCEEDS_THE_MAXIMUM,
        NETWORK_ERROR,
    }
}
