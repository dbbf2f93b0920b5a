package app.transcribe.translate

import app.core.ViewIds
import com.addisonelliott.segmentedbutton.SegmentedButtonGroup
import com.miveno.transcribe.module.pridetra.translate.TranslateResult
import app.log2.Logger

class SetTranslateResultCoroutine(
    private val owner: TranslateTextFragment.ActivityCreatedCallback,
    private val result: TranslateResult?,
) {
    suspend fun run() {
        Logger.debug("TranslateTextFragment") { "setTranslateResult: ${result?.translate?.firstOrNull()}" }
        // Only the first translate entry is used; a null result, empty list or null content
        // returns without touching the view.
        val content = result?.translate?.firstOrNull()?.content ?: return
        val f = owner.fragment
        val sbgStatus = f.requireView().findViewById<SegmentedButtonGroup>(ViewIds.sbgStatus)
        // Segment 0 means comparison; any other position means translation only.
        val mode = if (sbgStatus.position == 0) {
            TranslateViewState.TranslateMode.COMPARISON
        } else {
            TranslateViewState.TranslateMode.TRANSLATION
        }
        val data = f.translationMapper.merge(content = content, mode = mode)
        f.updateTranslates(data)
    }
}
