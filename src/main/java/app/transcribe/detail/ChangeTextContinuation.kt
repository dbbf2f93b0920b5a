/*
 * Applies one text edit to a single transcript segment while holding the view model's mutex,
 * rebuilding its word list from a copy, then reporting it to the view model as a "mod" update.
 */
package app.transcribe.detail

import kotlinx.coroutines.sync.withLock

/**
 * 修改文字
 */
class ChangeTextContinuation(
    private val viewModel: TranscribeDetailViewModel,
    private val contentIndex: Int,
    private val text: String?,
    private val startIndex: Int,
    private val endIndex: Int
) {
    suspend operator fun invoke() {
        viewModel.mutex.withLock {
            // Throws if no transcribe result is loaded or contentIndex is out of range, before
            // anything is changed.
            val content = viewModel.transcribeResult!!.content[contentIndex]
            content.wordList = WordListEditor.editWordList(
                text = text,
                position = startIndex,
                end = endIndex,
                wordList = content.wordList.toMutableList()
            )
            viewModel.updateContent(
                transcribeContent = content,
                kind = "mod"
            )
        }
    }
}
