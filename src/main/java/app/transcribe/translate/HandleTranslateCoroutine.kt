/*
 * Rebuilds the sentence list for a display mode. Each sentence is copied with showOriginal true
 * only in COMPARISON mode, and the copies replace helper.sentences. helper.mergedSentences then
 * gets every copy in COMPARISON mode, or in TRANSLATION mode only those with a non-empty
 * translation.
 */
package app.transcribe.translate

import app.log2.Logger

class HandleTranslateCoroutine(
    private val helper: TranslateHelper,
    private val items: List<TranslateItem>,
    private val mode: TranslateViewState.TranslateMode
) {
    suspend fun run(): List<TranslateItem> {
        Logger.debug("TranslateHelper") { "handleTranslate: start" }
        val old = items
        val new = old.map { item ->
            val showOriginal = mode == TranslateViewState.TranslateMode.COMPARISON
            TranslateItem(
                item.id,
                item.showTimeStamp,
                showOriginal, // showOriginal
                item.timeStamp,
                item.original,
                item.translation
            )
        }
        // Stores the unfiltered copies, so a later switch back to COMPARISON still has the
        // sentences that lack a translation.
        helper.sentences = new
        helper.mergedSentences = when (mode) {
            TranslateViewState.TranslateMode.TRANSLATION -> {
                new.filter { item -> item.translation.isNotEmpty() }
            }
            TranslateViewState.TranslateMode.COMPARISON -> {
                new
            }
        }
        Logger.debug("TranslateHelper") { "handleTranslate: end" }
        return helper.mergedSentences
    }
}
