/*
 * Forwards progress deltas from the owner's channel into its UI state, one update per item, and
 * stops after a fixed number of items; run() returns the Job so callers can stop it sooner.
 */
package app.home

import app.log2.Logger
import app.net.result.Event
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collectIndexed
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class ExportCountByDeltaCoroutine(
    private val scope: CoroutineScope,
    private val owner: TranscribeLogicImpl,
    private val delta: Int
) {
    fun run(): Job {
        return scope.launch {
            // If progressFlow is null the job ends at once; the lambda's delta shadows the field,
            // hence the qualified reference below.
            owner.progressFlow?.receiveAsFlow()?.collectIndexed { index, delta ->
                // 更新进度
                val old: DownloadUiModel? = owner.currentState.downloadUiModel?.content
                // Without a download model the delta is dropped but still counts toward the stop
                // index.
                if (old != null) {
                    // Only progressDelta changes; every other field is carried over from the old
                    // model.
                    owner.currentState = owner.currentState.copy(
                        downloadUiModel = Event(
                            DownloadUiModel(
                                show = old.show,
                                progress = old.progress,
                                progressDelta = Event(delta),
                                max = old.max,
                                content = old.content,
                                finish = old.finish
                            )
                        )
                    )
                    Logger.debugTagged(
                        "TranscribeLogic",
                        "delta: $delta"
                    )
                    owner.mutableState.postValue(owner.currentState)
                }
                // With delta 3, index 2 cancels the launched coroutine after the third item.
                if (index == this@ExportCountByDeltaCoroutine.delta - 1) {
                    Logger.debugTagged(
                        "TranscribeLogic", "cancel flow"
                    )
                    this.cancel()
                } else {
                    Logger.debugTagged(
                        "TranscribeLogic", "flow index: $index"
                    )
                }
            }
        }
    }
}
