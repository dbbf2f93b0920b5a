/*
 * Moves the search focus to the previous match, wrapping from the first match to the last. It
 * first updates the fragment's shared navigation state (pendingIndex, isScrollPending and the
 * counter text). Then, in a coroutine that runs once the fragment is resumed, it asks pageHelper
 * for the position of the match's line, scrolls there and tells the fragment which match lost
 * focus and which gained it.
 */
package app.transcribe.detail

import android.view.View
import androidx.lifecycle.lifecycleScope
import app.log2.Logger
import com.miveno.transcribe.ui.transcribe.TranscribeDetailFinishFragment

class SearchAheadClickListener(private val fragment: TranscribeDetailFinishFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Clicks are ignored while a scroll is both settling and pending, so quick taps cannot
        // stack index changes on a jump that has not finished.
        if (fragment.isSettling && fragment.isScrollPending) {
            return
        }
        Logger.debug("TranscribeDetailFinishFragment") { " #llSearchAhead naviIndex: ${fragment.pendingIndex}" }
        // An index out of range, including -1 or any index when the result list is empty, makes
        // the click do nothing.
        if (fragment.pendingIndex in 0..fragment.searchResults.lastIndex) {
            fragment.pendingIndex--
            if (fragment.pendingIndex == -1) {
                // Jump to the end when prev button is clicked
                fragment.pendingIndex = fragment.searchResults.lastIndex
            }
            // The counter is 1-based, so index 0 shows "1".
            fragment.mBinding.tvSearchCurrent.text = (fragment.pendingIndex + 1).toString()
            fragment.isScrollPending = true
            // Turning off add animations keeps newly inserted rows from animating during the jump.
            fragment.rvContent.itemAnimator?.addDuration = 0
            fragment.lifecycleScope.launchWhenResumed {
                // pendingIndex is read again inside the coroutine, so another click before resume
                // changes which match is used. A null position skips both the scroll and the
                // keyword switch.
                val pos = fragment.pageHelper.refreshPhotos(fragment.searchResults[fragment.pendingIndex].line)
                Logger.debug("TranscribeDetailFinishFragment") { "searchAhead scroll to $pos" }
                if (pos != null) {
                    fragment.scrollToPosition(pos.toInt(), fragment.isScrollPending)
                    // The match that had focus before is the one after this index; at the last
                    // index it wrapped from 0. For example, with 3 matches, moving from 0 to 2
                    // passes results[0] as the old match.
                    if (fragment.pendingIndex == fragment.searchResults.lastIndex) {
                        fragment.onKeywordSwitch(fragment.searchResults[0], fragment.searchResults[fragment.pendingIndex])
                    } else {
                        fragment.onKeywordSwitch(
                            fragment.searchResults[fragment.pendingIndex + 1],
                            fragment.searchResults[fragment.pendingIndex],
                        )
                    }
                }
            }
        }
    }
}
