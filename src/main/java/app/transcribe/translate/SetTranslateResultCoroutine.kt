/*
 * Shows a new translation result. The content of the first translate entry is merged by the
 * fragment's translationMapper in the mode chosen on the status segmented button, and the merged
 * data is then displayed.
 */
package app.transcribe.translate

import app.core.ViewIds
import com.addisonelliott.segmentedbutton.SegmentedButtonGroup
import com.miveno.transcribe.module.pridetra.translate.TranslateResult
import app.log2.Logger

class SetTranslateResultCoroutine(
    private val owner: TranslateTextFragment,
    private val result: TranslateResult?,
) {
    suspend fun run() {
        Logger.debug("TranslateTextFragment") { "setTranslateResult: ${result?.translate?.firstOrNull()}" }
        // Stops without touching the view when any step of this chain is null.
        val content = result?.translate?.firstOrNull()?.content ?: return
        val f = owner
        val sbgStatus = f.requireView().findViewById<SegmentedButtonGroup>(ViewIds.sbgStatus)
        // Position 0 selects COMPARISON, and any other position selects TRANSLATION.
        val mode = if (sbgStatus.position == 0) {
            TranslateViewState.TranslateMode.COMPARISON
        } else {
            TranslateViewState.TranslateMode.TRANSLATION
        }
        val data = f.translationMapper.merge(words = content, mode = mode)
        f.showTranslations(data)
    }
}
