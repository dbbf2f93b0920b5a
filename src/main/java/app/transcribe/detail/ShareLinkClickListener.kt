/*
 * Click handler that logs an optional event and then opens the system share chooser with the
 * dialog's share text as plain text.
 */
package app.transcribe.detail

import android.content.Intent
import android.view.View
import app.analytics.events.EventManager

class ShareLinkClickListener(
    private val view: View,
    private val eventName: String?,
    private val eventParams: Map<String, Any>?,
    private val delay: Long,
    private val shareDialog: ShareLinkDialog
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Clicks stay disabled for delay milliseconds, so one tap opens only one chooser.
        view.isClickable = false
        eventName?.let { EventManager.getInstance().trackEvent(it, eventParams) }
        val intent = Intent(Intent.ACTION_SEND)
            .putExtra(Intent.EXTRA_TEXT, shareDialog.buildShareText())
            .setType("text/plain")
        shareDialog.context.startActivity(intent)
        view.postDelayed({ view.isClickable = true }, delay)
    }
}
