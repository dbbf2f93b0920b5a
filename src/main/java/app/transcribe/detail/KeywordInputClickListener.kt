/*
 * Handles a tap on the keyword input. It disables the view, tracks analytics, logs a debug line
 * and shows the activity's search bar. It then re-enables the view after delayMillis, so repeated
 * taps are ignored meanwhile.
 */
package app.transcribe.detail

import android.view.View
import app.log2.Logger
import app.analytics.events.EventManager
import com.miveno.transcribe.ui.transcribe.TranscribeDetailActivity

class KeywordInputClickListener(private val view: View,
                                keyword: String? = null,
                                extras: Map<String, Any>? = null,
                                private val delayMillis: Long,
                                private val activity: TranscribeDetailActivity
) : View.OnClickListener {
    // The keyword and extras handed to the constructor are not kept; both always start out null.
    private val keyword: String? = null
    private val extras: Map<String, Any>? = null

    override fun onClick(v: View) {
        view.isClickable = false
        // Since keyword is always null, this event with extras is never sent.
        keyword?.run { EventManager.eventTracker.trackEvent(this, extras) }
        EventManager.eventTracker.trackEvent("record_keyword_input_click")
        Logger.debugLambdaTagged(activity.tag + "#click#", SearchMaskClickLog)
        activity.showSearchBar(true)
        // Even with a zero delay, re-enabling waits until the posted runnable runs on the view's
        // queue.
        view.postDelayed({ view.isClickable = true }, delayMillis)
    }
}
