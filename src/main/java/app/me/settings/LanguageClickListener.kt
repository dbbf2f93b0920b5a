/*
 * Opens the language list in its SETTING mode with the current recording language preselected, and
 * asks for a result with request code 4, which returns to whichever side started it: the activity
 * from the secondary constructor or the host Me fragment.
 */
package app.me.settings

import android.app.Activity
import android.view.View
import app.analytics.events.EventManager
import com.miveno.transcribe.entity.Language
import com.miveno.transcribe.entity.RecordSettings
import com.miveno.transcribe.ui.settings.LanguageListActivity
import com.miveno.transcribe.ui.settings.LanguageListActivity.Companion.LanguageSelectType

class LanguageClickListener(
    private val view: View,
    eventName: String?,
    eventParams: Map<String, Any>?,
    private val delayMillis: Long,
    private val host: MeFragment?
) :
    View.OnClickListener {
    /**
     * Set only by the secondary constructor; while it stays null every call goes through host,
     * which must then be non-null.
     */
    private var activity: Activity? = null
    /** The older stand-alone settings screen MeActivity's form: the activity starts the screen and gets its result. */
    constructor(view: View, delayMillis: Long, activity: Activity) : this(view, null, null, delayMillis, null) { this.activity = activity }
    // The event arguments are not kept; no custom event is tracked.
    private val eventName: String? = null
    private val eventParams: Map<String, Any>? = null

    override fun onClick(v: View?) {
        view.isClickable = false
        eventName?.let {
            EventManager.getInstance().trackEvent(it, eventParams)
        }

        EventManager.getInstance().trackEvent("settingsview_transcribe_click")
        val intent = LanguageListActivity.createIntent(
                activity ?: host!!.requireContext(),
                Language.parse(RecordSettings.language),
                null,
                LanguageSelectType.SETTING
            )
        // startActivityForResult returns Unit, so the elvis falls back to the fragment only when
        // activity is null, never after the activity has started the screen.
        activity?.startActivityForResult(intent, 4) ?: host!!.startActivityForResult(intent, 4)
        view.postDelayed({
            view.isClickable = true
        }, delayMillis)
    }
}
