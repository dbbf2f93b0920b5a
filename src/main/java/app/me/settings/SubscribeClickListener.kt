package app.me.settings

import android.view.View
import app.analytics.events.ClickSource
import app.analytics.events.EventManager
import com.miveno.transcribe.ui.mall.MallActivity

class SubscribeClickListener(
    private val view: View,
    eventName: String? = null,
    private val params: Map<String, Any>? = null,
    private val debounce: Long,
    private val fragment: MeFragment
) : View.OnClickListener {

    private val eventName: String? = null

    override fun onClick(v: View) {
        view.isClickable = false

        eventName?.let { EventManager.instance.track(it, params) }
        // Request code 2 is passed both into the intent and as the request code, so MeFragment
        // refreshes when the mall returns RESULT_OK.
        fragment.startActivityForResult(
            MallActivity.createIntent(
                fragment.requireContext(),
                2,
                sourcePage = "MineView",
                sourceTrack = ClickSource.SETTING_CLICK
            ),
            2
        )

        view.postDelayed({
            view.isClickable = true
        }, debounce)
    }
}
