/*
 * On click, records an optional analytics event, sets both the stored Mini setting and the dongle
 * gain to 24, marks the middle option selected, and keeps the view unclickable for delayMillis to
 * ignore repeated taps.
 */
package app.me.settings

import android.view.View
import app.analytics.events.EventManager
import app.usb.listener.UsbOtgManager as DongleManager
import com.miveno.transcribe.entity.MiniSettings
import com.miveno.transcribe.ui.me.MiniActivity

class MiniPaidClickListener(
    private val view: View,
    settingKey: String?,
    extras: Map<String, Any>?,
    private val delayMillis: Long,
    private val activity: MiniActivity
) : View.OnClickListener {
    private val settingKey = settingKey
    private val extras = extras

    override fun onClick(v: View?) {
        view.isClickable = false

        // No event is tracked when settingKey is null.
        settingKey?.let { key ->
            EventManager.getInstance().trackEvent(key, extras)
        }
        MiniSettings.miniDb = 24
        DongleManager.getInstance().setGain(24)
        activity.showMiddleSelected()

        view.postDelayed({
            view.isClickable = true
        }, delayMillis)
    }
}
