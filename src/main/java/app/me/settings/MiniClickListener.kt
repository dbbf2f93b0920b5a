/*
 * Sets the mini gain to 31 on a tap: it stores 31 in MiniSettings.miniDb, applies the same value
 * to the dongle, and marks the large option as selected in MiniActivity, with the usual click
 * debounce.
 */
package app.me.settings

import android.view.View
import app.analytics.events.EventManager
import app.usb.listener.UsbOtgManager as DongleManager
import com.miveno.transcribe.entity.MiniSettings
import com.miveno.transcribe.ui.me.MiniActivity

class MiniClickListener(
    private val view: View,
    eventName: String? = null,
    private val params: Map<String, Any>? = null,
    private val debounce: Long,
    private val activity: MiniActivity
) : View.OnClickListener {

    private val eventName: String? = eventName

    override fun onClick(v: View) {
        view.isClickable = false

        // Tracked only when a non-null eventName was passed in, together with params.
        eventName?.let { EventManager.instance.track(it, params) }
        MiniSettings.miniDb = 31
        DongleManager.getInstance().setGain(31)
        activity.showLargeSelected()
        view.postDelayed({
            view.isClickable = true
        }, debounce)
    }
}
