/*
 * Handles a click on the transcribe action. It tracks the fixed click event, then asks the
 * fragment to show the completeness alert for the upload state given at construction. The bound
 * view stays unclickable for debounceMillis after each click, so repeated taps are dropped.
 */
package app.transcribe.detail

import android.view.View
import app.analytics.events.EventManager
import com.miveno.transcribe.entity.UploadState
import com.miveno.transcribe.ui.transcribe.TranscribeDetailFinishFragment

class UploadClickListener(
    private val view: View,
    eventName: String?,
    eventParams: Map<String, Any?>?,
    private val debounceMillis: Long,
    private val fragment: TranscribeDetailFinishFragment,
    private val uploadState: UploadState,
) : View.OnClickListener {
    // The tracking arguments are not kept; only the fixed click event below is tracked.
    private val eventName: String? = null
    private val eventParams: Map<String, Any?>? = null

    override fun onClick(clickedView: View) {
        view.isClickable = false
        if (eventName != null) {
            EventManager.getInstance().trackEvent(eventName, eventParams)
        }
        EventManager.getInstance().trackEvent("record_file_transcribe_click")
        // The alert gets the state captured when the listener was built, not one read at click
        // time.
        TranscribeDetailFinishFragment.showCompletenessAlert(fragment, uploadState)
        view.postDelayed({ view.isClickable = true }, debounceMillis)
    }
}
