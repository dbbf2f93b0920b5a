/*
 * Click handler that logs an optional event and dismisses the share dialog, then blocks further
 * clicks on the view until delay milliseconds have passed.
 */
package app.transcribe.detail

import android.view.View
import app.analytics.events.EventManager

class CancelClickListener(
    private val view: View,
    private val eventName: String?,
    private val eventParams: Map<String, Any>?,
    private val delay: Long,
    private val shareDialog: ShareLinkDialog
) : View.OnClickListener {
    override fun onClick(v: View?) {
        view.isClickable = false
        eventName?.let { EventManager.getInstance().trackEvent(it, eventParams) }
        shareDialog.dialog.dismiss()
        view.postDelayed({ view.isClickable = true }, delay)
    }
}
