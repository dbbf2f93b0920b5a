/*
 * Shows an image in a dialog with a close button, using the transparent dialog style. Tapping the
 * close button or the image dismisses the dialog and then runs onClose or onClickAd. Each button
 * briefly ignores repeat taps. Cancelling the dialog runs onClose only.
 */
package app.activitycenter

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.widget.ImageView
import app.analytics.events.EventManager
import app.core.ViewIds
import com.miveno.transcribe.R

class AdDialog(context: Context, private val image: Drawable, private val onClose: () -> Unit, private val onClickAd: () -> Unit) : Dialog(context, R.style.app_transparent_dialog) {
    private var closeEventName: String? = null
    private var closeEventAttrs: Map<String, Any>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_ad)
        findViewById<ImageView>(ViewIds.ivClose).setOnClickListener { closeView ->
            closeView.isClickable = false
            closeEventName?.let {
                EventManager.getInstance().trackEvent(it, closeEventAttrs)
            }
            dismiss()
            // dismiss does not fire the cancel listener, so onClose runs once for this tap.
            onClose()
            closeView.postDelayed({ closeView.isClickable = true }, 800L)
        }
        findViewById<ImageView>(ViewIds.ivAd).setImageDrawable(image)
        findViewById<ImageView>(ViewIds.ivAd).setOnClickListener { adView ->
            adView.isClickable = false
            closeEventName?.let {
                EventManager.getInstance().trackEvent(it, closeEventAttrs)
            }
            dismiss()
            onClickAd()
            adView.postDelayed({ adView.isClickable = true }, 800L)
        }
        // Cancelling, for example with the back key, only runs onClose; no tracking call is made
        // on this path.
        setOnCancelListener {
            onClose()
        }
    }
}
