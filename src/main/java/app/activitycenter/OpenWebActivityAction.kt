/*
 * Clears ActivityCenterManager's popupShowing flag and opens the activity's web page, with the
 * activity id available to page script. It reports activity_image_click_count with that id before
 * starting the page. When the page finishes, ShowIntentAction queries the activity list again.
 */
package app.activitycenter

import android.app.Activity
import android.content.Intent
import app.activitycenter.ActivityCenterManager.ActivityData
import app.analytics.events.EventManager
import app.webbridge.WebActivityBehavior
import com.miveno.transcribe.ui.web.WebActivity

/**
 * 点击活动图：打开活动网页并上报点击事件
 */
class OpenWebActivityAction(
    private val activity: Activity,
    private val activityData: ActivityData
) : () -> Unit {
    override fun invoke() {
        ActivityCenterManager.popupShowing = false
        // The page is set up the same way as in the list item click, but on finish
        // ShowIntentAction reloads the list using the manager's enabled flag.
        val intent = WebActivity.newIntent(
            context = activity,
            url = activityData.activityItem.activity_info.app_h5_page_addr,
            title = activityData.activityItem.activity_info.activity_name,
            tag = "activity",
            behavior =
            WebActivityBehavior(
                onFinish = ShowIntentAction
            ),
            js = *arrayOf(ActivityId(activityData.activityItem.activity_info.activity_id))
        )
        EventManager.getInstance().trackEvent(
            eventName = "activity_image_click_count",
            extendInfo = mapOf(
                "activityid" to activityData.activityItem.activity_info.activity_id
            )
        )
        activity.startActivity(intent)
    }
}
