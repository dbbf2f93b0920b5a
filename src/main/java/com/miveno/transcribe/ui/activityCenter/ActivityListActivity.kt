/*
 * Shows a list of activities, each with a rounded thumbnail and a detail button, and an
 * empty-state view when there are none. onCreate sets up a spinner, an adapter with a bottom
 * spacer and the list, then observes a liveData block that runs activityListStart with the view
 * model. Each emitted ActivityListViewState goes to updateUi, which maps the activity data to
 * ActivityItemViewState rows, switches between the empty view and the list, and shows or hides the
 * spinner. The diff callback keys rows by activity_id so the list updates item by item.
 */
package com.miveno.transcribe.ui.activityCenter

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.liveData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.activitycenter.ActivitiesLogMessage
import app.activitycenter.ActivityCenterManager.ActivityData
import app.activitycenter.ActivityItemClickListener
import app.activitycenter.ActivityItemViewState
import app.activitycenter.activityListStart
import app.activitycenter.ActivityListViewModel
import app.activitycenter.ActivityListViewState
import app.analytics.events.EventManager
import app.core.ViewIds
import app.util.dpToPx
import app.util.gone
import app.util.visible
import app.log2.Logger
import app.net.result.BasePermissionActivity
import app.ui.attrs.RingSpinnerDrawable
import app.ui.binding.ListItemBinding
import app.ui.header.SingleTypeBindingAdapter
import coil.load
import coil.transform.RoundedCornersTransformation
import com.miveno.transcribe.R
import com.miveno.transcribe.view.LggToolbar

class ActivityListActivity : BasePermissionActivity() {

    /**
     * viewModels() ties the view model to this activity, so the same instance outlives
     * configuration changes.
     */
    private val viewModel: ActivityListViewModel by viewModels()

    /**
     * Assigned in onCreate before the observer that calls updateUi is registered, so updateUi
     * never sees it uninitialised.
     */
    private lateinit var mAdapter: SingleTypeBindingAdapter<ActivityItemViewState, ListItemBinding>

    /**
     * Created and started on first access in onCreate; the same running drawable stays on
     * ivLoading, and only the view's visibility changes later.
     */
    private val loadingDrawable by lazy {
        RingSpinnerDrawable(this).apply {
            start()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_activity_list)
        findViewById<LggToolbar>(ViewIds.toolbar).setBackTitleClickListener { finish() }
        findViewById<ImageView>(ViewIds.ivLoading).setImageDrawable(loadingDrawable)

        // Runs for every bound row and ignores the payload, so each bind reloads the thumbnail and
        // sets the button again.
        mAdapter = SingleTypeBindingAdapter(
            R.layout.item_activity_data,
            18,
            ActivityItemDiffCallback()
        ) { db, viewState, _, _ ->
            db.ivActivity.load(viewState.activityData.activityItem.activity_info.app_thumbnail_addr) {
                // The 5 dp radius and the 140 by 100 dp size are converted to pixels, which makes
                // the crop the same across screen densities.
                transformations(RoundedCornersTransformation(5.dpToPx))
                placeholder(R.drawable.ic_loading_activity)
                error(R.drawable.ic_failure_activity)
                size(140.dpToPx.toInt(), 100.dpToPx.toInt())
            }
            // Only rows not yet awarded get a click handler; awarded rows have their button made
            // non-clickable.
            if (!viewState.isAwarded) {
                // click listener that ignores repeated taps within 800 ms
                db.btnDetail.setOnClickListener(
                    ActivityItemClickListener(db.btnDetail, null, null, 800L, this, viewState)
                )
            }else{
                db.btnDetail.setClickable(false)
            }
        }

        // An empty 100 dp FrameLayout goes after the last item, leaving blank space at the end of
        // the list.
        mAdapter.addFooter(FrameLayout(this).apply {
            layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                100.dpToPx.toInt()
            )
        })

        // The liveData builder runs activityListStart while this activity is observing.
        // Results arrive through updateUi.
        liveData { activityListStart(viewModel) }.observe(this) { updateUi(it) }
        findViewById<RecyclerView>(ViewIds.rvActivityList).adapter = mAdapter

    }

    /**
     * Internal rather than private, so code elsewhere in the module can report a click with the
     * item's activity_id.
     */
    internal fun trackItemClick(activityData: ActivityData) {
        EventManager.getInstance().trackEvent(
            "activitylist_click_info", mapOf<String, String>(
                Pair("activityid", activityData.activityItem.activity_info.activity_id)
            )
        )
    }

    private fun updateUi(state: ActivityListViewState) {
        // The ?.let chain skips this block when activityList is null or consume() gives null, so a
        // state that only changes loading leaves the list alone.
        state.activityList?.consume()?.let {
            val list = it.map { activityData -> ActivityItemViewState(activityData) }
            // An empty list still reaches submitList, so the adapter clears its old rows while the
            // empty view is shown.
            if (list.isEmpty()) {
                findViewById<ConstraintLayout>(ViewIds.clEmptyActivity).visible()
                findViewById<RecyclerView>(ViewIds.rvActivityList).gone()
            }else{
                findViewById<ConstraintLayout>(ViewIds.clEmptyActivity).gone()
                findViewById<RecyclerView>(ViewIds.rvActivityList).visible()
            }
            Logger.d("ActivityListActivity", ActivitiesLogMessage(it))
            mAdapter.submitList(list)
        }
        // true shows the spinner and false hides it; a null value leaves it as it is.
        state.isLoading?.consume()?.let {
            findViewById<ImageView>(ViewIds.ivLoading).visibility =
                if (it) View.VISIBLE else View.GONE
        }
    }

    /**
     * Two rows are the same item when their activity_id matches, and their contents match when
     * activityItem is equal. Other fields of the view state are not compared.
     */
    private class ActivityItemDiffCallback : DiffUtil.ItemCallback<ActivityItemViewState>() {
        override fun areItemsTheSame(
            oldItem: ActivityItemViewState,
            newItem: ActivityItemViewState
        ): Boolean {
            return oldItem.activityData.activityItem.activity_info.activity_id == newItem.activityData.activityItem.activity_info.activity_id
        }

        override fun areContentsTheSame(
            oldItem: ActivityItemViewState,
            newItem: ActivityItemViewState
        ): Boolean {
            return oldItem.activityData.activityItem == newItem.activityData.activityItem
        }

    }
}
