/*
 * Deletes one transcript line and merges its words into the line before it. Under the view model's
 * mutex it marks the line "del", records it in removedLines, relinks the neighbours' flags, merges
 * the words and moves the highlight. After the lock it rebuilds the display wrappers and posts the
 * new status on the main thread.
 */
package app.transcribe.detail

import android.util.SparseArray
import app.log2.Logger
import app.net.result.Event
import app.util.CoroutineUtils
import com.miveno.transcribe.entity.debugString
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class InputDeleteSuspend(
    private val viewModel: TranscribeDetailViewModel,
    private val index: Int
) {

    suspend fun invokeSuspend() {
        // Only the edits run under the lock; the rebuild below runs after it is released.
        viewModel.mutex.withLock {
            Logger.i("#edit#", "TranscribeDetail input delete:${index}")
            // Index 0 has no previous line to merge into, so it is skipped like an out-of-range
            // index.
            if(index != 0 && index < viewModel.transcribeResult!!.content.size) {
                Logger.i("#edit#") { viewModel.transcribeResult!!.debugString() }
                // This copies only the list, so flag and lineAction changes still reach the shared
                // line objects.
                val newContent = viewModel.transcribeResult!!.content.toMutableList()
                newContent[index].lineAction = "del"
                viewModel.removedLines.add(newContent[index])
                // With a following line, the previous line takes the deleted line's nextFlag and
                // the next line's prevFlag points to the previous flagId.
                if(index + 1 < newContent.size) {
                    newContent[index - 1].nextFlag = newContent[index].nextFlag
                    viewModel.updateContent(newContent[index - 1], "mod")
                    newContent[index + 1].prevFlag = newContent[index - 1].flagId
                    viewModel.updateContent(newContent[index + 1], "mod")
                } else {
                    // The deleted line was last, so the previous line becomes the tail.
                    newContent[index - 1].nextFlag = ""
                    viewModel.updateContent(newContent[index - 1], "mod")
                }

                val removed = newContent.removeAt(index)
                // After removal, index-1 is still the previous line; its old word count offsets
                // the highlight.
                val preSize = newContent[index-1].wordList.size
                val preIndex = viewModel.highlightInfo.index
                val delWordList = removed.wordList
                // Merge the deleted line's words into a copy of the previous line
                val mergedWords = newContent[index-1].wordList.toMutableList()
                mergedWords.addAll(delWordList)
                newContent[index-1] = newContent[index-1].copy(wordList = mergedWords)
                viewModel.transcribeResult!!.content = newContent
                Logger.d("#edit#") { "!@# prevHighLight: delete: preSize:${preSize} preIndex:${preIndex}" }
                // The highlight moves onto the merged line, shifted past the old words. For
                // example, with 5 previous words and start 2, the result is HighlightIndex(index-1,
                // 7).
                viewModel.highlightInfo = HighlightIndex(index - 1, preIndex + preSize)
                Logger.d("#edit#") { "!@# prevHighLight: delete: result:${viewModel.highlightInfo}" }
            } else {
                // Returning here leaves invokeSuspend, so nothing is rebuilt or posted.
                return
            }
        }
        val newTransContent = viewModel.transcribeResult!!.content
        val wordMap = CoroutineUtils.toWordMap(viewModel.transcribeResult!!)
        val newDisplay = buildResultWrappers(viewModel, newTransContent, wordMap, viewModel.editMode, viewModel.highlightInfo, -1, -1, -1, -1)
        viewModel.contentWrappers = newDisplay
        val currentState = viewModel.currentStatus
        val sparse = SparseArray<NotifyItem>(1)
        // Only the highlighted line gets a notify entry.
        with(viewModel.highlightInfo) { sparse.put(line, NotifyItem(Highlight(line, index))) }
        viewModel.currentStatus = currentState.copy(transcribeWrapper = Event(newDisplay),notifyItem = Event(sparse))
        // LiveData value must be set on the main thread.
        withContext(Dispatchers.Main) {
            viewModel.mutableStatusLiveData.value = viewModel.currentStatus
        }
        Logger.i("#edit#", viewModel.transcribeResult!!.debugString())
    }

}
