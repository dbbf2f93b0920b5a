/*
 * Turns each transcript line into a display wrapper. Each wrapper pairs the line with a resolved
 * speaker name, start and end times scaled by 1000, its highlight position, and the view model's
 * speaker and search settings. The extension at the bottom calls the same builder with -1 for all
 * four size arguments.
 */
package app.transcribe.detail

import com.miveno.transcribe.entity.RecordSettings
import com.miveno.transcribe.entity.TranscribeContent

/**
 * Output keeps the input order and size, and each wrapper carries its list index. Throws
 * IllegalArgumentException when the recording or its transcribe info is missing.
 */
internal fun buildResultWrappers(
    viewModel: TranscribeDetailViewModel,
    contents: MutableList<TranscribeContent>,
    speakerMap: MutableMap<String, String>,
    isEditable: Boolean,
    highlightIndex: HighlightIndex,
    dateSize: Int,
    horizontalSize: Int,
    itemWidth: Int,
    itemHeight: Int
): List<TranscribeContentWrapper> {
    val showHideTimetamp = RecordSettings.showHideTimetamp
    val result = ArrayList<TranscribeContentWrapper>(contents.size)
    contents.forEachIndexed { index, content ->
        val speakerName = speakerMap[content.speakerID] ?: content.speakerID
        val showSpeaker = viewModel.recording?.transcribeInfo?.showSpeaker
            ?: throw IllegalArgumentException("Required value was null.")
        // Skips words whose start is zero or less. Times are scaled by 1000 and truncated, so 1.25
        // becomes 1250, and a line with no such word gets 0.
        val firstWord = content.wordList.firstOrNull { it.startTime > 0 }
        val startTime = firstWord?.let { (it.startTime * 1000).toInt() } ?: 0
        val lastWord = content.wordList.lastOrNull()
        val endTime = lastWord?.let { (it.stopTime * 1000).toInt() } ?: 0
        // Only the highlighted line gets the highlight's index; every other line gets -1.
        val currentHighlight = if (index == highlightIndex.line) highlightIndex.index else -1
        // True when the recording has one speaker or none.
        val isNotSpeaker = (viewModel.recording?.transcribeInfo?.speakerNumber
            ?: throw IllegalArgumentException("Required value was null.")) <= 1
        val wrapper = TranscribeContentWrapper(
            content,
            speakerName,
            index,
            isEditable,
            showSpeaker,
            startTime,
            endTime,
            currentHighlight,
            isNotSpeaker,
            false,
            viewModel.searchKeyword,
            dateSize,
            horizontalSize,
            itemWidth,
            itemHeight,
            showHideTimetamp,
            null
        )
        result.add(wrapper)
    }
    return result
}

/** The transcript's lines as shown, with no sizes given (as InputEnterCoroutine builds them). */
internal fun TranscribeDetailViewModel.buildRecognizeContent(contents: MutableList<TranscribeContent>, speakerMap: MutableMap<String, String>,
    isEditable: Boolean, highlightIndex: HighlightIndex) = buildResultWrappers(this, contents, speakerMap, isEditable, highlightIndex, -1, -1, -1, -1)
