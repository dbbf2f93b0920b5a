/*
 * Loads transcribe content for the fragment's view model on a background dispatcher and merges it
 * with the translations in the chosen mode. It then hands the merged rows to the fragment to show.
 */
package app.transcribe.translate

import app.log2.Logger
import app.transcribe.detail.TranscribeContentCoroutine
import com.addisonelliott.segmentedbutton.SegmentedButtonGroup
import com.miveno.transcribe.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the transcribe content and merges it with the translations
 * in the mode selected by the status button group.
 */
class InitListCoroutine(private val fragment: TranslateTextFragment) {
    suspend operator fun invoke() {
        val viewModel = fragment.viewModel
        val list = withContext(Dispatchers.Default) { TranscribeContentCoroutine(viewModel).run() }
        // A null result skips merging and display, so nothing is changed here.
        list?.apply {
            Logger.debug("TranslateTextFragment") { "merge transcribe data" }
            // Position 0 of the status group selects comparison mode; any other position selects
            // translation only.
            val mode = when (fragment.requireView().findViewById<SegmentedButtonGroup>(R.id.sbgStatus).position == 0) {
                true -> TranslateViewState.TranslateMode.COMPARISON
                else -> TranslateViewState.TranslateMode.TRANSLATION
            }
            val merge = fragment.translationMapper.merge(this, mode = mode)
            fragment.showTranslations(merge)
        }
    }
}
