/*
 * Passes a transcription status state to the callback's fragment through its observeStatusState.
 */
package app.transcribe.translate

import app.transcribe.detail.TranscribeStatusState

class ItemClickCoroutine(
    private val listener: TranslateTextFragment.ItemClickCallback,
    private val state: TranscribeStatusState
) {
    suspend fun run() {
        listener.fragment.observeStatusState(state)
    }
}
