/*
 * Loads activity items from the repository, starts an image load for each, and keeps the results
 * in this singleton's shared mutable state. queryActivityList replaces activityList and notifies
 * listeners and allCompletedListener. When enabled, it then fills popupQueue with items that are
 * below the awarded status and whose activity_id is not yet in shownActivities, and calls
 * popupAdvertisement. That method takes the head of the queue, waits for its image and for any
 * guide to end, then shows an AdDialog on the main thread and records the item. An item without an
 * image passes control on to the next queued item.
 */
package app.activitycenter

import android.graphics.drawable.Drawable
import app.log2.Logger
import app.accesspoint.RemoteConfigManager
import app.analytics.events.EventManager
import app.guide2.GuideManager
import app.pridetra.data.PridetraRepository
import app.net.result.Result
import com.miveno.transcribe.module.pridetra.ActivityItemResponse
import com.miveno.transcribe.ui.account.AccountActivity
import com.miveno.transcribe.ui.activityCenter.ActivityListActivity
import com.miveno.transcribe.ui.home.GuideActivity
import com.miveno.transcribe.ui.web.WebActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import app.util.ActivityTracker

object ActivityCenterManager {

    private const val TAG = "ActivityCenterManger"

    /**
     * The image is a Deferred started at query time, so the popup can await it later instead of
     * loading it then.
     */
    data class ActivityData(
        val activityItem: ActivityItemResponse,
        val image: Deferred<Drawable?>
    )

    var allCompletedListener: ((Boolean) -> Unit)? = null // 回调参数表示是否还有未完成的活动
    @Volatile
    var popupShowing = false
    // 已显示过广告弹窗的活动，避免重复显示同一活动的弹窗
    var shownActivities: MutableSet<ActivityData> = mutableSetOf()
    /**
     * Holds the items still to be offered as a popup; it is rebuilt on each enabled query and
     * consumed from the front by popupAdvertisement.
     */
    var popupQueue: MutableList<ActivityData> = mutableListOf()

    var activityList: MutableList<ActivityData> = mutableListOf()

    @Volatile
    var enabled: Boolean = true

    var listeners: MutableSet<(List<ActivityData>) -> Unit> = mutableSetOf()

    /**
     * It is null before any query, false while the first one runs, and true after a query
     * finishes; it stays unchanged if either try block catches.
     */
    var queryDone: Boolean? = null

    suspend fun queryActivityList(enabled: Boolean): List<ActivityData> {
        this.enabled = enabled

        // Only the first call moves it from null to false, so a later query leaves an earlier true
        // in place.
        if (queryDone == null) queryDone = false

        // Any remote value other than "activity_no3" empties the list and returns without
        // notifying listeners or showing a popup.
        if (RemoteConfigManager.getString("activity_vs_3daystrial") != "activity_no3") {
            queryDone = true
            activityList = mutableListOf()
            return activityList
        }

        val t =
            PridetraRepository.DEFAULT.searchKeyword()
        try {
            // An Error is rethrown so the catch below logs it; any other non-Success result
            // returns the current list unchanged.
            if (t is Result.Error) {
                throw t.exception
            } else if (t !is Result.Success) {
                return activityList
            }

            activityList = mutableListOf()
            for (activity in t.data) {
                // Each load runs in a fresh IO scope, so it is not cancelled along with the
                // calling coroutine.
                val assetImage = CoroutineScope(Dispatchers.IO).async {
                    insertActivityDataCoroutine(activity)
                }
                val activityData = ActivityData(activity, assetImage)
                activityList.add(activityData)
            }
            for (call in listeners) {
                call(activityList)
            }
            // 在主线程通知是否还有未完成的活动
            withContext(Dispatchers.Main) {
                allCompletedListener?.invoke(hasUnfinishedActivity())
            }
        } catch (e: Exception) {
            Logger.errorThrowable(TAG, "queryActivityList failed", e)
            return activityList
        }

        try {
            if (enabled) {
                popupQueue = activityList
                    .filter {
                        // Example: an item at or above AWARDED is left out, and so is an item
                        // below it whose activity_id already appears in shownActivities.
                        it.activityItem.complete_status < ActivityItemResponse.CompleteStatus.AWARDED.code &&
                                shownActivities.find { showedActivit ->
                                    it.activityItem.activity_info.activity_id ==
                                            showedActivit.activityItem.activity_info.activity_id
                                } == null
                    }
                    .toMutableList()

                Logger.debugLambdaTagged(TAG) { "popupList: ${popupQueue.map { it.activityItem.activity_info.activity_name }}" }

                popupAdvertisement()
            }
        } catch (e: Exception) {
            Logger.errorThrowable(TAG, "queryActivityList failed", e)
            return activityList
        }

        // It is reached only when both try blocks finish without an exception.
        queryDone = true

        return activityList
    }

    // 判断是否还有未完成的活动
    fun hasUnfinishedActivity(): Boolean {
        // Returns true if at least one item is below AWARDED, and false for an empty list.
        val hasUnfinishedTask = activityList.any { it.activityItem.complete_status < ActivityItemResponse.CompleteStatus.AWARDED.code }
        return hasUnfinishedTask
    }

    suspend fun popupAdvertisement() {
        if (popupQueue.isEmpty()) {
            return
        }
        // The item is removed before the checks below, so an item skipped for any reason is not
        // retried from this queue.
        val activityData = popupQueue.removeFirst()
        val drawable = activityData.image.await()
        // Waits a fixed 2 seconds, then polls every 5 seconds for as long as a guide is showing.
        delay(2000)
        while(GuideManager.isGuiding){
            Logger.warnLambdaTagged(TAG){"is guiding waiting 5 seconds"}
            delay(5000)
        }

        withContext(Dispatchers.Main) {
            // With no current activity, this item is dropped.
            val  activity = ActivityTracker.currentActivity() ?: return@withContext

            Logger.infoLambdaTagged(TAG) {
                "popupAdvertisement"
            }
            if (drawable != null) {

                // On these screens the popup is suppressed for this item.
                if (activity is AccountActivity
                    || activity is GuideActivity
                    || activity is ActivityListActivity
                    || (activity is WebActivity && activity.webTag == "activity")
                ) {
                    return@withContext
                }

                //判断不弹出重复显示的活动弹窗
                if (shownActivities.any { it.activityItem.activity_info.activity_id == activityData.activityItem.activity_info.activity_id }) {
                    return@withContext
                }
                popupShowing = true
                val adDialog = AdDialog(
                    activity,
                    drawable,
                    ShowAdDialogAction,
                    OpenWebActivityAction(activity, activityData)
                )
                adDialog.show()
                EventManager.getInstance().trackEvent(
                    "activity_image_show_count", mapOf(
                        "activityid" to activityData.activityItem.activity_info.activity_id
                    )
                )
                // The item is recorded after showing, so the queue filter and the check above skip
                // this activity_id from then on.
                shownActivities.add(activityData)
            } else {
                Logger.infoLambdaTagged(TAG) {
                    "no image and go next"
                }
                // A missing image moves on to the next queued item back on IO; an empty queue ends
                // the chain.
                withContext(Dispatchers.IO) {
                    popupAdvertisement()
                }
            }
        }
    }


}
