/*
 * Moves the transcript word highlight to follow the playback position. getCurrentHighlight finds
 * the word whose time span contains the position. The old line's highlightIndex in contentWrappers
 * is cleared and the new one is set. A status is then posted that carries a SparseArray of
 * per-line notify items and, outside edit mode, a scroll target. currentHighlight keeps the
 * previous result between calls.
 */
package app.transcribe.detail

import android.util.SparseArray
import app.log2.Logger
import app.net.result.Event

internal suspend fun TranscribeDetailViewModel.refreshHighlightCoroutine(playPosition: Int) {
    // Word times are multiplied by 1000 before they are compared with the position. A word's span
    // runs from its start to the next word's start, crossing into the next content if needed; for
    // the very last word it runs to its stopTime. Example: with word starts 1.2 and 2.0, a
    // position of 1500 selects the first word. The result is (-1, -1) when nothing matches, for
    // instance before the first word starts.
    fun getCurrentHighlight(position: Int): HighlightIndex {
        val currentResult = currentResult
        val positionMillis = position.toLong()
        for ((contentIndex, content) in currentResult.content.withIndex()) {
            for ((wordIndex, word) in content.wordList.withIndex()) {
                if (wordIndex != content.wordList.lastIndex) {

                    if (positionMillis >= word.startTime * 1000 &&
                            positionMillis < content.wordList[wordIndex + 1].startTime * 1000) {

                        Logger.d("TranscribeDetail") { "highlight type 0: $contentIndex, $wordIndex" }

                        return HighlightIndex(contentIndex, wordIndex)
                    }
                }

                if (wordIndex == content.wordList.lastIndex) {
                    if (contentIndex != currentResult.content.lastIndex) {

                        if (positionMillis >= word.startTime * 1000 &&
                                positionMillis < currentResult.content[contentIndex + 1].wordList[0].startTime * 1000) {

                            Logger.d("TranscribeDetail") { "highlight type 1: $contentIndex, $wordIndex" }

                            return HighlightIndex(contentIndex, wordIndex)
                        }
                    } else {

                        if (positionMillis >= word.startTime * 1000 &&
                                positionMillis < word.stopTime * 1000) {

                            Logger.d("TranscribeDetail") { "highlight type 2: $contentIndex, $wordIndex" }

                            return HighlightIndex(contentIndex, wordIndex)
                        }
                    }
                }
            }
        }

        return HighlightIndex(-1, -1)
    }

    if (transcribeResult == null || contentWrappers.isEmpty()) {
        return
    }

    val newHighLight = getCurrentHighlight(playPosition)
    if (newHighLight != currentHighlight) {
        Logger.d("TranscribeDetail#highlight#") { "!@# newHighLight $newHighLight prevHighLight $currentHighlight" }

        val prevHighlight = currentHighlight
        if (prevHighlight.line >= 0 && prevHighlight.index >= 0) {
            if (prevHighlight.line < currentResult.content.size) {
                contentWrappers[currentHighlight.line].highlightIndex = -1
            }
        }
        if (newHighLight.line >= 0 && newHighLight.index >= 0) {
            contentWrappers[newHighLight.line].highlightIndex = newHighLight.index
        }

        val status = currentStatus

        val map = SparseArray<NotifyItem>(2)

        // currentHighlight still holds the old value here. An entry for the old line is added only
        // when the line changes, so a move within one line sends a single item.
        val prevLineNumber = currentHighlight.line
        if (prevLineNumber != newHighLight.line && prevLineNumber < contentWrappers.size) {
            val prevItem = NotifyItem(Highlight(prevLineNumber, -1))
            map.put(prevLineNumber, prevItem)
        }

        val nextItem = NotifyItem(Highlight(newHighLight.line, newHighLight.index))
        map.put(newHighLight.line, nextItem)

        val event = Event(map)

        var scrollPosition: Event<Int>? = null

        if (!editMode) {
            scrollPosition = Event(newHighLight.line)
        }

        currentStatus = status.copy(notifyItem = event, scrollPosition = scrollPosition)
        val liveData = statusLiveData
        liveData.postValue(currentStatus)

        // This is stored last because the steps above read the previous highlight from it.
        currentHighlight = newHighLight
    }
}
