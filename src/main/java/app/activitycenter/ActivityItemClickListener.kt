/*
 * Handles a tap on an activity list item. It disables the view, opens the activity's web page with
 * the activity id available to page script, records the click on the list screen, and then
 * re-enables the view after debounceDelay milliseconds. When that page finishes, ListClickAction
 * queries the activity list again.
 */
package app.activitycenter

import android.view.View
import app.analytics.events.EventManager
import app.webbridge.WebActivityBehavior
import com.miveno.transcribe.ui.activityCenter.ActivityListActivity
import com.miveno.transcribe.ui.web.WebActivity

class ActivityItemClickListener(
    private val view: View,
    @Suppress("UNUSED_PARAMETER") eventName: String?,
    @Suppress("UNUSED_PARAMETER") analyticsMap: Map<String, Any>?,
    private val debounceDelay: Long,
    private val activity: ActivityListActivity,
    private val item: ActivityItemViewState
) : View.OnClickListener {
    // 传入的埋点事件名和参数不被使用，始终为空
    private val eventName: String? = null
    private val analyticsMap: Map<String, Any>? = null

    override fun onClick(v: View) {
        // Blocks repeated taps until the delayed post at the end of this method makes the view
        // clickable again.
        view.isClickable = false
        if (eventName != null) {
            EventManager.getInstance().trackEvent(
                eventName = eventName,
                extendInfo = analyticsMap
            )
        }
        val intent = WebActivity.newIntent(
            context = activity,
            url = item.activityData.activityItem.activity_info.app_h5_page_addr,
            title = item.activityData.activityItem.activity_info.activity_name,
            tag = "activity",
            behavior =
            WebActivityBehavior(
                onFinish = ListClickAction
            ),
            js = *arrayOf(ActivityId(item.activityData.activityItem.activity_info.activity_id))
        )
        activity.trackItemClick(item.activityData)
        activity.startActivity(intent)
        // For example, a debounceDelay of 500 keeps the view unclickable for half a second after
        // each tap.
        view.postDelayed({
            view.isClickable = true
        }, debounceDelay)
    }
}
