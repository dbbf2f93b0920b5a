/*
 * Reapplies a display mode to the fragment's list. HandleTranslateCoroutine reshapes the current
 * sentences on the Default dispatcher, and the result is submitted to the adapter.
 */
package app.transcribe.translate

import androidx.core.view.isVisible
import app.log2.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TranslateLoader(
    /**
     * 显示模式
     */
    private val mode: TranslateViewState.TranslateMode,
    private val fragment: TranslateTextFragment
) {
    suspend fun run() {
        val helper = fragment.translationMapper
        val origin = helper.sentences
        val data = withContext(Dispatchers.Default + helper.scope) {
            HandleTranslateCoroutine(helper, origin, mode).run()
        }
        Logger.debug("TranslateTextFragment") { "status: $mode data: ${data.firstOrNull()}" }

        //更新结果列表
        fragment.mAdapter.submitList(data, null)
        // The rating footer is hidden whenever the mode leaves no sentences to show.
        fragment.footerRate.isVisible = data.isNotEmpty()
    }
}
