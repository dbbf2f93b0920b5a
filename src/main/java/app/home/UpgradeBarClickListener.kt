/*
 * Handles a tap on the upgrade bar: it disables the view, opens the mall screen with the
 * bar-upgrade click source, hides the bar, and makes the view clickable again after delayMillis.
 */
package app.home

import android.view.View
import app.accesspoint.AppContextHolder
import app.analytics.events.ClickSource
import app.analytics.events.EventManager
import com.miveno.transcribe.ui.home.MainActivity
import com.miveno.transcribe.ui.mall.MallActivity

internal class UpgradeBarClickListener(private val view: View,
                                       eventName: String? = null,
                                       params: Map<String, Any>? = null,
                                       private val delayMillis: Long,
                                       private val activity: MainActivity
): View.OnClickListener {
    // the event name and params passed in are not kept, so no event is tracked
    private val eventName: String? = null
    private val params: Map<String, Any>? = null

    override fun onClick(v: View) {
        // Blocking clicks until the delayed re-enable keeps repeated taps within delayMillis from
        // opening the mall screen again.
        view.isClickable = false
        eventName?.let {
            EventManager.getInstance().trackEvent(eventName, params)
        }
        val intent = MallActivity.createIntent(AppContextHolder.context,
                2, sourceTrack = ClickSource.BAR_UPGRADE_CLICK)
        activity.startActivity(intent)

        activity.hideUpgradeBar()
        // With a delayMillis of zero, the view becomes clickable on the next pass of the message
        // queue.
        view.postDelayed({ view.isClickable = true }, delayMillis)
    }
}
