/*
 * Flags each content segment whose time span holds the start of a tagged note. The inputs and the
 * result are cached on the shared NoteListState, so a repeated call with equal inputs returns the
 * cached list.
 */
package app.transcribe.record

import app.log2.Logger
import com.miveno.transcribe.entity.ObvaBex

suspend fun NoteListState.mergeNotes(segments: List<RecordContentItem>, notes: List<ObvaBex>) = MergeNotesCoroutine(this, segments, notes)()

class MergeNotesCoroutine(
    private val holder: NoteListState,
    private val segments : List<RecordContentItem> ,
    private val notes : List<ObvaBex>
) {
    suspend operator fun invoke(): List<RecordContentItem> {
        // Compares with list ==, which checks elements for equality, so equal contents reuse
        // pendingItems without recomputing.
        if(segments == holder.items && notes == holder.notes){
            Logger.debugLazy("RecordContentHelper") { "merge: not changed" }
            return holder.pendingItems
        }
        holder.items = segments
        holder.notes = notes
        Logger.infoLazy("RecordContentHelper") { "merge: note size ${holder.notes.size}" }
        val tempNotes = holder.notes
        val tempList = holder.items
        // Every flag is cleared first because items are changed in place and would otherwise keep
        // flags from an earlier merge.
        tempList.forEach { it.notes = false }
        if (tempNotes.isNotEmpty()) {
            Logger.info("RecordContentHelper", "mergeNotes: start")
            tempNotes.filter { it.isShowTag }
                .forEach { obvaBex ->
                    tempList.forEachIndexed { index, item ->
                        val nextTime = tempList.getOrNull(index + 1)?.timeStamp ?: Long.MAX_VALUE
                        val offset = obvaBex.audio_start - item.timeStamp
                        Logger.debug("RecordContentHelper", "mergeNotes: smartTime=${obvaBex.audio_start},timestamp=${item.timeStamp},nextTime=${nextTime}")
                        // A segment spans from its timeStamp up to, but not including, the next
                        // one's, and the last is open-ended; e.g. stamps 0 and 5000 with a note at
                        // 5000 flag only the second.
                        if (nextTime > obvaBex.audio_start && offset >= 0) {
                            item.notes = true
                        }
                    }
                }
        }
        // Stores copies, so later in-place flag changes to the input items do not alter the
        // returned list.
        holder.pendingItems = tempList.map { it.copy() }
        return holder.pendingItems
    }
}
