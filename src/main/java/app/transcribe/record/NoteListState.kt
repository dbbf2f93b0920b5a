/*
 * Holds transcript items and notes, and merges them into a new item list with mergeNotes on
 * Dispatchers.Default; omitted arguments default to the stored fields.
 */
package app.transcribe.record

import com.miveno.transcribe.entity.ObvaBex
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NoteListState {

    var notes: List<ObvaBex> = emptyList()
    var items: List<RecordContentItem> = emptyList()
    var pendingItems: List<RecordContentItem> = emptyList()

    suspend fun fetchSnapshot(
        newItems: List<RecordContentItem> = items,
        newNotes: List<ObvaBex> = notes,
    ): List<RecordContentItem> = withContext(Dispatchers.Default) {
        mergeNotes(newItems, newNotes)
    }

}
