/*
 * Click handler for the guide's sign-up button. It makes the view unclickable, tracks the sign-up
 * click and opens the account screen. After delayTime it makes the view clickable again, so
 * repeated taps within that window cannot start the screen twice.
 */
package app.home

import android.view.View
import app.analytics.events.EventManager
import com.miveno.transcribe.ui.account.AccountActivity
import com.miveno.transcribe.ui.home.GuideActivity

class GuideSignUpClickListener(
    private val view: View,
    analysisEventName: String? = null,
    analysisParams: Map<String, Any>? = null,
    private val delayTime: Long,
    private val activity: GuideActivity
) : View.OnClickListener {

    // the passed event name and params are not kept
    private val analysisEventName: String? = null
    private val analysisParams: Map<String, Any>? = null

    /**
     * This toggles the view given to the constructor, not the view argument passed to the
     * callback.
     */
    override fun onClick(view: View?) {
        this.view.isClickable = false
        if (analysisEventName != null) {
            EventManager.getInstance()
                .trackEvent(analysisEventName, analysisParams)
        }
        EventManager.getInstance().trackEvent("guide_sign_up_btn_click")

        val intent = AccountActivity.createIntent(activity, false)
        activity.startActivity(intent)

        this.view.postDelayed({
            this.view.isClickable = true
        }, delayTime)
    }
}
