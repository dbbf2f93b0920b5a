/*
 * Applies smart notes from the editor state to the recording screen's transcript list. The
 * one-shot notes are consumed and filtered to those flagged to show a tag. They are then merged
 * into a snapshot of the ASR results, and the result is submitted to the adapter.
 */
package app.transcribe.record

import app.log2.Logger
import app.obvabex.edit.ObvaBexViewState
import com.miveno.transcribe.ui.record.RecordActivity

suspend fun RecordActivity.observeObvaBexViewState(obvaBexState: ObvaBexViewState) {
    Logger.infoLazyTagged("RecordActivity", "observeObvaBexViewState: ")
    // A null result, from absent notes or nothing left to consume, leaves the list and
    // pendingCount untouched.
    val smartNotes = obvaBexState.audioSmartNotes?.consume()?.filter { it.isShowTag }
    if (smartNotes != null) {
        val newData = asrResultFlow.fetchSnapshot(
            newNotes = smartNotes
        ).map {
            it.copy()
        }
        val notedData = newData.filter {
            it.notes
        }
        pendingCount = notedData.size
        Logger.infoLazyTagged(
            "RecordActivity",
            "observeObvaBexViewState: has note size ${notedData.size}"
        )
        // The whole list is shown; only the count is limited to items with notes
        asrAdapter.submitList(
            newData
        )
    }
}
