/*
 * Opens the help centre as a web page: after recording settingsview_helpcenter_click and logging,
 * it starts WebActivity with a URL string resource and a title resource, both read through the
 * host fragment, then re-enables the row after delayMillis.
 */
package app.me.settings

import android.view.View
import app.analytics.events.EventManager
import app.log2.Logger
import com.miveno.transcribe.R
import com.miveno.transcribe.ui.web.WebActivity
import com.miveno.transcribe.utils.ChannelUtil

class HelpCenterClickListener(
    private val view: View,
    eventName: String?,
    eventParams: Map<String, Any>?,
    private val delayMillis: Long,
    private val host: MeFragment
) :
    View.OnClickListener {
    // The event arguments are not kept; no custom event is tracked.
    private val eventName: String? = null
    private val eventParams: Map<String, Any>? = null

    override fun onClick(v: View?) {
        view.isClickable = false
        eventName?.let {
            EventManager.getInstance().trackEvent(it, eventParams)
        }

        EventManager.getInstance().trackEvent("settingsview_helpcenter_click")
        Logger.log("MeFragment") { "open help center" }
        // ChannelUtil.isChinese() picks the transcribe_help_web_cn resource, otherwise
        // transcribe_help_web; the title is always transcribe_mine_helpcenter.
        host.startActivity(
            WebActivity.newIntent(host.requireContext(),
                host.getString(if (ChannelUtil.isChinese()) R.string.transcribe_help_web_cn else R.string.transcribe_help_web),
                host.getString(R.string.transcribe_mine_helpcenter))
        )

        view.postDelayed({
            view.isClickable = true
        }, delayMillis)
    }
}
