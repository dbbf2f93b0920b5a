/*
 * Immutable snapshot of the recording screen: status, duration, names, volume and flags, with
 * errors, recognition results and storage checks wrapped in nullable Event values.
 */
package app.transcribe.record

import android.util.SparseArray
import app.net.result.Event
import app.transcribe.cognitive.RealtimeTranscribeClient.FormatAsrResult

data class RecordViewState(
    val recordStatus: RecordState,
    val duration: String,
    val finish: Boolean,
    val error: Event<Int>?,
    val recordName: String,
    val language: String,
    val asrResult: Event<SparseArray<FormatAsrResult>>?,
    val volume: Int,
    val checkStorage: Event<Boolean>?,
    val audioMarkSize: Int?,
    val gotoMall: Boolean,
)
