package app.transcribe.detail

import kotlinx.coroutines.sync.withLock

/**
 * 修改文字
 */
class ChangeTextContinuation(
    private val viewModel: TranscribeDetailViewModel,
    private val contentIndex: Int,
    private val text: String,
    private val startIndex: Int,
    private val endIndex: Int
) {
    suspend operator fun invoke() {
        // The lock covers both the word edit and the content update, so another locked edit cannot
        // run between the two steps.
        viewModel.mutex.withLock {
            val wordList = viewModel.detailState.content[contentIndex].wordList
            TextWordUpdater.editWordList(
                text = text,
                startIndex = startIndex,
                endIndex = endIndex,
                wordList = wordList
            )
            viewModel.updateContent(
                transcribeContent = viewModel.detailState.content[contentIndex],
                kind = "mod"
            )
        }
    }
}
