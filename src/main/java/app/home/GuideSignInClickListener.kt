/*
 * Opens the account sign-in screen from the guide screen while blocking repeat taps. It disables
 * the view, logs a click event chosen by distribution channel, starts AccountActivity, and
 * re-enables the view after the debounce delay.
 */
package app.home

import android.view.View
import app.analytics.events.EventManager
import com.miveno.transcribe.ui.account.AccountActivity
import com.miveno.transcribe.ui.home.GuideActivity
import com.miveno.transcribe.utils.ChannelUtil

class GuideSignInClickListener(
    private val view: View,
    eventName: String?,
    eventParams: Map<String, Any>?,
    private val debounce: Long,
    private val activity: GuideActivity
) : View.OnClickListener {
    // The passed event name and parameters are not kept, so no custom event is tracked.
    private val eventName: String? = null
    private val eventParams: Map<String, Any>? = null

    override fun onClick(v: View) {
        // Disabled first so that a quick second tap cannot start the account screen again until
        // the delayed post below restores it.
        view.isClickable = false
        eventName?.let {
            EventManager.getInstance().trackEvent(it, eventParams)
        }
        if (ChannelUtil.isGooglePlay()) {
            EventManager.getInstance().trackEvent("guide_sign_in_btn_click")
        } else {
            EventManager.getInstance().trackEvent("login_overview_pnumber_signin_click")
        }
        activity.startActivity(
            AccountActivity.createIntent(
                activity, true
            )
        )
        view.postDelayed({
            view.isClickable = true
        }, debounce)
    }
}
