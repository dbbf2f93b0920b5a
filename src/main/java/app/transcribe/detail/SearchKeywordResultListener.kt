/*
 * Applies a keyword search result to the finish fragment. It stores the results and resets
 * pendingIndex to 0 whether or not a title is set. When the title is non-empty, it reports the
 * count and updates the search navigation bar. With at least one result, once the fragment is
 * resumed, it asks pageHelper for the first hit's position, scrolls there, shows the total and
 * switches to the first keyword.
 */
package app.transcribe.detail

import androidx.lifecycle.lifecycleScope
import app.log2.Logger
import app.util.hide
import app.util.show
import com.miveno.transcribe.entity.TranscribeKeyWordLightEntity
import com.miveno.transcribe.ui.transcribe.TranscribeDetailFinishFragment

class SearchKeywordResultListener : TranscribeDetailViewModel.SearchResultCallback {
    constructor(fragment: TranscribeDetailFinishFragment) {
        this.fragment = fragment
    }

    private val fragment: TranscribeDetailFinishFragment


    override fun onResult(results: MutableList<TranscribeKeyWordLightEntity>) {
        Logger.debugLambdaTagged("TranscribeDetailFinishFragment", SearchResultsLogMessage(results))
        fragment.searchResults = results
        if (!fragment.title.isNullOrEmpty()) {
            fragment.callBackListener.onTimeChanged(results.size)
            // Empty results hide the navigation bar only when a title is set; without a title, the
            // bar is left as it was.
            if (results.size < 1) {
                fragment.mBinding.llSearchNavi.hide()
            }
        }
        fragment.pendingIndex = 0
        if (!fragment.title.isNullOrEmpty() && results.size > 0) {
            if (!fragment.mBinding.llSearchNavi.isShown) {
                fragment.mBinding.llSearchNavi.show()
            }
            fragment.mBinding.tvSearchCurrent.text = "1"
            fragment.lifecycleScope.launchWhenResumed {
                val position: Int? = fragment.pageHelper.refreshPhotos(results[0].line)
                Logger.debugLambdaTagged("TranscribeDetailFinishFragment", ScrollPositionLogMessage(position))
                // A null position means no scroll, no total and no keyword switch, yet the current
                // label already reads "1".
                if (position != null) {
                    fragment.scrollToResult(position)
                    fragment.mBinding.tvSearchAll.text = results.size.toString()

                    fragment.onKeywordSwitch(results[0], results[0])
                }
            }
        }
    }
}
