/*
 * Click listener for a recording's transcribe button. It disables the view, has the list
 * fragment's recording manager prepare transcription of the entity with source
 * LIST_TRANSCRIBE_CLICK, tracks home_transcribe_btn_click, and enables the view again after
 * delayMillis.
 */
package app.home

import android.view.View
import app.analytics.events.ClickSource
import app.analytics.events.EventManager
import com.miveno.transcribe.entity.RecordingEntity

class TranscribeClickListener(private val view: View, eventName: String?, eventParams: Map<String, Any>?, private val delayMillis: Long, private val presenter: RecordingListFragment, private val entity: RecordingEntity) :
    View.OnClickListener {

    private val eventName: String?
    private val eventParams: Map<String, Any>?

    init {
        // The given event name and params are not used, so only the transcribe click event is tracked.
        this.eventName = null
        this.eventParams = null
    }

    override fun onClick(v: View?) {
        // The view is disabled before prepareTranscribe so further taps within delayMillis are
        // ignored; with 1000 ms, a tap 300 ms later does nothing.
        view.isClickable = false
        eventName?.let { EventManager.getInstance().trackEvent(it, eventParams) }
        RecordingListFragment.recordingViewModelOf(presenter).recordingManager.prepareTranscribe(entity, ClickSource.LIST_TRANSCRIBE_CLICK)
        EventManager.getInstance().trackEvent("home_transcribe_btn_click")
        view.postDelayed({ view.isClickable = true }, delayMillis)
    }
}
