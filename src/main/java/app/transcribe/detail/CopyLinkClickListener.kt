/*
 * Click handler that copies the share dialog's filled-in text to the clipboard and shows a
 * confirmation toast, after logging an optional event.
 */
package app.transcribe.detail

import android.content.ClipData
import android.view.View
import app.analytics.events.EventManager
import app.net.result.ToastUtils
import com.miveno.transcribe.R

class CopyLinkClickListener(
    private val view: View,
    private val eventName: String?,
    private val eventParams: Map<String, Any>?,
    private val delay: Long,
    private val shareDialog: ShareLinkDialog
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Clicks stay disabled until the delayed runnable below re-enables them, so quick repeat
        // taps copy only once.
        view.isClickable = false
        eventName?.let { EventManager.getInstance().trackEvent(it, eventParams) }
        // The label only describes the clip; what gets pasted is the built share text.
        val clip = ClipData.newPlainText("Northwind", shareDialog.buildShareText())
        shareDialog.clipboardManager.setPrimaryClip(clip)
        ToastUtils.makeToast(
            shareDialog.context,
            R.string.transcribe_star_sharing_link_copied
        ).show()
        view.postDelayed({ view.isClickable = true }, delay)
    }
}
