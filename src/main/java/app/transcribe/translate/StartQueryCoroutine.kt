/*
 * Polls the translate state of the view model's record until it finishes, then fetches the
 * translated result. run waits two seconds, then queryUntilDone asks the repository once per pass
 * and sleeps two seconds between passes, all under one timeout. Success and failure both record
 * the finish in RecordSettings, and success then hands off to the view model to load the result.
 */
package app.transcribe.translate

import app.log2.Logger
import app.net.result.Result
import com.miveno.transcribe.entity.RecordSettings
import com.miveno.transcribe.module.pridetra.translate.TranslateResult
import com.miveno.transcribe.module.pridetra.translate.TranslateStateE
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull

private const val TAG = "TranscribeTranslateViewModel"

class StartQueryCoroutine(private val viewModel: TranscribeTranslateViewModel) {
    // Polls the translate state until a non-null, non-Unit outcome is produced.
    private suspend fun queryUntilDone(): Any? {
        while (true) {
            val result = viewModel.translateRepository.fetchTranslateInfo(viewModel.recordId)
            Logger.i(TAG, "startQuery: fetchTranslateInfo $result")
            // Only a non-null outcome ends the loop: pending states and any Result.Error give
            // null, so an error is retried rather than surfaced.
            val outcome: Any? = when (result) {
                is Result.Success -> {
                    val response = result.data
                    when (response.state) {
                        TranslateStateE.DEFAULT_INIT,
                        TranslateStateE.TRANSLATING -> null
                        TranslateStateE.TRANSLATE_SUCCESS -> {
                            RecordSettings.setAndEventTranslateFinishRecord(
                                response.recordId,
                                response.state
                            )
                            // If this returns null, polling goes on, and the next pass records the
                            // finish again before retrying.
                            val translateResult: TranslateResult? = viewModel.startFetchTranslateResult()
                            if (translateResult != null) {
                                Logger.logdOnlyInDebug(TAG) { "retryJob: queryTranslateResult: $translateResult" }
                            }
                            translateResult
                        }
                        TranslateStateE.TRANSLATE_FAIL -> {
                            RecordSettings.setAndEventTranslateFinishRecord(
                                response.recordId,
                                response.state
                            )
                            // false stops the loop for a failed translation, and run discards it
                            // like any other outcome.
                            false
                        }
                    }
                }
                is Result.Error -> null
            }
            if (outcome != null && outcome != Unit) {
                return outcome
            }
            delay(2000L)
        }
    }

    suspend fun run() {
        delay(2000L)
        // 18000000 ms is five hours; on timeout the polling is cancelled and null comes back,
        // which run ignores, so it returns normally.
        withTimeoutOrNull(18000000L) {
            queryUntilDone()
        }
    }
}
