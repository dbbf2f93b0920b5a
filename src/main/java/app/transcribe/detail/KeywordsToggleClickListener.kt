/*
 * Handles the keywords see-more/see-less tap: logs an analytics event, flips keywordsExpanded on
 * the fragment and redraws the keywords.
 */
package app.transcribe.detail

import android.view.View
import com.miveno.transcribe.ui.transcribe.TranscribeDetailFinishFragment
import app.analytics.events.EventManager

class KeywordsToggleClickListener(
    private val fragment: TranscribeDetailFinishFragment,
    private val keywords: List<Keyword>?
) : View.OnClickListener {

    override fun onClick(v: View) {

        // The event reflects the state before the flip, so an expanded list logs seeless.
        EventManager.getInstance().trackEvent(
            if (fragment.keywordsExpanded)
                "pridetra_detail_keywords_seeless_click"
            else
                "pridetra_detail_keywords_seemore_click"
        )

        fragment.keywordsExpanded = !fragment.keywordsExpanded
        fragment.showKeywords(keywords)
    }
}
