/*
 * Click handler on the play-setting dialog that tracks an optional analytics event and opens the
 * mall screen when the playback speed interest limit is absent. Repeated clicks are throttled by
 * disabling the view until delayMillis has passed.
 */
package app.transcribe.detail

import android.view.View
import app.analytics.events.EventManager
import app.analytics.events.ClickSource
import app.mall.tickets.BenefitStatus
import com.miveno.transcribe.entity.AccountSettings
import com.miveno.transcribe.ui.mall.MallActivity

/**
 * 非会员时点击跳转购买入口
 * */
class ThrottledClickListener(
    private val view: View,
    keyword: String? = null,
    params: Map<String, Any>? = null,
    private val delayMillis: Long,
    private val owner: PlaySettingDialog
) : View.OnClickListener {
    // The event name and parameters are taken from the constructor values.
    private val keyword: String? = keyword
    private val params: Map<String, Any>? = params

    override fun onClick(v: View?) {
        // Disabled first, so taps arriving before the delayed re-enable are ignored whatever
        // happens next.
        view.isClickable = false
        keyword?.let {
            EventManager.getInstance().trackEvent(it, params)
        }

        // When a limit is present, only the event and the throttle take effect.
        if (AccountSettings.getInterestLimit("pridetra_interest_playback_speed") == null) {
            val intent = MallActivity.createIntent(
                owner.context,
                2,
                false,
                sourceTrack = ClickSource.PLAYBACK_SPEED_CLICK,
                dialog = BenefitStatus.NO_BENEFIT
            )

            owner.context.startActivity(intent)
        }

        // Scheduled on every click, so the view becomes clickable again after delayMillis in both
        // branches.
        view.postDelayed({
            view.isClickable = true
        }, delayMillis)
    }
}
