/*
 * Moves the transcript highlight to a chosen keyword, seeks the audio to it and publishes the
 * updated status to observers.
 */
package app.transcribe.detail

import android.util.SparseArray
import app.net.result.Event
import com.miveno.transcribe.entity.TranscribeKeyWordLightEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class KeywordFocusRefresher(
    private val viewModel: TranscribeDetailViewModel,
    private val keyword: TranscribeKeyWordLightEntity,
    private val previousKeyword: TranscribeKeyWordLightEntity,
) {
    suspend fun refreshKeywordFocus() {
        val lineIndex = keyword.line
        viewModel.selectedKeyword = keyword
        // Only the keyword's line keeps a focus range; every other line is reset to 0 to 0, which
        // also clears the previous keyword's highlight.
        for (index in viewModel.contentWrappers.indices) {
            if (index == lineIndex) {
                viewModel.contentWrappers[index].focusStart = keyword.indexStart
                viewModel.contentWrappers[index].focusEnd = keyword.indexEnd
            } else {
                viewModel.contentWrappers[index].focusStart = 0
                viewModel.contentWrappers[index].focusEnd = 0
            }
        }

        // A negative line skips the seek. The loop also ends without seeking when no running word
        // length passes indexStart.
        if (lineIndex >= 0) {
            // Points the audio position at the word in which the keyword starts.
            val content = viewModel.contentWrappers[lineIndex].transcribeContent
            var len = 0
            var wordIndex = 0
            val size = content.wordList.size
            while (true) {
                if (wordIndex >= size) {
                    break
                }

                val word = viewModel.contentWrappers[lineIndex].transcribeContent.wordList[wordIndex]
                len += word.word.length
                // The first word whose running length exceeds indexStart wins. With words "ab",
                // "cde" and indexStart 4, the sums are 2 and then 5, so "cde" is chosen.
                if (len > keyword.indexStart) {
                    withContext(Dispatchers.Main) {
                        // The new audio position is the matched word's startTime multiplied by
                        // 1000.
                        viewModel.currentStatus = viewModel.currentStatus.copy(audioPosition = Event(word.startTime * 1000))
                    }
                    break
                }
                wordIndex++
            }
        }

        // This status is built on the caller's dispatcher. The notify array names the old and new
        // keyword lines so both rows redraw; when they are the same line, the second put
        // overwrites the first, leaving one entry.
        viewModel.currentStatus = viewModel.currentStatus.copy(
            transcribeWrapper = Event(viewModel.contentWrappers),
            notifyItem = Event(SparseArray<NotifyItem>(2).apply {
                put(previousKeyword.line, NotifyItem(null))
                put(keyword.line, NotifyItem(null))
            })
        )

        // LiveData's value setter must run on the main thread, hence the switch.
        withContext(Dispatchers.Main) {
            viewModel.mutableStatusLiveData.value = viewModel.currentStatus
        }
    }
}
