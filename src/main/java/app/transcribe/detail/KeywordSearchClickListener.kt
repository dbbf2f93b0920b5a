package app.transcribe.detail

import android.view.View
import app.analytics.events.EventManager
import com.miveno.transcribe.ui.transcribe.TranscribeDetailFinishFragment

class KeywordSearchClickListener(
    private val view: View,
    keyword: String? = null,
    params: Map<String, Any>? = null,
    private val delayMillis: Long,
    private val fragment: TranscribeDetailFinishFragment,
    private val keywordValue: String
) : View.OnClickListener {
    // The event name and parameters are always left empty, whatever is passed in.
    private val keyword: String? = null
    private val params: Map<String, Any>? = null

    override fun onClick(v: View?) {
        // Repeat taps are ignored until delayMillis has passed.
        view.isClickable = false
        keyword?.let {
            EventManager.getInstance().trackEvent(it, params)
        }
        // Sent on every accepted tap, before the search query is passed on.
        EventManager.getInstance().trackEvent("record_keyword_search_click")
        fragment.callBackListener.onSearchQuery(keywordValue)
        view.postDelayed({
            view.isClickable = true
        }, delayMillis)
    }
}

/** A summary keyword of the recording, as the keywords header names it. */
typealias Keyword = String
