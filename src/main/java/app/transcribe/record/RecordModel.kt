/*
 * Immutable state of a recording screen. One-shot signals (ASR results, finish, error, time-limit
 * overrun) are wrapped in Event. The defaults describe an idle recording with no name, zero
 * duration and zero volume.
 */
package app.transcribe.record

import android.util.SparseArray
import app.transcribe.cognitive.RealtimeTranscribeClient.FormatAsrResult
import app.net.result.Event
import com.miveno.transcribe.entity.AccountSettings
import com.miveno.transcribe.entity.InterestState

/**
 * The default for haveRealTimeInterest reads the account settings each time a RecordModel is built
 * without it: None or RanOut gives false, and Unlimited or Limited gives true.
 */
data class RecordModel(
    val recordState: RecordState = RecordState.IDLE,
    val recordName: String = "",
    val duration: Int = 0,
    val asrResult: Event<SparseArray<FormatAsrResult>>? = null,
    val fullScreenAsrResult: Event<SparseArray<FormatAsrResult>>? = null,
    val volume: Int = 0,
    val finish: Event<Boolean>? = null,
    val error: Event<Int>? = null,
    val outOfTimeLimit: Event<Unit>? = null,
    val haveRealTimeInterest: Boolean = when (AccountSettings.getInterestState("pridetra_interest_realtime_transcription")) {
        is InterestState.None, is InterestState.RanOut -> false
        is InterestState.Unlimited, is InterestState.Limited -> true
    }
)
